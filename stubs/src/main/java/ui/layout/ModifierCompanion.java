// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): instance / INSTANCE is the empty modifier.
package ui.layout;

public interface ModifierCompanion extends f0.r_2, Modifier {
    composeui.EmptyMod instance = composeui.EmptyMod.INSTANCE;
    composeui.EmptyMod INSTANCE = composeui.EmptyMod.INSTANCE;
}
