// Stand-in for androidx.compose.ui.layout.MeasurePolicy (decompiled name).
package C0;

public interface H_2 {
    /** measure(measurables, constraints) in MeasureScope [scope]; the stand-in layouts measure nothing (0 by 0). */
    default I_2 g(J_2 scope, java.util.List measurables, long constraints) {
        return scope.W(0, 0, java.util.Collections.emptyMap(), null);
    }
}
