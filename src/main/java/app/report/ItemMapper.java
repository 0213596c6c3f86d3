/*
 * Single-argument function whose behavior is chosen by kind. Kinds 0 and 1 read a
 * ReportCategoryItem's id, kind 9 reads an ExchangeRate's id, and kind 10 keeps a C5.g element
 * only when it is a Z5.r_2. Every other kind casts its argument and passes it to k_2.e with the
 * label "it", or for kind 6 calls getClass on it, and returns A_2.a whatever the argument was.
 */
package app.report;

import y5.A_2;

import N5.k_2;

import app.budget.ui.RateMode;
import app.budget.entity.ExchangeRate;
import budget.model.SymbolPosition;

public final class ItemMapper implements M5.c_2 {
    /**
     * Fixed at construction; a value outside 0 to 28 goes to the default branch, which expects a
     * String.
     */
    public final int kind;

    public ItemMapper(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                ReportCategoryItem it0 = (ReportCategoryItem) obj;
                k_2.e(it0, "it");
                // Example: id 42 yields the String "42", while kind 1 yields the Integer 42.
                return String.valueOf(it0.id);

            case 1:
                ReportCategoryItem it1 = (ReportCategoryItem) obj;
                k_2.e(it1, "it");
                // The int is boxed because j returns Object.
                return it1.id;

            case 2: {
                String it2 = (String) obj;
                k_2.e(it2, "it");
                // The value is not used; a non-String argument fails the cast with
                // ClassCastException before k_2.e is reached.
                return A_2.a;
            }
            case 3: {
                String it3 = (String) obj;
                k_2.e(it3, "it");
                return A_2.a;
            }
            case 4: {
                // Kinds 4, 5 and 7 differ from the String kinds only in the cast type; a
                // mismatched argument throws ClassCastException.
                RateMode it4 = (RateMode) obj;
                k_2.e(it4, "it");
                return A_2.a;
            }
            case 5: {
                ExchangeRate it5 = (ExchangeRate) obj;
                k_2.e(it5, "it");
                return A_2.a;
            }
            case 6: {
                ((Character) obj).getClass();
                return A_2.a;
            }
            case 7: {
                SymbolPosition it7 = (SymbolPosition) obj;
                k_2.e(it7, "it");
                return A_2.a;
            }
            case 8: {
                String it8 = (String) obj;
                k_2.e(it8, "it");
                return A_2.a;
            }
            case 9: {
                ExchangeRate it9 = (ExchangeRate) obj;
                k_2.e(it9, "it");
                // Returns the rate's id rather than A_2.a, unlike kinds 4 and 5.
                return it9.id;
            }
            case 10:
                C5.g element = (C5.g) obj;
                // instanceof is false for null, so null and any element that is not a Z5.r_2 both
                // give null rather than throwing.
                return element instanceof Z5.r_2 ? (Z5.r_2) element : null;

            case 11: {
                String it11 = (String) obj;
                k_2.e(it11, "it");
                return A_2.a;
            }
            case 12: {
                String it12 = (String) obj;
                k_2.e(it12, "it");
                return A_2.a;
            }
            case 13: {
                String it13 = (String) obj;
                k_2.e(it13, "it");
                return A_2.a;
            }
            case 14: {
                String it14 = (String) obj;
                k_2.e(it14, "it");
                return A_2.a;
            }
            case 15: {
                String it15 = (String) obj;
                k_2.e(it15, "it");
                return A_2.a;
            }
            case 16: {
                String it16 = (String) obj;
                k_2.e(it16, "it");
                return A_2.a;
            }
            case 17: {
                String it17 = (String) obj;
                k_2.e(it17, "it");
                return A_2.a;
            }
            case 18: {
                String it18 = (String) obj;
                k_2.e(it18, "it");
                return A_2.a;
            }
            case 19: {
                String it19 = (String) obj;
                k_2.e(it19, "it");
                return A_2.a;
            }
            case 20: {
                String it20 = (String) obj;
                k_2.e(it20, "it");
                return A_2.a;
            }
            case 21: {
                String it21 = (String) obj;
                k_2.e(it21, "it");
                return A_2.a;
            }
            case 22: {
                String it22 = (String) obj;
                k_2.e(it22, "it");
                return A_2.a;
            }
            case 23: {
                String it23 = (String) obj;
                k_2.e(it23, "it");
                return A_2.a;
            }
            case 24: {
                String it24 = (String) obj;
                k_2.e(it24, "it");
                return A_2.a;
            }
            case 25: {
                String it25 = (String) obj;
                k_2.e(it25, "it");
                return A_2.a;
            }
            case 26: {
                String it26 = (String) obj;
                k_2.e(it26, "it");
                return A_2.a;
            }
            case 27: {
                String it27 = (String) obj;
                k_2.e(it27, "it");
                return A_2.a;
            }
            case 28: {
                String it28 = (String) obj;
                k_2.e(it28, "it");
                return A_2.a;
            }
            // Reached for 29 and any kind not listed, negative numbers included.
            default: {
                String it29 = (String) obj;
                k_2.e(it29, "it");
                return A_2.a;
            }
        }
    }
}
