// Part of the plain Compose stand-in (own code): a node of the tree the composition builds. It draws nothing; it
// carries what a screen is read and acted on by: kind, text, field value, enabled state, callbacks, modifier.
package composeui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** "layout" (Column, Row, Box ...), "text", "button", "field", "dialog", "image" ... */
    public String kind = "layout";
    /** The text of a Text, the label of a field, the title of a dialog. */
    public String text;
    /** The value of a field. */
    public String value;
    public boolean enabled = true;
    /** kotlin Function0 run by a press. */
    public Object onClick;
    /** kotlin Function1 given the new text of a field. */
    public Object onValueChange;
    /** kotlin Function0 run when a dialog or sheet is dismissed. */
    public Object onDismiss;
    /** kotlin Function2 given a reorderable list's item indices (from, to) when an item is dropped on another. */
    public Object onMove;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }
}
