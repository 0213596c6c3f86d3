// Part of the plain Compose stand-in (own code): navigation-compose over the real navigation runtime
// (org.jetbrains.androidx.navigation). A controller (g2.w_2) gets a navigator for composable destinations and one
// whose graphs are g2.t_2; host() is the NavHost composable: it sets the graph built from the app's builder,
// gives the controller the host's lifecycle and view-model store, and composes the current entry's content with
// the entry as LocalViewModelStoreOwner and LIFECYCLE.
package composeui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Nav {
    /** The host's lifecycle owner (the activity, or the entry of an outer host). */
    public static final runtime.CompositionLocalKey LIFECYCLE = new runtime.CompositionLocalKey(() -> null);
    private static final Map<g2.w_2, MutableState> CURRENT = new WeakHashMap<>();

    private Nav() {
    }

    /** A destination's id as the decompiled code reads it (q.a). */
    public static final class Impl {
        public int a;
    }

    /** Destinations whose content is a composable lambda (scope, entry, composer, changed). */
    public static final class NavComposeNavigator extends g2.H_2<NavComposeDestination> {
        public NavComposeNavigator() {
            super("composable");
        }

        @Override
        public NavComposeDestination createDestination() {
            return new NavComposeDestination(this, null);
        }

        @Override
        public void navigate(List entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
            for (Object entry : entries) {
                getState().push((NavBackStackEntry) entry);
            }
        }

        @Override
        public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
            getState().pop(popUpTo, savedState);
        }
    }

    public static final class NavComposeDestination extends NavDestination implements g2.s_2, navigation.NavDestination {
        public final Object content;
        public final Impl q = new Impl();

        public NavComposeDestination(Navigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    /** The graph navigator whose graphs are g2.t_2. */
    public static final class GraphNavigator extends NavGraphNavigator {
        public GraphNavigator(NavigatorProvider provider) {
            super(provider);
        }

        @Override
        public NavGraph createDestination() {
            return new g2.t_2(this);
        }
    }

    private static final class DestinationBuilder extends NavDestinationBuilder<NavComposeDestination> {
        private final Object content;

        DestinationBuilder(Navigator navigator, KClass route, Map typeMap, Object content) {
            super(navigator, route, typeMap);
            this.content = content;
        }

        @Override
        protected NavComposeDestination instantiateDestination() {
            return new NavComposeDestination(getNavigator(), content);
        }
    }

    /** Gives a new controller the stand-in's navigators and keeps its current entry as snapshot state. */
    public static void attach(g2.w_2 controller) {
        NavigatorProvider provider = controller.getNavigatorProvider();
        for (Map.Entry<String, Navigator<? extends NavDestination>> entry : new java.util.ArrayList<>(provider.getNavigators().entrySet())) {
            if (entry.getValue() instanceof NavGraphNavigator && !(entry.getValue() instanceof GraphNavigator)) {
                provider.addNavigator(entry.getKey(), new GraphNavigator(provider));
            }
        }
        provider.addNavigator(new NavComposeNavigator());
        MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        synchronized (CURRENT) {
            CURRENT.put(controller, current);
        }
        controller.addOnDestinationChangedListener((c, destination, arguments) -> current.setValue(c.getCurrentBackStackEntry()));
    }

    /** Back: pops the back stack of the innermost host that shows more than its start (false when none does). */
    public static boolean back() {
        g2.w_2 innermost = null;
        int innermostLevel = -1;
        synchronized (CURRENT) {
            for (Map.Entry<g2.w_2, Integer> level : LEVEL.entrySet()) {
                NavBackStackEntry previous = level.getKey().getPreviousBackStackEntry();
                if (previous != null && previous.getDestination() instanceof NavComposeDestination
                        && level.getValue() > innermostLevel) {
                    innermost = level.getKey();
                    innermostLevel = level.getValue();
                }
            }
        }
        return innermost != null && innermost.popBackStack();
    }

    /** How many hosts enclose a host (0 for the outermost). */
    private static final runtime.CompositionLocalKey NESTING = new runtime.CompositionLocalKey(() -> 0);
    /** The controllers of the hosts being shown, with their nesting. */
    private static final Map<g2.w_2, Integer> LEVEL = new WeakHashMap<>();

    /** Keeps a host's controller in LEVEL while the host is in the composition. */
    private static final class Shown implements androidx.compose.runtime.RememberObserver {
        private final g2.w_2 controller;
        private final int level;

        Shown(g2.w_2 controller, int level) {
            this.controller = controller;
            this.level = level;
        }

        @Override
        public void onRemembered() {
            synchronized (CURRENT) {
                LEVEL.put(controller, level);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (CURRENT) {
                LEVEL.remove(controller);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** composable<route>(content): a destination of the graph being built. */
    public static void composable(NavGraphBuilder builder, KClass route, Map typeMap, Object content) {
        Navigator navigator = builder.getProvider().getNavigator("composable");
        builder.destination(new DestinationBuilder(navigator, route, withEnumTypes(route, typeMap), content));
    }

    /** Android's navigation gives a route's enum arguments their NavType by itself, the desktop library does not:
     *  each enum field of the route gets one here. */
    private static Map withEnumTypes(KClass route, Map typeMap) {
        Map types = new java.util.HashMap(typeMap == null ? Collections.emptyMap() : typeMap);
        for (java.lang.reflect.Field field : kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getDeclaredFields()) {
            if (field.getType().isEnum() && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                types.putIfAbsent(kotlin.jvm.internal.Reflection.typeOf(field.getType()), new EnumNavType(field.getType()));
            }
        }
        return types;
    }

    /** An enum argument, kept as its constant's name. */
    private static final class EnumNavType extends androidx.navigation.NavType<Enum> {
        private final Class type;

        EnumNavType(Class type) {
            super(false);
            this.type = type;
        }

        @Override
        public void put(androidx.savedstate.SavedState state, String key, Enum value) {
            androidx.navigation.NavType.Companion.getStringType().put(state, key, value.name());
        }

        @Override
        public Enum get(androidx.savedstate.SavedState state, String key) {
            String name = androidx.navigation.NavType.Companion.getStringType().get(state, key);
            return name == null ? null : parseValue(name);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Enum parseValue(String value) {
            return Enum.valueOf(type, value);
        }

        @Override
        public String serializeAsValue(Enum value) {
            return value.name();
        }

        @Override
        public String getName() {
            return type.getName();
        }
    }

    /** navigation<route>(startDestination) { block }: a nested graph. */
    public static void navigation(NavGraphBuilder builder, KClass route, Object startDestination, Function1 block) {
        g2.u_2 nested = new g2.u_2(builder.getProvider(), startDestination, route);
        block.invoke(nested);
        builder.destination(nested);
    }

    /** rememberNavController(): one controller per call site. */
    public static g2.w_2 remember(T.o_2 composer) {
        composer.V(-1486736522);
        Object controller = composer.I();
        if (controller == T.k_2.a) {
            controller = new navhost.ActionLauncher();
            composer.f0(controller);
        }
        composer.q(false);
        return (g2.w_2) controller;
    }

    /** NavHost(controller, startDestination) { builder }. */
    public static void host(g2.w_2 controller, Object startDestination, Function1 builder, T.o_2 composer) {
        composer.V(1883424138);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.l(c2.a_2.a);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(LIFECYCLE);
        int level = (Integer) composer.l(NESTING);
        Object slot = composer.I();
        Object[] graphKey = slot instanceof Object[] ? (Object[]) slot : null;
        if (graphKey == null || graphKey[0] != startDestination || graphKey[1] != builder) {
            if (lifecycleOwner != null) {
                controller.setLifecycleOwner(lifecycleOwner);
            }
            if (storeOwner != null) {
                controller.setViewModelStore(storeOwner.getViewModelStore());
            }
            g2.u_2 graphBuilder = new g2.u_2(controller.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            NavGraph graph = graphBuilder.build();
            controller.setGraph(graph);
            ids(graph);
            composer.f0(new Object[]{startDestination, builder});
        }
        if (composer.I() == T.k_2.a) {
            composer.f0(new Shown(controller, level));
        }
        MutableState current;
        synchronized (CURRENT) {
            current = CURRENT.get(controller);
        }
        NavBackStackEntry entry = (NavBackStackEntry) current.getValue();
        if (entry != null && entry.getDestination() instanceof NavComposeDestination) {
            NavComposeDestination destination = (NavComposeDestination) entry.getDestination();
            composer.S(-1143013543, entry.getId());
            ProvidedValue[] values = {c2.a_2.a.local.provides(entry), LIFECYCLE.local.provides(entry), NESTING.local.provides(level + 1)};
            Object content = (M5.e_2) (c, changed) -> ((b0.c_2) destination.content).p(ContentScope.INSTANCE, entry, c, 0);
            CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) Bridge.content(content), composer.real, 0);
            Bridge.sync(composer);
            composer.q(false);
        }
        composer.q(false);
    }

    private static void ids(NavDestination destination) {
        if (destination instanceof NavComposeDestination) {
            ((NavComposeDestination) destination).q.a = destination.getId();
        }
        if (destination instanceof g2.t_2) {
            ((g2.t_2) destination).q.a = destination.getId();
            for (NavDestination child : (NavGraph) destination) {
                ids(child);
            }
        }
    }
}
