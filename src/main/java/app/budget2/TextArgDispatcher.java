/*
 * Re-invokes one of three input composables with the stored value, flag, onChange callback and
 * changed value, chosen by variant. Variant 0 calls CategoryScreensKt.IconPicker with a String, 1
 * calls AccountScreensKt.ProfileInputField with a String, and any other value calls
 * AccountScreensKt.ProfileOption with a StringValue. Each path ORs 1 into changed before
 * converting it, and f returns y5.A_2.a.
 */
package app.budget2;

import app.account.AccountScreensKt;
import app.account.StringValue;

public final class TextArgDispatcher implements M5.e_2 {
    public final int variant;
    /**
     * Typed Object because its kind depends on variant; a mismatched value throws
     * ClassCastException when f runs.
     */
    public final Object value;
    public final boolean flag;
    public final M5.c_2 onChange;
    public final int changed;

    public TextArgDispatcher(Object value, boolean flag, M5.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.onChange = onChange;
        this.changed = changed;
    }

    /** ProfileInputField/ProfileOption restart block (variants 1, 2): the callback comes as functions.Function1. */
    public TextArgDispatcher(Object value, boolean flag, functions.Function1 onChange, int changed, int variant) {
        // A callback that is already an M5.c_2 is kept as is; any other is wrapped in a method
        // reference to its invoke, so both constructors end with the same stored type.
        this(value, flag, onChange instanceof M5.c_2 ? (M5.c_2) onChange : onChange::invoke, changed, variant);
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    String text = (String) value;
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = T.b_2.z(changed | 1);
                    CategoryScreensKt.IconPicker(text, flag, onChange, composer, flags);
                    break;
                }
            case 1:
                {
                    String text = (String) value;
                    // Variants 1 and 2 cast the composer to runtime.Composer, while variant 0 uses
                    // T.o_2.
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = T.b_2.z(changed | 1);
                    AccountScreensKt.ProfileInputField(text, flag, onChange, composer, flags);
                    break;
                }
            default:
                {
                    StringValue option = (StringValue) value;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = T.b_2.z(changed | 1);
                    AccountScreensKt.ProfileOption(option, flag, onChange, composer, flags);
                    break;
                }
        }
        return y5.A_2.a;
    }
}
