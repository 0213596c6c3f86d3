package selection;

/**
 * Bound references to view-model handlers of the number keyboard's events (kotlin FunctionReference of arity 1); id
 * selects the target.
 */
public final class KeyboardEventReference extends N5.i_2 implements M5.c_2 {
    public final int id;

    public KeyboardEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        throw new IllegalStateException("reference id " + id + " is not written yet");
    }
}
