// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package intrinsics;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
