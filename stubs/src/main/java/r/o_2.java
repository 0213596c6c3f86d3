// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (decompiled name): e slideIntoContainer,
// f slideOutOfContainer (towards, animationSpec); the stand-in runs no transitions, so they are only kept.
package r;

public interface o_2 {
    static J_2 e(o_2 scope, int towards, Object animationSpec) {
        return new J_2(new W_2(null, null, null, null, null, 61));
    }

    static K_2 f(o_2 scope, int towards, Object animationSpec) {
        return new K_2(new W_2(null, null, null, null, null, 61));
    }

    // a = targetState, c = initialState (the back stack entries of a NavHost's transition).
    Object a();

    Object c();
}
