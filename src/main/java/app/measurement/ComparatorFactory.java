package app.measurement;

import java.util.Comparator;

import app.report.CategoryNode;
import stdlib.Pair;

/**
 * Orders of the balance report; kind selects one. Kind 1: shares (node, exact percent) by the part
 * lost to truncation, largest first, so the rounding remainder goes to the shares that lost most.
 * Kind 2: category nodes by the size of their amount, largest first.
 */
public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1: {
                double first = ((Number) ((Pair) a).second).doubleValue();
                double second = ((Number) ((Pair) b).second).doubleValue();
                return Double.compare(second - Math.floor(second), first - Math.floor(first));
            }
            default:
                return Long.compare(Math.abs(((CategoryNode) b).aggregatedAmount), Math.abs(((CategoryNode) a).aggregatedAmount));
        }
    }
}
