// Stand-in for androidx.navigation.NavGraphBuilderKt under an invented name: composable(builder, route, start, block)
// is navigation<route>(startDestination) { block } (a nested graph).
package navgraph;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class TypedNavComposables {
    private TypedNavComposables() {
    }

    public static void composable(NavGraphBuilder builder, KClass route, Object startDestination, Function1 block) {
        composeui.Nav.navigation(builder, route, startDestination, block);
    }
}
