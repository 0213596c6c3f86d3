// Stand-in for the anchor state of androidx.compose.material3's ExposedDropdownMenuBox (invented name): the anchor's
// offset and bounds and whether the menu is open, which its pointer input and semantics read. Nothing is measured here.
package input;

public final class MenuAnchorState {
    public final Object anchorOffset;
    public final Object anchorBounds;
    public final boolean expanded;

    public MenuAnchorState(Object anchorOffset, Object anchorBounds, boolean expanded) {
        this.anchorOffset = anchorOffset;
        this.anchorBounds = anchorBounds;
        this.expanded = expanded;
    }
}
