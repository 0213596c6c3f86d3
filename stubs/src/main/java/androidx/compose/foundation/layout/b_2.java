// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (decompiled name; a the instance, a(modifier,
// alignment) align): handed on to BoxScopeInstance.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public composeui.AnyModifier a(f0.r_2 modifier, f0.j alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
