/*
 * Computes a value from a delegate on the first get and returns the cached value afterwards,
 * keeping the delegate for its whole life.
 */
package app.util.supplier;

import com.google.android.gms.internal.measurement.w2_2;

import java.io.Serializable;

public final class MemoizedSupplier implements Supplier, Serializable {
    public final w2_2 delegate;
    /**
     * Both cache fields are transient, so a deserialized copy starts uninitialized and calls the
     * delegate again on its first get.
     */
    public transient Object value;
    public transient volatile boolean initialized;

    public MemoizedSupplier(w2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                // Same double-checked pattern as elsewhere: value is written before the volatile
                // flag. A delegate that throws leaves initialized false, so the next get retries.
                if (!this.initialized) {
                    Object t = this.delegate.get();
                    this.value = t;
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object shown;
        if (this.initialized) {
            String returned = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(returned.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(returned);
            sb.append(">");
            shown = sb.toString();
        } else {
            shown = this.delegate;
        }
        String inner = String.valueOf(shown);
        StringBuilder result = new StringBuilder(inner.length() + 19);
        result.append("Suppliers.memoize(");
        result.append(inner);
        result.append(")");
        return result.toString();
    }
}
