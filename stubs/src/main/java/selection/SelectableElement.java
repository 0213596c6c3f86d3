// Stand-in for androidx.compose.foundation.selection.SelectableElement (invented name): Modifier.selectable(selected,
// enabled, role, onClick), a "clickable" element carrying onClick and enabled.
package selection;

public final class SelectableElement extends composeui.Mod {
    public final boolean selected;
    public final semantics.Role role;

    public SelectableElement(boolean selected, boolean enabled, semantics.Role role,
            kotlin.jvm.functions.Function0 onClick) {
        super("clickable", onClick, enabled);
        this.selected = selected;
        this.role = role;
    }
}
