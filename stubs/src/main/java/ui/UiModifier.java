// Stand-in for androidx.compose.ui.Modifier (invented name); it extends the real Modifier.
package ui;

public interface UiModifier extends f0.r_2 {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
