// Stand-in for androidx.compose.ui.unit.Velocity (invented name): a value class over its x and y packed in one long.
package geometry;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
