// Stand-in for kotlin.jvm.functions.Function0 (decompiled name; a() is invoke()).
package M5;

public interface a_2 extends kotlin.jvm.functions.Function0, y5.e_2, functions.Function0, functions.Callback0, callbacks.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
