// Stand-in for kotlin.jvm.functions.Function1 (decompiled name; j(p1) is invoke(p1)).
package M5;

public interface c_2 extends kotlin.jvm.functions.Function1, y5.e_2, functions.Function1, functions.Callback1, callbacks.Callback1, function.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(E5.Adapt.last(p1));
    }
}
