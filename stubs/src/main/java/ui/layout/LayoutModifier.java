// Stand-in for androidx.compose.ui.Modifier (invented name); it extends the real Modifier (through ui.layout.Modifier).
package ui.layout;

public interface LayoutModifier extends Modifier {
    @Override
    LayoutModifier then(androidx.compose.ui.Modifier other);
}
