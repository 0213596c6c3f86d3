// Stand-in for kotlinx.datetime.format.Padding (decompiled name; the constants name the real ones).
package l6;

import kotlinx.datetime.format.Padding;

public enum P_2 {
    NONE,
    ZERO,
    SPACE;

    public Padding real() {
        return Padding.valueOf(name());
    }
}
