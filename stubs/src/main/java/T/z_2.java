// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (decompiled name); the factory gives the
// default value.
package T;

import androidx.compose.runtime.CompositionLocalKt;

public class z_2 extends M0_2 {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
