// Stand-in for kotlin.jvm.functions.Function2 (decompiled name; f(p1, p2) is invoke(p1, p2)).
package M5;

public interface e_2 extends kotlin.jvm.functions.Function2, y5.e_2, functions.Function2, functions.Callback2, callbacks.Callback2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(E5.Adapt.arg(p1), E5.Adapt.last(p2));
    }
}
