/*
 * Supplies the composable bodies for navigation destinations and a sticky list header as one
 * four-argument function object. The kind field chooses the branch. Kinds 0 and 1 take two
 * ActionLaunchers and show an account screen. Any other kind wraps header content between two
 * spacers. Every callback handed to a screen is stored through the Composer's remembered slots, so
 * recomposition reuses it until the captured controller instance changes.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import app.account.AccountActionsLambda;
import app.account.AccountScreensKt;
import composables.ComposableFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navhost.ActionLauncher;
import spacing.SpacerComposables;

/**
 * Each instance holds its branch number and two captured values, which every branch casts to its
 * own types. The caller must therefore pair each kind with matching first and second objects.
 */
public final class ComposableAction implements Function4 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the nested ActionLauncher; for any other kind it is the
     * ComposableFunction header content.
     */
    public final Object first;
    /**
     * For kinds 0 and 1 this is the root ActionLauncher; for any other kind it is a State holding
     * a Dp size.
     */
    public final Object second;

    public ComposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Kinds 0 and 1 read arg1 to arg3 and ignore arg4. The header branch reads arg4 as the
        // change-flag int and does not use arg2.
        switch (this.kind) {
            case 0: {
                ActionLauncher navController = (ActionLauncher) this.first;
                ActionLauncher rootNavController = (ActionLauncher) this.second;
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                NavBackStackEntry it = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean navControllerChanged = composer.changedInstance(navController);
                Object firstAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A new callback is built only on the first composition, when the slot still holds
                // the empty marker, or when navController is a different instance. Otherwise the
                // stored lambda is reused, so ChangeEmailScreen receives the same object across
                // recompositions.
                if (navControllerChanged || firstAction == empty) {
                    firstAction = new NavigationSetupAction(navController, 2);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 function0 = (Function0) firstAction;
                boolean rootNavControllerChanged = composer.changedInstance(rootNavController);
                Object secondAction = composer.rememberedValue();
                // The second remembered slot follows the same rule, keyed only on
                // rootNavController.
                if (rootNavControllerChanged || secondAction == empty) {
                    secondAction = new NavigationSetupAction(rootNavController, 3);
                    composer.updateRememberedValue(secondAction);
                }
                AccountScreensKt.ChangeEmailScreen(function0, (Function0) secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionLauncher navController = (ActionLauncher) this.first;
                ActionLauncher rootNavController = (ActionLauncher) this.second;
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                NavBackStackEntry it = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean navControllerChanged = composer.changedInstance(navController);
                Object firstAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (navControllerChanged || firstAction == empty) {
                    firstAction = new NavigationSetupAction(navController, 20);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 function0 = (Function0) firstAction;
                // Non-short-circuit | calls changedInstance for both controllers every time. The
                // composer compares values in call order, so skipping the second call would shift
                // later comparisons. A change in either controller rebuilds the
                // AccountActionsLambda.
                boolean controllersChanged = composer.changedInstance(navController) | composer.changedInstance(rootNavController);
                Object secondAction = composer.rememberedValue();
                if (controllersChanged || secondAction == empty) {
                    secondAction = new AccountActionsLambda(8, navController, rootNavController);
                    composer.updateRememberedValue(secondAction);
                }
                AccountScreensKt.ChangePasswordScreen(function0, (Function0) secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposableFunction content = (ComposableFunction) this.first;
                State sizeState = (State) this.second;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // When bits 1 to 3 are all zero, the item scope's state is unknown, so it is
                // compared now. It becomes 4 if changed or 2 if unchanged. For example, changed 0
                // with an equal scope turns into 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Traced: changed 2 gives 2 & 0x83 = 2, not 130, so the body runs. Changed 130
                // gives exactly 130, so the first argument is false and, when shouldExecute
                // returns false, the group is skipped.
                if (composer.shouldExecute((changed & 0x83) != 130, changed & 1)) {
                    float spacing = 8;
                    Modifier.Companion modifier = Modifier.Companion;
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    float size = ((Dp) sizeState.getValue()).getValue();
                    // The Dp from sizeState is unwrapped to a float and rewrapped for the content.
                    // Only bits 1 to 3 of changed (mask 0xe) are forwarded, describing the item
                    // scope argument alone.
                    content.invoke(itemScope, composeui.Dps.of(size), composer, changed & 0xe);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
