/*
 * Computes a value from its delegate on the first get, caches it, and then drops the delegate so
 * later calls rely only on the cache.
 */
package app.util.supplier;

import com.google.android.gms.internal.measurement.w2_2;

import java.util.Objects;

public final class DelegateClearingMemoizer implements Supplier {
    public volatile w2_2 delegate;
    public Object value;
    public volatile boolean initialized;

    @Override
    public final Object get() {
        // Double-checked locking: value is written before the volatile initialized flag, so any
        // thread that sees the flag as true also sees the value without locking.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier current = this.delegate;
                    // The delegate must be set before the first get. If its get throws,
                    // initialized stays false and the delegate stays, so the next call retries.
                    Objects.requireNonNull(current);
                    Object obj = current.get();
                    this.value = obj;
                    this.initialized = true;
                    // The delegate is no longer needed once the value is cached.
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // The delegate is read once into a local so a concurrent get cannot change the branch
        // partway through; a null delegate means the value is cached.
        w2_2 current = this.delegate;
        Object shown;
        if (current == null) {
            String returned = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(returned.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(returned);
            sb.append(">");
            shown = sb.toString();
        } else {
            shown = current;
        }
        String inner = String.valueOf(shown);
        StringBuilder result = new StringBuilder(inner.length() + 19);
        result.append("Suppliers.memoize(");
        result.append(inner);
        result.append(")");
        return result.toString();
    }
}
