// Stand-in for androidx.compose.ui.Modifier (invented name); it extends the real Modifier.
package ui;

// also a ui.layout.Modifier (the same modifier under its other invented name; AnyModifier is both).
public interface UiModifier extends f0.r_2, ui.layout.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
