/*
 * Holds a single edit-mode flag with value equality, so two instances with the same flag are equal
 * and hash alike: 1231 for true, 1237 for false.
 */
package app.budget;

public final class ScreenState {
    public final boolean editMode;

    public ScreenState(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ScreenState) && this.editMode == ((ScreenState) other).editMode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.editMode);
    }

    @Override
    public final String toString() {
        return "ScreenState(editMode=" + this.editMode + ")";
    }
}
