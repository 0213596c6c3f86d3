package drawing;

import kotlin.Unit;

/**
 * Draw block of the full-width "add" row (kind 5): a line in the given colour behind the button. Drawing is not
 * run here, so the block only keeps the colour.
 */
public final class ColorDrawer implements functions.Function1 {
    public final int kind;
    public final long color;

    public ColorDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
