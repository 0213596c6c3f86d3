package common;

/**
 * A pager's page content (pager scope, page, composer, changed), chosen by kind (1: the intro's pages, the first
 * commit's CursorFactoryFunction over the pager).
 */
public final class PagerContentLambda implements M5.g {
    public final int kind;
    public final Object pager;

    public PagerContentLambda(int kind, Object pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object p(Object scope, Object page, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("page content kind " + kind + " is not written yet");
        }
        return new app.cursor.CursorFactoryFunction(1, pager).p(scope, page, composer, changed);
    }
}
