// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (decompiled name; q is the bound receiver).
package N5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl implements intrinsics.ReferencedFunction, intrinsics.KFunction {
    public final Object q;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
