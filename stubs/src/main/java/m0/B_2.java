// Stand-in for androidx.compose.ui.graphics.Outline.Generic (decompiled name; e = its path).
package m0;

public final class B_2 {
    public final g e;

    public B_2(g e) {
        this.e = e;
    }
}
