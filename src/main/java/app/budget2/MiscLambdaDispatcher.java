/*
 * Serves as a one-argument function whose behaviour is picked by variant. Cases 0 to 2 map a value
 * to a result that other builders use as a grid span or an item key, and case 9 returns a random
 * key. Cases 10 and 19 to 24 return a Boolean test. The other cases, apart from 13, pass the
 * argument to N5.k_2.e with a label and return y5.A_2.a. Variants above 28 take the default path,
 * which expects a DeferredCoroutineValue.
 */
package app.budget2;

import app.budget.BudgetCategoryItem;
import app.budget.entity.TransactionType;
import app.core.DeferredCoroutineValue;
import app.core.IconInfo;
import app.report.ReportCategoryItem;
import budget.model.Quest;
import com.leronov.budgetpro.navigation.PremiumOffer$Trigger;

public final class MiscLambdaDispatcher implements M5.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 behaves like the default case.
     */
    public final int variant;

    public MiscLambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        switch (variant) {
            case 0:
                {
                    N5.k_2.e((C.y_2) value, "$this$item");
                    long span = H3.b_2.a(C.y_2.b);
                    return new C.b_2(span);
                }
            case 1:
                {
                    IconInfo item = (IconInfo) value;
                    N5.k_2.e(item, "it");
                    return item.iconId;
                }
            case 2:
                {
                    CategoryItem item = (CategoryItem) value;
                    N5.k_2.e(item, "it");
                    return item.id;
                }
            case 3:
                N5.k_2.e((Quest) value, "it");
                return y5.A_2.a;
            case 4:
                N5.k_2.e((PremiumOffer$Trigger) value, "it");
                return y5.A_2.a;
            case 5:
                N5.k_2.e((Quest) value, "it");
                return y5.A_2.a;
            case 6:
                N5.k_2.e((o0.d_2) value, "$this$LinearProgressIndicator");
                return y5.A_2.a;
            case 7:
                N5.k_2.e((f.a_2) value, "it");
                return y5.A_2.a;
            case 8:
                N5.k_2.e((f.a_2) value, "it");
                return y5.A_2.a;
            case 9:
                // 2147418112 + 65536 is 2147483648, one past Integer.MAX_VALUE, so the sum stays
                // within int when c returns a value below its argument.
                N5.k_2.e(value, "it");
                // Random key in the range [65536, 2147483648).
                return Q5.d_2.p.c(2147418112) + 65536;
            case 10:
                // True only for null; any non-null value, whatever its type, gives false.
                return value == null;
            case 11:
                N5.k_2.e((String) value, "it");
                return y5.A_2.a;
            case 12:
                N5.k_2.e((String) value, "it");
                return y5.A_2.a;
            case 13:
                {
                    // Only the cast to Integer is done: a non-Integer value throws
                    // ClassCastException, while null passes.
                    Integer number = (Integer) value;
                    return y5.A_2.a;
                }
            case 14:
                N5.k_2.e((o0.d_2) value, "$this$LinearProgressIndicator");
                return y5.A_2.a;
            case 15:
                N5.k_2.e((BudgetCategoryItem) value, "it");
                return y5.A_2.a;
            case 16:
                N5.k_2.e((String) value, "it");
                return y5.A_2.a;
            case 17:
                N5.k_2.e((String) value, "it");
                return y5.A_2.a;
            case 18:
                N5.k_2.e((String) value, "it");
                return y5.A_2.a;
            case 19:
                // True only for '-'; case 20 applies the same test.
                return ((Character) value).charValue() == '-';
            case 20:
                return ((Character) value).charValue() == '-';
            case 21:
                {
                    char character = (Character) value;
                    // Accepts both cases of the letter T.
                    return character == 'T' || character == 't';
                }
            case 22:
                // Case 23 applies the same ':' test.
                return ((Character) value).charValue() == ':';
            case 23:
                return ((Character) value).charValue() == ':';
            case 24:
                {
                    char character = (Character) value;
                    // ':' follows '9' in ASCII, so this range accepts exactly '0' through '9'; '5'
                    // gives true, ':' gives false.
                    return '0' <= character && character < ':';
                }
            case 25:
                N5.k_2.e((DeferredCoroutineValue) value, "it");
                return y5.A_2.a;
            case 26:
                N5.k_2.e((DeferredCoroutineValue) value, "it");
                return y5.A_2.a;
            case 27:
                N5.k_2.e((TransactionType) value, "it");
                return y5.A_2.a;
            case 28:
                N5.k_2.e((ReportCategoryItem) value, "it");
                return y5.A_2.a;
            default:
                N5.k_2.e((DeferredCoroutineValue) value, "it");
                return y5.A_2.a;
        }
    }
}
