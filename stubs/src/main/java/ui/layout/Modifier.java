// Stand-in for androidx.compose.ui.Modifier (invented name); it extends the real Modifier.
package ui.layout;

public interface Modifier extends f0.r_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
