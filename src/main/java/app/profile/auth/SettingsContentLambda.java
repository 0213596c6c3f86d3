/*
 * Captures a SortMode, an action and a flags word so that a later call of f with a composer
 * renders SortModeButton for them.
 */
package app.profile.auth;

/**
 * Both variants call SortModeButton with the same arguments. variant only selects which
 * identical branch runs.
 */
public final class SettingsContentLambda implements M5.e_2 {
    public final int variant;
    public final SortMode value;
    public final M5.a_2 onAction;
    /**
     * flags is only ever read as flags | 0x1, so whether its low bit was set at construction makes
     * no difference.
     */
    public final int flags;

    public SettingsContentLambda(final SortMode value, final M5.a_2 onAction, final int flags, final int variant) {
        this.variant = variant;
        this.value = value;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(final Object p0, final Object p1) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) p0;
        switch (variant) {
            case 0: {
                // OR-ing in 0x1 forces the low bit before T.b_2.z sees the value: flags 6 becomes
                // 7, and flags 7 stays 7.
                int changed = T.b_2.z(this.flags | 0x1);
                SettingsScreensKt.SortModeButton(this.value, this.onAction, composer, changed);
                break;
            }
            default: {
                int changed = T.b_2.z(this.flags | 0x1);
                SettingsScreensKt.SortModeButton(this.value, this.onAction, composer, changed);
                break;
            }
        }
        return y5.A_2.a;
    }
}
