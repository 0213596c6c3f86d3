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

    // b is LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?/vertical
    // arrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): the grid scope
    // C.k_2 gathers the items, which are composed in order inside one layout node.
    public static void b(C.a_2 columns, f0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, T.o_2 composer, int changed, int changed1, int defaults) {
        C.k_2 scope = new C.k_2();
        content.invoke(scope);
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, (defaults & 2) != 0 ? null : modifier);
        scope.compose(composer);
        composeui.Ui.end(composer);
    }
}
