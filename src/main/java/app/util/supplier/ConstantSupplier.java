/*
 * Supplier that returns the one value it was built with and is compared by that value, so two
 * instances holding equal values are equal.
 */
package app.util.supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Supplier, Serializable {
    public final Object value;

    public ConstantSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            Object other = ((ConstantSupplier) obj).value;
            Object own = this.value;
            // Two null values are equal by ==, and a null own value never has equals called on it.
            return own == other || (own != null && own.equals(other));
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // For a single element this is 31 plus the value's hash, or 31 when the value is null.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.value);
        StringBuilder sb = new StringBuilder(text.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
