// Stand-in for androidx.compose.ui.node.DepthSortedSet (invented name): nodes sorted by the given comparator.
package node;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedNodes {
    private final TreeSet<UiNode> set;

    public DepthSortedNodes(Comparator<UiNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Unlike DepthSortedSet.add, this accepts a detached node.
     */
    public void add(UiNode node) {
        this.set.add(node);
    }

    public boolean remove(UiNode node) {
        return this.set.remove(node);
    }

    @Override
    public String toString() {
        return this.set.toString();
    }
}
