// Part of the plain Compose stand-in (own code): of(value) is a boxed androidx.compose.ui.unit.Dp (a Kotlin value
// class, whose constructor Java cannot call), made through the real Dp vector converter of animation-core.
package composeui;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;

public final class Dps {
    private Dps() {
    }

    public static Dp of(float value) {
        return VectorConvertersKt.getVectorConverter(Dp.Companion).getConvertFromVector()
                .invoke(new AnimationVector1D(value));
    }
}
