// Stand-in for androidx.compose.foundation.text.TextDragObserver (decompiled name; foundation is not served).
package I;

public interface p0_2 {
}
