// Stand-in for androidx.compose.foundation.ScrollState (invented name; Compose foundation is not served): the
// scroll position, which stays 0 since nothing is laid out.
package scrolling;

public class LayoutScope {
    public final int initial;

    public LayoutScope(int initial) {
        this.initial = initial;
    }
}
