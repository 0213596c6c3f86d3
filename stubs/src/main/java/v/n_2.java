// Stand-in for a drag/scroll event of androidx.compose.foundation.gestures (decompiled name; a = its packed delta).
package v;

public class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
