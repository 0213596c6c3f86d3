/*
 * Value type for a denied permission that records whether rationale should be shown; two instances
 * are equal when their flags match.
 */
package app.permission;

public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedStatus)) {
            return false;
        }
        return this.shouldShowRationale == ((DeniedStatus) obj).shouldShowRationale;
    }

    public final int hashCode() {
        // The hash depends on the flag alone, consistent with equals.
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
    }
}
