// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE is the empty modifier.
package ui.layout;

public interface EmptyModifier extends f0.r_2, Modifier {
    composeui.EmptyMod INSTANCE = composeui.EmptyMod.INSTANCE;
}
