// Stand-in for androidx.compose.animation.core.AnimatableKt (decompiled name): a Animatable(initialValue).
package s;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    // q tween(durationMillis, delayMillis, easing); bit 0/1 of mask: default duration 300 / delay 0.
    public static u0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new u0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
