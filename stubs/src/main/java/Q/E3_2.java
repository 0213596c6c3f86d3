// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (decompiled name; a = INSTANCE, c = itemShape(index,
// count)): nothing is drawn, so one plain shape.
package Q;

public final class E3_2 {
    public static final E3_2 a = new E3_2();

    private static final m0.J_2 ITEM = new m0.J_2() {
    };

    private E3_2() {
    }

    public static m0.J_2 c(int index, int count, T.o_2 composer) {
        return ITEM;
    }
}
