// Stand-in for the Compose node comparator holder (invented name): orders nodes by depth, then identity.
package node;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<UiNode> byDepth = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeOrder() {
    }
}
