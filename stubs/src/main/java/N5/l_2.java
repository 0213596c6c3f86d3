// Stand-in for kotlin.jvm.internal.Lambda (decompiled name).
package N5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
