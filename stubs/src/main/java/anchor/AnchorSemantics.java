// Stand-in for the semantics block of androidx.compose.material3's dropdown menu anchor (invented name): it would
// set the anchor's role, state description and expand/collapse actions; semantics are not read here.
package anchor;

public final class AnchorSemantics implements kotlin.jvm.functions.Function1 {
    public final boolean expanded;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final String anchorLabel;
    public final input.MenuAnchorState anchorState;
    public final input.MenuAnchorType anchorType;

    public AnchorSemantics(boolean expanded, String expandedLabel, String collapsedLabel, String anchorLabel,
            input.MenuAnchorState anchorState, input.MenuAnchorType anchorType) {
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.anchorLabel = anchorLabel;
        this.anchorState = anchorState;
        this.anchorType = anchorType;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
