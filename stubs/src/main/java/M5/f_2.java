// Stand-in for kotlin.jvm.functions.Function3 (decompiled name; e(p1, p2, p3) is invoke(p1, p2, p3)).
package M5;

public interface f_2 extends kotlin.jvm.functions.Function3, y5.e_2, functions.Function3, functions.Callback3, callbacks.Callback3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(E5.Adapt.arg(p1), E5.Adapt.arg(p2), E5.Adapt.last(p3));
    }
}
