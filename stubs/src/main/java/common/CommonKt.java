// Stand-in for a decompiled facade of library functions (invented name common.CommonKt); throwOnFailure is kotlin.ResultKt's.
package common;

public final class CommonKt {
    private CommonKt() {
    }

    // Result.throwOnFailure
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // sh.calvin.reorderable's LazyItemScope.ReorderableItem: the item's content, with its
    // ReorderableCollectionItemScope and isDragging; nothing is dragged here, so isDragging stays false.
    private static final reorderable.ScopeReceiver ITEM_SCOPE = new reorderable.ScopeReceiver() {
    };

    public static void lazyItem(androidx.compose.foundation.lazy.LazyItemScope scope, reorderable.LazyState state,
            Object key, f0.r_2 modifier, boolean enabled, f0.r_2 animateItemModifier, b0.c_2 content,
            T.o_2 composer, int changed) {
        composeui.Ui.start(composer, composeui.Ui.LAYOUT);
        composeui.Ui.modifier(composer, modifier);
        if (content != null) {
            content.p(ITEM_SCOPE, false, composer, 0);
            composer.sync();
        }
        composeui.Ui.end(composer);
    }
}
