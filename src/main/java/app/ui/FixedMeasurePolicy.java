/*
 * Measures every element of measurables with the same constraints and keeps the largest p_3 and
 * q_3 among the results. It passes those maxima, z5.r_2.p and the results grouped in C0.X_2 to
 * scope.W. Results with p_3 of 10 and 30 and q_3 of 20 and 5 give 30 by 20, and an empty list
 * gives 0 by 0.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class FixedMeasurePolicy implements C0.H_2 {
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

    @Override
    public final C0.I_2 g(C0.J_2 scope, List measurables,
            long constraints) {
        List placeables = new ArrayList(measurables.size());
        int measurableCount = measurables.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < measurableCount; i++) {
            C0.G_2 m = (C0.G_2) measurables.get(i);
            C0.U_2 placeable = m.c(constraints);
            maxWidth = Math.max(maxWidth, placeable.p_3);
            maxHeight = Math.max(maxHeight, placeable.q_3);
            placeables.add(placeable);
        }
        C0.X_2 group = new C0.X_2(3, placeables);
        return scope.W(maxWidth, maxHeight, z5.r_2.p, group);
    }
}
