// Stand-in for androidx.room.util.TableInfo.Companion (decompiled name; B is read).
package n3;

import androidx.room.util.TableInfo;

public final class a_2 {
    public static v2.j B(z2.a_2 connection, String tableName) {
        return new v2.j(TableInfo.read(connection, tableName));
    }

    // --- kotlinx.datetime part (kotlin-core): y = LocalDate.plus(value, unit)
    public static k6.p_2 y(k6.p_2 date, int value, k6.j unit) {
        return k6.q_2.b(date, value, unit);
    }

    // --- lifecycle part (start): q = hiltViewModelFactory(owner): the activity's view-model factory (found through
    // LocalContext) with the owner's default factory for the classes the app's component does not build.
    public static s5.e_2 q(androidx.lifecycle.ViewModelStoreOwner owner, T.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        s5.e_2 activityFactory = (s5.e_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return new s5.e_2(activityFactory.creator, delegate);
    }

    // --- navigation part (start): u = navigation<route>(startDestination) { builder }
    public static void u(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, Object startDestination, kotlin.jvm.functions.Function1 block) {
        composeui.Nav.navigation(builder, route, startDestination, block);
    }
}
