package common;

/**
 * A remembered lambda giving a fixed value, chosen by kind (8: the intro pager's page count, its four pages:
 * CursorFactoryFunction's).
 */
public final class ConstantLambda implements M5.a_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 8) {
            return 4;
        }
        throw new IllegalStateException("constant kind " + kind + " is not written yet");
    }
}
