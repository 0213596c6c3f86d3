// Stand-in for androidx.compose.animation.core.AnimationVector2D (decompiled name; the real class is final): two floats.
package s;

public final class n_2 {
    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
