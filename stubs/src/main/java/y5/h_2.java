// Stand-in for kotlin.Lazy (decompiled name).
package y5;

public interface h_2 extends kotlin.Lazy<Object> {
    /** Gives a real kotlin.Lazy the decompiled type. */
    static h_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof h_2) {
            return (h_2) lazy;
        }
        return new h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
