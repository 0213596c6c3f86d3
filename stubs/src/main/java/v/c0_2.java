// Stand-in for androidx.compose.foundation.gestures.ScrollScope (decompiled name; a = scrollBy(pixels), the distance
// consumed).
package v;

public interface c0_2 {
    float a(float pixels);
}
