/*
 * Wraps a password string with value-based equality. Two instances are equal when their strings
 * are equal under NullChecks.areEqual, and hashCode delegates to the string, so it needs a
 * non-null value.
 */
package budget.model;

import app.runtime.NullChecks;
import util.future.Helpers;

public final class Password {
    public final String value;

    public Password(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof Password) && NullChecks.areEqual(this.value, ((Password) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Helpers.concatThreeStrings("Password(value=", this.value, ")");
    }
}
