// Stand-in for androidx.compose.animation.SingleValueAnimationKt (decompiled name): a is animateColorAsState(
// targetValue, animationSpec, label, finishedListener). Nothing is drawn, so the state holds the target at once
// (the real rememberUpdatedState); its value is the boxed colour m0.r_2.
package r;

public final class S_2 {
    private S_2() {
    }

    public static T.L0_2 a(long targetValue, Object animationSpec, String label, T.o_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(
                new m0.r_2(targetValue), composer.real, 0);
        composer.sync();
        return composeui.Bridge.readState(state);
    }
}
