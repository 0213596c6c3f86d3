/*
 * Optional that always reports itself present and is compared and hashed by the value it holds.
 */
package app.util.supplier;

public final class Present extends Optional {
    public final Object value;

    public Present(Object reference) {
        this.value = reference;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    public final boolean equals(Object o) {
        if (o instanceof Present) {
            // equals and hashCode call methods on value, so a Present built with null throws
            // NullPointerException from them.
            return this.value.equals(((Present) o).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    public final String toString() {
        String text = String.valueOf(this.value);
        // Capacity 13 covers exactly the 12 characters of the prefix plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(text.length() + 13);
        sb.append("Optional.of(");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
