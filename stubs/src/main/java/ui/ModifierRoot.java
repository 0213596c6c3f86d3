// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE is the empty modifier.
package ui;

public interface ModifierRoot extends f0.r_2 {
    composeui.EmptyMod INSTANCE = composeui.EmptyMod.INSTANCE;
}
