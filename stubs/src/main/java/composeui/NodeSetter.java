// Part of the plain Compose stand-in (own code): sets one property of the current UiNode (a node setter under all
// the names the files use for it).
package composeui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class NodeSetter implements E0.g, node.ComposeNodeSetter, node.NodeSetter, node.KeyHashSetter, nodes.NodeSetter,
        ui.node.ComposeNodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public static final int TEXT = 4;
    public static final int VALUE = 5;
    public static final int ENABLED = 6;
    public static final int ON_CLICK = 7;
    public static final int ON_VALUE_CHANGE = 8;
    public static final int ON_DISMISS = 9;
    public static final int ON_MOVE = 10;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (property) {
            case MODIFIER:
                node.modifier = (Modifier) value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case KEY_HASH:
                node.keyHash = (Integer) value;
                break;
            case TEXT:
                node.text = value == null ? null : value.toString();
                break;
            case VALUE:
                node.value = value == null ? null : value.toString();
                break;
            case ENABLED:
                node.enabled = (Boolean) value;
                break;
            case ON_CLICK:
                node.onClick = value;
                break;
            case ON_VALUE_CHANGE:
                node.onValueChange = value;
                break;
            case ON_MOVE:
                node.onMove = value;
                break;
            default:
                node.onDismiss = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
