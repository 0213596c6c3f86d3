/*
 * Builds the top-level Compose screens. ViewModelScreen resolves a MainViewModel and creates a
 * navigation controller. From the view model's demo-mode state it may show a dialog, and from its
 * update state it picks an update screen or AppNavHost, which starts on the onboarding or main
 * graph. NavHostContent hosts MainNavHost on a second, inner controller and animates a bottom bar
 * in and out based on that controller's current destination. ItemList draws one ActionButton per
 * NavItem plus a trailing button. Each of the five composables folds argument changes into a dirty
 * mask, runs or skips its body, then stores an object holding its arguments on the scope from
 * composer.s() when that scope is non-null.
 */
package app.di;

import Q.m2_2;
import Q.u3_2;

import T.S_2;
import T.f0_2;
import T.i0_2;
import T.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.BudgetsDestination;
import app.navigation.DashboardDestination;
import app.navigation.HomeRoute;
import app.navigation.MainNavGraphRoute;
import app.navigation.NavItem;
import app.navigation.OnboardingNavGraphRoute;
import app.navigation.OverviewRoute;
import app.navigation.ReportCategoriesRoute;
import app.navigation.ReportsDestination;
import app.navigation.SettingsRoute;
import app.navigation.TransactionsDestination;

import c6.N;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.play_billing.q0_2;

import java.util.Iterator;
import java.util.List;

import r.W_2;

import s.u0_2;
import s.v0_2;

import z.T_2;
import z.U_2;

public abstract class ScreenKt {
    public static final int stabilityFlags = 0;
    public static final int stabilityMask = 0;
    /**
     * Five shared content objects, each built once in the static block from a lambda holder with
     * its own index and a fixed integer key; content is the one ItemList passes to its trailing
     * button.
     */
    public static final b0.c_2 startContent;
    public static final b0.c_2 endContent;
    public static final b0.c_2 titleContent;
    public static final b0.c_2 iconContent;
    public static final b0.c_2 content;

    static {
        ScreenLambdas startLambda = new ScreenLambdas(0);
        startContent = new b0.c_2(startLambda, false, 18044729);
        ScreenLambdas endLambda = new ScreenLambdas(1);
        endContent = new b0.c_2(endLambda, false, -633799139);
        C5.b_2 titleLambda = new C5.b_2(2);
        titleContent = new b0.c_2(titleLambda, false, -1978299059);
        C5.b_2 iconLambda = new C5.b_2(3);
        iconContent = new b0.c_2(iconLambda, false, 860255182);
        C5.b_2 addLambda = new C5.b_2(4);
        content = new b0.c_2(addLambda, false, 1223616489);
    }

