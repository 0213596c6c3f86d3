// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (invented name; material3 is not served): what
// the box hands its content (the anchor's focus requester, open flag, bounds and labels) and exposedDropdownMenu(...),
// the menu: while expanded a dialog node (dismiss = onDismissRequest) holding the content in a column scope.
package material;

public class ExposedDropdownMenuBoxScope {
    public Object focusRequester;
    public boolean expanded;
    public Object anchorOffset;
    public Object anchorBounds;
    public String expandedLabel;
    public String collapsedLabel;
    public String anchorLabel;
    public input.MenuAnchorType anchorType = input.MenuAnchorType.PrimaryNotEditable;

    public void exposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, T.o_2 composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        composeui.Ui.start(composer, composeui.Ui.DIALOG);
        composeui.Ui.modifier(composer, modifier);
        composeui.Ui.set(composer, composeui.Ui.SET_ON_DISMISS, onDismissRequest);
        composeui.Ui.content(content, z.u_2.a, composer, 6);
        composeui.Ui.end(composer);
    }
}
