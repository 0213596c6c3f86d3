package callbacks;

import draw.DrawScope;
import functions.Function1;

/**
 * Draw-behind callbacks chosen by kind. Kind 7 fills the whole drawing area with color (the tab bar's sliding
 * indicator).
 */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final long color;

    public DrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        switch (kind) {
            case 7:
                // topLeft 0, the scope's size, no corner radius, fill style (mask: style takes its default).
                DrawScope.drawRoundRect(drawScope, color, 0L, drawScope.getSize(), 0L, null, 32);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown draw kind " + kind);
        }
    }
}
