/*
 * Immutable screen state holding only the edit-mode flag, with equality and hash code taken from
 * that flag.
 */
package app.budget.screen;

public final class ScreenState {
    public final boolean editMode;

    public ScreenState(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        return this.editMode == ((ScreenState) obj).editMode;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states hash
        // differently.
        return Boolean.hashCode(this.editMode);
    }

    @Override
    public final String toString() {
        return "ScreenState(editMode=" + this.editMode + ")";
    }
}
