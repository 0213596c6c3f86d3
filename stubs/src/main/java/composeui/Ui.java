// Part of the plain Compose stand-in (own code): how a composable stand-in adds a node. start() opens a node of a
// kind (createNode on first composition, useNode after), set() sets a property the way Updater.set does (only when
// new or changed), content() composes a content lambda of the app's inside it, end() closes the node.
package composeui;

public final class Ui {
    public static final NodeFactory LAYOUT = E0.i_2.b;
    public static final NodeFactory TEXT = new NodeFactory("text");
    public static final NodeFactory BUTTON = new NodeFactory("button");
    public static final NodeFactory FIELD = new NodeFactory("field");
    public static final NodeFactory DIALOG = new NodeFactory("dialog");
    public static final NodeFactory IMAGE = new NodeFactory("image");
    public static final NodeFactory PROGRESS = new NodeFactory("progress");

    public static final NodeSetter SET_TEXT = new NodeSetter(NodeSetter.TEXT);
    public static final NodeSetter SET_VALUE = new NodeSetter(NodeSetter.VALUE);
    public static final NodeSetter SET_ENABLED = new NodeSetter(NodeSetter.ENABLED);
    public static final NodeSetter SET_ON_CLICK = new NodeSetter(NodeSetter.ON_CLICK);
    public static final NodeSetter SET_ON_VALUE_CHANGE = new NodeSetter(NodeSetter.ON_VALUE_CHANGE);
    public static final NodeSetter SET_ON_DISMISS = new NodeSetter(NodeSetter.ON_DISMISS);
    public static final NodeSetter SET_ON_MOVE = new NodeSetter(NodeSetter.ON_MOVE);

    private Ui() {
    }

    public static void start(T.o_2 composer, NodeFactory kind) {
        composer.Y();
        if (composer.O_2) {
            composer.m(kind);
        } else {
            composer.i0();
        }
    }

    public static void set(T.o_2 composer, NodeSetter setter, Object value) {
        T.b_2.w(setter, composer, value);
    }

    public static void modifier(T.o_2 composer, androidx.compose.ui.Modifier modifier) {
        T.b_2.w(E0.i_2.d, composer, modifier == null ? f0.o_2.a : modifier);
    }

    public static void end(T.o_2 composer) {
        composer.q(true);
    }

    /** A node without children. */
    public static void leaf(T.o_2 composer, NodeFactory kind, androidx.compose.ui.Modifier modifier, NodeSetter setter,
            Object value) {
        start(composer, kind);
        modifier(composer, modifier);
        set(composer, setter, value);
        end(composer);
    }

    /** Composes a content lambda of the app's: (composer, changed). */
    public static void content(Object lambda, T.o_2 composer, int changed) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
            composer.sync();
        }
    }

    /** Composes a content lambda of the app's with a receiver scope: (scope, composer, changed). */
    public static void content(Object lambda, Object scope, T.o_2 composer, int changed) {
        if (lambda instanceof b0.c_2 && !((b0.c_2) lambda).takesScope()) {
            // A content that takes no scope (the icon picker's cards in a card button) is composed without one.
            content(lambda, composer, changed);
        } else if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
            composer.sync();
        }
    }
}
