// Stand-in for androidx.compose.animation.core.AnimationVector1D (invented name).
package animation;

public class ScalarVector {
    public float value;

    public ScalarVector(float value) {
        this.value = value;
    }
}
