// Stand-in for androidx.compose.material3.ButtonColors (decompiled name): a copy(containerColor, contentColor, ...)
// of the defaults; nothing is drawn, so the colours are only kept.
package Q;

public final class m2_2 {
    public final long containerColor;
    public final long contentColor;

    public m2_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** copy$default(colors, containerColor, contentColor, disabledContainerColor, mask): bit 0/1 keep the original. */
    public static m2_2 a(m2_2 colors, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        return new m2_2((mask & 1) != 0 ? colors.containerColor : containerColor,
                (mask & 2) != 0 ? colors.contentColor : contentColor);
    }
}
