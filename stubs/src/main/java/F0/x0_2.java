// Stand-in for ComposableSingletons$Wrapper_androidKt (decompiled name): a is the empty content a wrapped
// composition holds until content is set.
package F0;

public final class x0_2 {
    public static final M5.e_2 a = new M5.e_2() {
        @Override
        public Object f(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private x0_2() {
    }
}
