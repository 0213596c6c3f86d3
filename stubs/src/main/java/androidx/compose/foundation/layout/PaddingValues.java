// Stand-in for androidx.compose.foundation.layout.PaddingValues (real name; Compose foundation is not served): a z.N,
// implemented by z.O (the padding a Scaffold hands its content); calculateBottomPadding reads its bottom.
package androidx.compose.foundation.layout;

public interface PaddingValues extends z.N {
    float calculateBottomPadding();
}
