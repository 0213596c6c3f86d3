// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name).
package intrinsics;

public abstract class FunctionReference extends N5.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
