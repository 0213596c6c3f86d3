// Stand-in for androidx.compose.ui.unit.DpSize (decompiled name; the boxed value class, width and height packed in one long).
package b1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
