// Stand-in for kotlin.Lazy (invented name).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
    /** Gives a real kotlin.Lazy this type. */
    static Lazy of(kotlin.Lazy<?> lazy) {
        return new Lazy() {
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
