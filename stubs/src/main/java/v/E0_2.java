// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (decompiled name): d detectTapGestures
// $default (mask bits 0-2: default onDoubleTap, onLongPress, onPress). The stand-in Compose sends no pointer
// events, so no tap ever comes and it returns at once.
package v;

public final class E0_2 {
    private E0_2() {
    }

    public static Object d(y0.u_2 scope, M5.c_2 onDoubleTap, M5.c_2 onTap, C5.d_2 continuation, int mask) {
        return y5.A_2.a;
    }
}
