/*
 * Four-argument lambda with two unrelated uses chosen by kind. Kind 0 renders one clickable
 * category row of a lazy list and remembers its click action per category. Any other kind receives
 * bounds as left, top, right and bottom and asks the platform AutofillManager to autofill one
 * semantics node within them. The meaning of data and extra depends on kind.
 */
package app.budget;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.budget2.CategoryItem;
import app.budget2.CategoryScreensKt;
import app.core.IconCatalog;
import app.core.IconInfo;
import autofill.AutofillHelper;
import base.UnitValue;
import bridge.AutofillManagerHolder;
import functions.Callback0;
import functions.Callback1;
import functions.QuadFunction;
import intrinsics.ArityLambda;
import platform.ComposeHostView;
import runtime.ComposerCompanion;
import runtime.UiComposer;
import semantics.SemanticsNodeInfo;
import ui.layout.EmptyModifier;

import java.util.ArrayList;

public final class ContentLambda extends ArityLambda implements QuadFunction {

    /**
     * 0 selects category-row content; any other value selects the autofill request.
     */
    public final int kind;
    /**
     * For kind 0 an ArrayList of CategoryItem; otherwise an AutofillHelper.
     */
    public final Object data;
    /**
     * For kind 0 the row click callback; otherwise the SemanticsNodeInfo whose id is sent to
     * autofill.
     */
    public final Object extra;

    public ContentLambda(int kind, Object data, Object extra) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                Callback1 onClick = (Callback1) this.extra;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // Flag bits 4 and 2 record whether the item scope changed, and bits 32 and 16
                // whether the index changed. The composer is asked only when the caller left them
                // undecided.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Returns false from its second check when the masked flags equal 146, meaning
                // both arguments are known unchanged; then the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Index must be valid for the list.
                    CategoryItem categoryItem = (CategoryItem) ((ArrayList) this.data).get(index);
                    composer.startReplaceGroup(264805151);
                    String name = categoryItem.name;
                    long color = categoryItem.color;
                    // IconCatalog.findById is called with the category's icon value before the row
                    // is built.
                    IconInfo icon = IconCatalog.findById(categoryItem.icon);
                    // The click action is rebuilt only when the callback or category instance
                    // changes, or on first composition.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(categoryItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new CategoryRowClick(onClick, categoryItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Name, color and icon come straight from the category. The remembered click
                    // action goes into the modifier argument.
                    CategoryScreensKt.CategoryRow(name, color, icon, androidx.compose.foundation.a_2.e((Callback0) remembered, false, null, EmptyModifier.INSTANCE, 7), null, composer, 0, 16);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Autofill path: the four arguments are integer bounds rather than composable
            // arguments.
            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AutofillHelper helper = (AutofillHelper) this.data;
                // helper.bounds is one shared Rect, overwritten on each call before it is passed
                // on.
                helper.bounds.set(left, top, right, bottom);
                AutofillManagerHolder holder = helper.manager;
                ComposeHostView view = helper.view;
                int id = ((SemanticsNodeInfo) this.extra).id;
                // The node id comes from the SemanticsNodeInfo in extra; the view and manager come
                // from the helper.
                Rect bounds = helper.bounds;
                ((AutofillManager) holder.platformManager).requestAutofill(view, id, bounds);
                return UnitValue.INSTANCE;
            }
        }
    }
}
