// Stand-in for androidx.compose.animation.core.Easing (decompiled name): b = transform(fraction).
package s;

import androidx.compose.animation.core.Easing;

public interface x_2 extends Easing {
    float b(float fraction);

    @Override
    default float transform(float fraction) {
        return b(fraction);
    }
}
