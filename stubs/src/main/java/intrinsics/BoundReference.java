// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (invented name).
package intrinsics;

public abstract class BoundReference extends N5.a_2 {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
