package E4;

/**
 * One-argument lambdas chosen by kind. Kind 1 is the bottom bar's slide offset: the bar moves by its full
 * height. Kind 5 configures the Json codec the database's converters share (SharedHolder); it keeps the
 * defaults.
 */
public final class p_2 implements M5.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        switch (kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                return p1;
        }
    }
}
