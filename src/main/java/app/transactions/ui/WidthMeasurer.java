/*
 * Takes C0.r_2 coordinates, keeps the low 32 bits of coordinates.S(), converts them with
 * density.p0 and stores the result as a b1.f_2 in height. Both variants run the same steps, so the
 * variant code does not change the outcome.
 */
package app.transactions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WidthMeasurer implements Function1 {
    public final int variant;
    public final b1.c_2 density;
    public final T.X_2 height;

    public WidthMeasurer(b1.c_2 density, T.X_2 height, int i) {
        this.variant = i;
        this.density = density;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                C0.r_2 coordinates = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "cords");
                // The mask 4294967295L keeps the low 32 bits before the int cast. For S() =
                // 0x0000012C000000C8, the int passed to p0 is 200.
                this.height.setValue(new b1.f_2(this.density.p0((int) (coordinates.S() & 4294967295L))));
                return Unit.INSTANCE;
            default:
                C0.r_2 coordinates2 = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "cords");
                this.height.setValue(new b1.f_2(this.density.p0((int) (coordinates2.S() & 4294967295L))));
                return Unit.INSTANCE;
        }
    }
}
