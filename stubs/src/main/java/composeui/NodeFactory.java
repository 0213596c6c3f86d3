// Part of the plain Compose stand-in (own code): makes the UiNode of one kind (a node constructor under all the
// names the files use for it).
package composeui;

public final class NodeFactory implements E0.h_2, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory,
        nodes.NodeConstructor, ui.node.ComposeNodeFactory {
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
