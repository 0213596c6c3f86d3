// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (decompiled name).
package v;

public class F_2 {
}
