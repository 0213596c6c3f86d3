// Stand-in for kotlin.jvm.functions.Function4 (decompiled name; p(p1..p4) is invoke(p1..p4)).
package M5;

public interface g extends kotlin.jvm.functions.Function4, y5.e_2, functions.Function4, functions.QuadFunction {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(E5.Adapt.arg(p1), E5.Adapt.arg(p2), E5.Adapt.arg(p3), E5.Adapt.last(p4));
    }
}
