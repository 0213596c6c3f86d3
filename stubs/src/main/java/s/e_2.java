// Stand-in for androidx.compose.animation.core.AnimatableKt (decompiled name): a Animatable(initialValue).
package s;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
