// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation is not served): align is a
// layout modifier, which changes nothing here.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public composeui.AnyModifier align(f0.r_2 modifier, f0.j alignment) {
        return composeui.AnyModifier.of(modifier.c(new composeui.Mod("layout")));
    }
}
