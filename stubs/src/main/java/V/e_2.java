// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (decompiled name; l = remove a
// request).
package V;

public class e_2 {
    public final java.util.List<v.g> requests = new java.util.ArrayList<>();

    public void l(v.g request) {
        requests.remove(request);
    }
}
