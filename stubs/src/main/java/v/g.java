// Stand-in for a request of androidx.compose.foundation.gestures.ContentInViewNode (decompiled name).
package v;

public class g {
}
