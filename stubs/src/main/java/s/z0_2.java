// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (decompiled name;
// h = getValueFromNanos, u = getVelocityFromNanos, k = durationMillis, r = delayMillis).
package s;

public interface z0_2 {
    q_2 h(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 u(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    int k();

    int r();
}