    /**
     * Draws one button per NavItem in list order, then a trailing button showing content. Click
     * objects wrap onSelect: per item together with that item, and alone for the trailing button.
     * A null currentDestination leaves every item unselected.
     */
    public static final void ItemList(List list, g2.s_2 currentDestination, M5.c_2 onSelect, T.o_2 composer, int changed) {
        composer.W(-1527049496);
        // The list's field is 0xe: 4 when composer.j(list) is true, else 2. The fields for
        // currentDestination (0x70) and onSelect (0x380) are computed only when changed leaves
        // them zero; otherwise the caller's bits are kept as they are.
        int dirty = (composer.j(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(currentDestination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each parameter field, and the second argument to
        // composer.L is false only for exactly 146 (2|16|128). For example, dirty 0x92 gives 146,
        // so composer.O() runs instead of the body. Dirty 0x94, where the list reported 4, gives
        // 0x90 and the body runs.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            z.e_2 arrangement = z.j.f;
            f0.i_2 alignment = f0.c_2.z;
            f0.o_2 modifierBase = f0.o_2.a;
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B1_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierBase,
                    0.0F, 0.0F, 0.0F, 48, 7), 60), H.e_2.a), m0.r_2.b, m0.F_2.a_3), 4);
            U_2 rowPolicy = T_2.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.h_2 constructor = E0.i_2.b;
            // The node is created or reused depending on composer.O_2. Then the row policy, local
            // map, composite key hash and modifier are written in that order, and the key hash is
            // written only when the flag is set or the stored value differs.
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, rowPolicy);
            T.b_2.w(E0.i_2.e, composer, localMap);
            E0.g setCompositeKeyHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKeyHash)) {
                f1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.w(E0.i_2.d, composer, materialized);
            // The item loop sits inside its own group, opened here and closed by composer.q(false)
            // after the loop, so that group holds a variable number of children.
            composer.U(418919415);
            Iterator iterator = list.iterator();
            S_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned on every pass, including the one that breaks out. It is
                // therefore set for the trailing button's cache check even when the list is empty.
                empty = T.k_2.a;
                if (!hasNext) {
                    break;
                }
                NavItem item = (NavItem) iterator.next();
                // The click object is rebuilt when onSelect's field is 256 (the value set when
                // composer.j(onSelect) was true) or composer.j(item) is true, or when the value
                // read back is empty. Otherwise the stored object is reused, so an unchanged item
                // keeps the same onClick instance across runs.
                boolean invalid = (dirty & 0x380) == 256 | composer.j(item);
                Object cached = composer.I();
                if (invalid || cached == empty) {
                    cached = new G6.p_2(4, onSelect, item);
                    composer.f0(cached);
                }
                M5.a_2 onClick = (M5.a_2) cached;
                // The item's iconRes is what ActionButton receives as labelRes, and LabelContent
                // is built from it there.
                int labelRes = item.iconRes;
                boolean selected;
                // An item is selected when its route is anywhere in the current destination's hierarchy.
                found: {
                    if (currentDestination != null) {
                        int destinationStable = g2.s_2.t;
                        // Each destination from q0_2.C is tested against N5.x_2.a of item.route's
                        // runtime class. Two items whose routes share a class are therefore
                        // selected together.
                        Iterator hierarchy = q0_2.C(currentDestination).iterator();
                        while (hierarchy.hasNext()) {
                            g2.s_2 destination = (g2.s_2) hierarchy.next();
                            int entryStable = g2.s_2.t;
                            if (q0_2.G(destination, N5.x_2.a(item.route.getClass()))) {
                                selected = true;
                                break found;
                            }
                        }
                    }
                    selected = false;
                }
                ActionButton(onClick, labelRes, selected, composer, 0);
                // z.c_2.b runs after every item, the last one included, so the same call also sits
                // between the last item and the trailing button.
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, 6));
            }
            composer.q(false);
            // The trailing button's click object depends only on onSelect's bits and not on the
            // list. It is rebuilt only when that field is 256 or nothing has been stored yet.
            boolean invalid = (dirty & 0x380) == 256;
            Object cached = composer.I();
            if (invalid || cached == empty) {
                cached = new AddButtonClick(0, onSelect);
                composer.f0(cached);
            }
            // This button gets fixed colour values and the shared content. Unlike ActionButton it
            // has no selected state.
            u3_2.k((M5.a_2) cached, androidx.compose.foundation.layout.c_2.l(modifierBase, 50), false,
                    m2_2.a(u3_2.z(composer), m0.F_2.e(4288733891L), m0.F_2.e(4279046171L), 0L, 12), content, composer, 196656, 20);
            composer.q(true);
        } else {
            composer.O();
        }
        // The restart object captures the original changed value rather than dirty, so a later run
        // recomputes the parameter bits itself.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListRecompose(list, currentDestination, onSelect, changed, 0);
        }
    }

    /**
     * Resolves the MainViewModel and drives three things from it: a NavigationEffect passed the
     * current demo mode, an optional dialog chosen by demoModeState's ordinal, and the screen
     * chosen by updateState.
     */
    public static final void ViewModelScreen(MainViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-726485298);
        // Bit 1 is forced on, so dirty & 3 is 2 or 3 and the test (dirty & 3) != 2 is true exactly
        // when bit 0 of changed is set.
        int dirty = changed | 2;
        MainViewModel currentViewModel;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            composer.Q();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x() is
            // false. In every other case a fresh lookup goes through the current
            // ViewModelStoreOwner, and a missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                currentViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = c2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.e_2 factory = n3.a_2.q(owner, composer);
                composer.V(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own extras through f(); any
                // other owner gets b2.a_2.b.
                b2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : b2.a_2.b;
                ViewModel created = p3.e_2.D(MainViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (MainViewModel) created;
            }
            composer.r();
            // navController is created here and shared by the NavigationEffect and AppNavHost
            // below, so both act on one controller.
            g2.w_2 navController = z5.k_2.Y(new g2.H_2[0], composer);
            f0_2 demoModeState = currentViewModel.demoModeState;
            f0_2 updateState = currentViewModel.updateState;
            DemoModeState mode = (DemoModeState) demoModeState.getValue();
            // The effect object is rebuilt only when the view model or controller changes. It is
            // then passed to T.b_2.f together with the mode read from demoModeState.
            boolean invalid = composer.j(currentViewModel) | composer.j(navController);
            Object cached = composer.I();
            S_2 empty = T.k_2.a;
            if (invalid || cached == empty) {
                cached = new NavigationEffect(currentViewModel, navController, null, 0);
                composer.f0(cached);
            }
            T.b_2.f((M5.e_2) cached, composer, mode);
            // Only ordinal 1 draws anything: a MessageDialog whose title and message come from two
            // string resources and whose dismiss action refers to MainViewModel.consumeEvent.
            // Ordinals 0, 2 and 3 open and close an empty group, and any higher ordinal throws the
            // exception built by m2.a_2.j.
            int ordinal = ((DemoModeState) currentViewModel.demoModeState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw m2.a_2.j(1927330555, composer, false);
                        }
                        composer.U(-382158382);
                        composer.q(false);
                    } else {
                        composer.U(-382207982);
                        composer.q(false);
                    }
                } else {
                    composer.U(-382099110);
                    String title = R3.b_2.b0(2131755250, composer);
                    String message = R3.b_2.b0(2131755249, composer);
                    // The dismiss reference is rebuilt only when the view model changes, so the
                    // dialog keeps one callback instance while the view model stays the same.
                    boolean viewModelChanged = composer.j(currentViewModel);
                    Object onDismiss = composer.I();
                    if (viewModelChanged || onDismiss == empty) {
                        ui.compose.ActionLambda reference = new ui.compose.ActionLambda(0, currentViewModel, MainViewModel.class, "consumeEvent", "consumeEvent()V", 0, 0, 3);
                        composer.f0(reference);
                        onDismiss = reference;
                    }
                    components.CommonComponentsKt.MessageDialog(title, message, false, (M5.a_2) onDismiss, 0, 0L, composer, 384, 48);
                    composer.q(false);
                }
            } else {
                composer.U(-382254606);
                composer.q(false);
            }
            // IDLE and READY are matched by equality and errors by type. Any other state,
            // including the onboarding's UpdateCheckState.Default, falls through to AppNavHost.
            SyncState state = (SyncState) updateState.getValue();
            if (N5.k_2.a(state, UpdateCheckState.Empty)) {
                composer.U(-381691150);
                composer.q(false);
            } else if (N5.k_2.a(state, UpdateCheckState.Pending)) {
                composer.U(-381606210);
                // The Pending screen gets a reference to navigateToMainApp on the current view
                // model, cached the same way as the dialog's dismiss action.
                boolean viewModelChanged = composer.j(currentViewModel);
                Object onNavigate = composer.I();
                if (viewModelChanged || onNavigate == empty) {
                    ui.compose.ActionLambda reference = new ui.compose.ActionLambda(0, currentViewModel, MainViewModel.class, "navigateToMainApp", "navigateToMainApp()V", 0, 0, 4);
                    composer.f0(reference);
                    onNavigate = reference;
                }
                d5.a_2.c((M5.a_2) onNavigate, null, composer, 0);
                composer.q(false);
            } else if (state instanceof ForceUpdate) {
                composer.U(-381475514);
                // The ForceUpdate value's updateUrl is the only data the update screen receives.
                d5.a_2.a(((ForceUpdate) state).updateUrl, composer, 0);
                composer.q(false);
            } else {
                composer.U(-381347298);
                // Only the onboarding's UpdateCheckState.Default starts the host on the onboarding graph; every other
                // state uses the main graph.
                AppNavHost(navController, (SyncState) updateState.getValue() instanceof UpdateCheckState, composer, 0);
                composer.q(false);
            }
        } else {
            composer.O();
            currentViewModel = viewModel;
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // currentViewModel, not the viewModel argument, is stored for the restart, so a view
            // model resolved from the owner on this run is passed back on the next one.
            scope.d = new RecomposeLambda(changed, 1, currentViewModel);
        }
    }

    /**
     * Hosts MainNavHost on an inner controller, passing the outer navController as its second
     * argument. It also shows a bottom bar of four NavItems with slide animations, based on the
     * inner controller's current destination.
     */
    public static final void NavHostContent(g2.w_2 navController, T.o_2 composer, int changed) {
        composer.W(1235959062);
        int dirty = (composer.j(navController) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // These four destinations, in this order, go to BottomBarContent along with the
            // current destination and the inner controller.
            List items = z5.k_2.i(new NavItem[]{DashboardDestination.INSTANCE, TransactionsDestination.INSTANCE, ReportsDestination.INSTANCE, BudgetsDestination.INSTANCE});
            // A controller separate from navController; the bar's visibility and selection follow
            // this controller's back stack, not the outer one.
            g2.w_2 innerController = z5.k_2.Y(new g2.H_2[0], composer);
            f0.j alignment = f0.c_2.w;
            z.f0_2 layoutElement = new z.f0_2(3, 1);
            f0.r_2 modifier = f0.a_2.a(f0.o_2.a, layoutElement);
            C0.H_2 boxPolicy = z.o_2.d(alignment, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            f0.r_2 materialized = f0.a_2.c(composer, modifier);
            E0.h_2 constructor = E0.i_2.b;
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            T.b_2.w(E0.i_2.f, composer, boxPolicy);
            T.b_2.w(E0.i_2.e, composer, localMap);
            E0.g setCompositeKeyHash = E0.i_2.g_2;
            if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKeyHash)) {
                f1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.w(E0.i_2.d, composer, materialized);
            // dirty << 3 & 0x70 moves navController's field from 0xe into 0x70, the field of
            // MainNavHost's second parameter; for example, dirty 4 becomes 32.
            MainNavHostKt.MainNavHost(innerController, navController, null, null, composer, dirty << 3 & 0x70);
            c6.T_2 backStackFlow = innerController.b.z;
            // The inner controller's back-stack flow is read as state. A null entry leaves
            // currentDestination null, which makes showBar false.
            g2.i_2 entry = (g2.i_2) T.b_2.k(new N(backStackFlow), null, null, composer, 48, 2).getValue();
            g2.s_2 currentDestination;
            if (entry != null) {
                currentDestination = entry.q;
            } else {
                currentDestination = null;
            }
            // The bottom bar is shown only on these routes.
            boolean showBar;
            check: {
                // ReportCategoriesRoute counts only while the boolean from D3.b_2.z is false. The
                // other three routes count whatever that value is.
                if (!(Boolean) D3.b_2.z(composer).getValue() && currentDestination != null) {
                    int destinationStable = g2.s_2.t;
                    if (q0_2.G(currentDestination, N5.x_2.a(ReportCategoriesRoute.class))) {
                        showBar = true;
                        break check;
                    }
                }
                if (currentDestination != null) {
                    int destinationStable = g2.s_2.t;
                    if (q0_2.G(currentDestination, N5.x_2.a(app.navigation.SettingsRoute2.class))) {
                        showBar = true;
                        break check;
                    }
                }
                if (currentDestination != null) {
                    int destinationStable = g2.s_2.t;
                    if (q0_2.G(currentDestination, N5.x_2.a(HomeRoute.class))) {
                        showBar = true;
                        break check;
                    }
                }
                if (currentDestination != null) {
                    int destinationStable = g2.s_2.t;
                    if (q0_2.G(currentDestination, N5.x_2.a(app.navigation.RouteSerializerHolder14.class))) {
                        showBar = true;
                    } else {
                        showBar = false;
                    }
                } else {
                    showBar = false;
                }
            }
            // Enter and exit each use a slide built on an E4.p_2(1) function stored once in its
            // own slot with no key, so it is never rebuilt. Enter adds r.E_2.b and exit adds
            // r.E_2.c, and all of them use the same s.e_2.q(300, 0, null, 6) argument.
            u0_2 enterSpec = s.e_2.q(300, 0, null, 6);
            Object enterCached = composer.I();
            S_2 empty = T.k_2.a;
            if (enterCached == empty) {
                enterCached = new E4.p_2(1);
                composer.f0(enterCached);
            }
            M5.c_2 enterOffset = (M5.c_2) enterCached;
            v0_2 defaultSpec = r.E_2.a;
            d0.c_2 enterSlide = new d0.c_2(1, enterOffset);
            r.J_2 enter = new r.J_2(new W_2(null, new r.U_2(enterSlide, enterSpec), null, null, null, 61))
                    .a(r.E_2.b(s.e_2.q(300, 0, null, 6), 2));
            u0_2 exitSpec = s.e_2.q(300, 0, null, 6);
            Object exitCached = composer.I();
            if (exitCached == empty) {
                exitCached = new E4.p_2(1);
                composer.f0(exitCached);
            }
            M5.c_2 exitOffset = (M5.c_2) exitCached;
            d0.c_2 exitSlide = new d0.c_2(2, exitOffset);
            // showBar drives the visibility. The bar's content is BottomBarContent, keyed with the
            // fixed integer passed to b0.h_2.d.
            androidx.compose.animation.b_2.c(showBar, null, enter,
                    new r.K_2(new W_2(null, new r.U_2(exitSlide, exitSpec), null, null, null, 61))
                    .a(r.E_2.c(s.e_2.q(300, 0, null, 6), 2)), null, b0.h_2.d(737127032, new BottomBarContent(items, currentDestination, innerController, 0), composer),
                    composer, 196608, 18);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // Only navController and the original changed value are kept for the restart. The
            // inner controller and items are produced again by the body itself.
            scope.d = new NavHostContentRecompose(navController, changed);
        }
    }

    /**
     * Draws one bar button whose two colours depend on selected and whose content is a
     * LabelContent built from labelRes; onClick is handed to u3_2.k unchanged.
     */
    public static final void ActionButton(M5.a_2 onClick, int labelRes, boolean selected, T.o_2 composer, int changed) {
        composer.W(-542849450);
        // Fields: onClick in 0xe (4 or 2), labelRes in 0x70 (32 or 16), selected in 0x380 (256 or
        // 128). Unlike ItemList, every field is computed here even when changed already carries
        // it.
        int dirty = (composer.j(onClick) ? 4 : 2) | changed | (composer.f(labelRes) ? 32 : 16) | (composer.i(selected) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            u3_2.k(onClick, androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 50), false,
                    m2_2.a(u3_2.z(composer), selected ? m0.F_2.e(4294967295L) : m0.F_2.c(234881023),
                    m0.F_2.e(selected ? 4279046171L : 4287006861L), 0L, 12), b0.h_2.d(-692198733, new LabelContent(labelRes, 0), composer), composer,
                    0x30030 | dirty & 0xe, 20);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new R4.ComposableFlagWrapper(onClick, labelRes, selected, changed);
        }
    }

    /**
     * Starts the navigation host on navController, with OnboardingNavGraphRoute as start route
     * when onboarding is true and MainNavGraphRoute otherwise.
     */
    public static final void AppNavHost(g2.w_2 navController, boolean onboarding, T.o_2 composer, int changed) {
        composer.W(422786938);
        int dirty = (composer.j(navController) ? 4 : 2) | changed | (composer.i(onboarding) ? 32 : 16);
        // 0x13 covers bit 0 plus the low bit of both fields, and 18 (2|16) means neither argument
        // reported a change. For example, dirty 0x12 skips, while 0x14 gives 0x10 and runs.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Object startRoute = onboarding ? OnboardingNavGraphRoute.INSTANCE : MainNavGraphRoute.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean controllerChanged = composer.j(navController);
            Object cached = composer.I();
            // The graph builder depends only on navController, so flipping onboarding changes the
            // start route but reuses the same builder object.
            if (controllerChanged || cached == T.k_2.a) {
                cached = new NavGraphBuilderLambda(navController, 0);
                composer.f0(cached);
            }
            // dirty & 0xe passes navController's field through; 0x180 is a fixed flag.
            e2_2.c(navController, startRoute, fillMaxSize, null, null, null, null, null, null, (M5.c_2) cached, composer, dirty & 0xe | 0x180, 2040);
        } else {
            composer.O();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppNavHostRecompose(navController, onboarding, changed);
        }
    }
}
