// Stand-in for androidx.compose.ui.Modifier (decompiled name); it extends the real Modifier. c(other) is then.
package f0;

public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : new composeui.ModifierChain(this, other);
    }
}
