// Stand-in for androidx.navigation.NavGraphBuilder (decompiled name): the real builder, so the real graph classes
// build from it.
package g2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.Collections;

import kotlin.reflect.KClass;

public class u_2 extends NavGraphBuilder {
    public u_2(NavigatorProvider provider, Object startDestination, KClass route) {
        super(provider, startDestination, route, Collections.emptyMap());
    }
}
