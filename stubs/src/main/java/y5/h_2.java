// Stand-in for kotlin.Lazy (decompiled name).
package y5;

public interface h_2 extends kotlin.Lazy<Object> {
    /** Gives a real kotlin.Lazy the decompiled type (and its invented names core.Lazy and app.lazy.LazyValue). */
    static h_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof h_2) {
            return (h_2) lazy;
        }
        return new Of(lazy);
    }

    /** A real kotlin.Lazy under all the names of this type. */
    final class Of implements core.Lazy, app.lazy.LazyValue {
        private final kotlin.Lazy<?> lazy;

        public Of(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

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
    }
}
