// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (decompiled name): c = invoke.
package n0;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface i_2 extends DoubleFunction {
    double c(double x);

    @Override
    default double invoke(double x) {
        return c(x);
    }
}
