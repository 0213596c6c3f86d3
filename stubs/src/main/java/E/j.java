// Stand-in for androidx.compose.foundation.pager.MeasuredPage as PageInfo (decompiled name; a = index).
package E;

public final class j {
    public final int a;

    public j(int index) {
        this.a = index;
    }
}
