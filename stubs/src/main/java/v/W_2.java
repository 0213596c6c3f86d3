// Stand-in for androidx.compose.foundation.gestures.Orientation (decompiled name).
package v;

public enum W_2 {
    Vertical,
    Horizontal
}
