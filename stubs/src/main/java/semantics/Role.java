// Stand-in for androidx.compose.ui.semantics.Role (invented name; a value class around an int, 3 = RadioButton).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
