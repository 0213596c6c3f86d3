// Stand-in for kotlin.Lazy (invented name).
package app.lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
    /** Gives a real kotlin.Lazy this type. */
    static LazyValue of(kotlin.Lazy<?> lazy) {
        return new LazyValue() {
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
