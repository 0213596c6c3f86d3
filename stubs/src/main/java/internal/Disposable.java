// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name).
package internal;

public abstract class Disposable extends N5.i_2 {
    public Disposable(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
