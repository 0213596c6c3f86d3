// Stand-in for androidx.compose.foundation.text.TextDragObserver (decompiled name; foundation is not served).
package I;

public interface p0_2 {
    // the drag's end (onStop, decompiled a) and its cancel.
    void a();

    void onCancel();

    // the drag's start (onStart, decompiled c) and each move (onDrag, decompiled e), as packed Offset bits.
    void c(long startPoint);

    void e(long delta);
}
