/*
 * Measures the only child with the given constraints and reports a layout of exactly the child's
 * width and height. It places the child at the origin through ActionLambda opcode 0, which reads
 * zIndex at placement time.
 */
package ui.layout;

import C0.G_2;
import C0.I_2;
import C0.J_2;
import C0.U_2;

import E0.x_2;

import util.future.Helpers;

public final class ZIndexModifier extends ModifierNode implements x_2 {
    public float zIndex;

    @Override
    public I_2 e(J_2 measureScope, G_2 measurable, long constraints) {
        U_2 placeable = measurable.c(constraints);
        int width = placeable.p_3;
        int height = placeable.q_3;
        return measureScope.W(width, height, z5.r_2.p, new ActionLambda(0, placeable, this));
    }

    @Override
    public String toString() {
        return Helpers.appendFloatChar(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
