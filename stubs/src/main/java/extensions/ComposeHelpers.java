// Stand-in for compose extension functions (invented name): rotate(modifier, degrees) (androidx.compose.ui.draw
// rotate: a drawing layer, which changes nothing here) and horizontalPager (androidx.compose.foundation.pager
// HorizontalPager: only the current page is composed, its content getting (pager scope, page)).
package extensions;

import androidx.compose.ui.Modifier;

import composeui.AnyModifier;
import composeui.Ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static AnyModifier rotate(Modifier modifier, float degrees) {
        return AnyModifier.layout(modifier);
    }

    public static void horizontalPager(pager.PagerController state, Modifier modifier, Object contentPadding,
            Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object content, T.o_2 composer,
            int changed) {
        Ui.start(composer, Ui.LAYOUT);
        Ui.modifier(composer, modifier);
        int page = state.getCurrentPage();
        composer.V(page);
        ((kotlin.jvm.functions.Function4) content).invoke(E.w_2.INSTANCE, page, composer, 0);
        composer.q(false);
        Ui.end(composer);
    }
}
