/*
 * Wraps an email string with value-based equality. equals compares the strings with
 * NullChecks.areEqual, while hashCode calls value.hashCode() directly and so needs a non-null
 * value.
 */
package budget.model;

import app.runtime.NullChecks;
import util.future.Helpers;

public final class Email {
    public final String value;

    public Email(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof Email) && NullChecks.areEqual(this.value, ((Email) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Helpers.concatThreeStrings("Email(value=", this.value, ")");
    }
}
