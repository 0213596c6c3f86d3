// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (decompiled name): a = focusRequester(modifier,
// requester), a layout element (no focus is kept here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static composeui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return composeui.AnyModifier.layout(modifier);
    }
}
