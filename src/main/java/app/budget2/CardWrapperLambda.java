/*
 * Wraps a CategoryItem entry for a reorderable list. When allowed to run, it hands the item, the
 * FillElement SizeKt.a and a composable content lambda to CategoryScreensKt.CategoryEntry. That
 * content is a kind 0 CardContentLambda carrying the reorderable scope and the card View.
 */
package app.budget2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;

import functions.Function2;

import reorderable.ScopeReceiver;

import runtime.Composer;

import stdlib.Unit;

public final class CardWrapperLambda implements Function2 {
    public final CategoryItem content;
    public final ScopeReceiver scope;
    public final View cardView;

    public CardWrapperLambda(CategoryItem content, ScopeReceiver scope, View cardView) {
        this.content = content;
        this.scope = scope;
        this.cardView = cardView;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it_ = (Composer) p1;
        int it2 = ((Number) p2).intValue();
        // This lambda takes only the Composer and flags, so the mask is 3 and the skip value is 2;
        // a flag of 2 passes false to shouldExecute.
        if (it_.shouldExecute(it2 & 1, (it2 & 3) != 2)) {
            FillElement fillMaxHeight = SizeKt.a;
            View $this$CategoryItem = this.cardView;
            ScopeReceiver $this$ReorderableItem = this.scope;
            ComposableContent composableFunction2 = ComposableLambdaFactory.composableLambda(-189793878, new CardContentLambda(0, $this$ReorderableItem, $this$CategoryItem), it_);
            CategoryScreensKt.CategoryEntry(this.content, fillMaxHeight, composableFunction2, it_, 432, 0);
        } else {
            it_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
