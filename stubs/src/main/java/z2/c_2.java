// Stand-in for androidx.sqlite.SQLiteStatement (decompiled name; R step, e bindLong, D bindText, L bindDouble, a bindNull, j getText).
package z2;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default boolean R() {
        return step();
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    default void D(int index, String value) {
        bindText(index, value);
    }

    default void L(int index, double value) {
        bindDouble(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    default String j(int index) {
        return getText(index);
    }
}
