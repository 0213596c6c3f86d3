/*
 * Every call runs one switch on the variant fixed at construction. Each branch casts the argument
 * to the type that lambda expects, so an argument of the wrong type throws ClassCastException.
 * Most branches then null-check it through Intrinsics, which throws with the given parameter name.
 * Branches that produce a value return an id field or a new span object, and the rest return
 * Unit.INSTANCE. Instances hold no other state, so one can be shared and called repeatedly.
 */
package app.budget;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.budget.entity.TransactionType;
import app.budget2.CategoryItem;
import app.core.IconInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several one-argument lambdas share this class; variant picks which body runs: the keys of category rows (0, 17 to
// 19, ActionLambda's budget category list) and of icons (default), a grid item's span (28), and callbacks that do
// nothing.
public final class Http2Connection implements Function1 {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch of invoke.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. Values outside 0 to 28, for example 40, fall through
     * to the default branch.
     */
    public Http2Connection(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Case labels here match the numbers passed to the constructor, so changing a number at a
        // construction site changes which body runs.
        switch (this.variant) {
            case 0:
                // Casting before the check means a non-CategoryItem argument fails with
                // ClassCastException rather than the null-parameter error.
                CategoryItem it = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            // Cases 1 through 16 only validate the argument's type and non-null value, then
            // discard it.
            case 1:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((BudgetItem) obj, "it");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((BudgetPeriod) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((AmountMode) obj, "it");
                return Unit.INSTANCE;
            case 17:
                CategoryItem it2 = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 18:
                CategoryItem it3 = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 19:
                CategoryItem it4 = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            // Cases 20 to 27 are likewise callbacks that ignore their argument apart from the cast
            // and, in most cases, a null check.
            case 20:
                Intrinsics.checkNotNullParameter((CategoryItem) obj, "it");
                return Unit.INSTANCE;
            // Calling getClass on the unboxed-to-object Boolean is the null check here, throwing
            // NullPointerException for null instead of an Intrinsics message.
            case 21:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((CategoryItem) obj, "it");
                return Unit.INSTANCE;
            case 23:
                // This branch only casts, so null passes through and Unit is returned without any
                // error.
                CategoryItem item = (CategoryItem) obj;
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((TransactionType) obj, "it");
                return Unit.INSTANCE;
            // As in case 21, getClass on the Long serves only to reject null.
            case 27:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                // A grid item's span (as MiscLambdaDispatcher case 0): the whole line.
                Intrinsics.checkNotNullParameter((C.y_2) obj, "$this$item");
                long id = H3.b_2.a(C.y_2.b);
                return new C.b_2(id);
            default:
                // Reached by any variant not listed above, so an unexpected variant with a
                // non-IconInfo argument ends in ClassCastException.
                IconInfo it5 = (IconInfo) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.iconId;
        }
    }
}
