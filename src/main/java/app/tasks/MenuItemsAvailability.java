/*
 * Immutable int wrapper with value equality: two instances holding the same value are equal and
 * hash alike.
 */
package app.tasks;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MenuItemsAvailability)) {
            return false;
        }
        return this.value == ((MenuItemsAvailability) obj).value;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal values give equal Integer hash codes.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "MenuItemsAvailability(value=" + this.value + ")";
    }
}
