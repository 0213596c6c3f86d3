/*
 * Function object whose a() returns null for kind 0 and EmptyState.instance for any other kind;
 * NULL and EMPTY are the shared kind 0 and kind 1 instances.
 */
package app.ui;

public final class NullValueProvider extends N5.l_2 implements M5.a_2 {
    public static final NullValueProvider NULL = new NullValueProvider(0, 0);
    public static final NullValueProvider EMPTY = new NullValueProvider(0, 1);
    public final int kind;

    public NullValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return null;
        }
        return EmptyState.instance;
    }
}
