package app.budget.ui;

import java.util.List;

/**
 * The constructor used fixes variant: 0 for a currency option row, 1 for a currency list. The same
 * fields hold different types per variant.
 */
public final class ActionBarContent implements M5.e_2 {
    public final int variant;
    public final boolean modifier;
    public final Object items;
    public final Object action;
    public final Object extra;

    public ActionBarContent(String title, String subtitle, boolean modifier, M5.a_2 onClick, int changed) {
        this.variant = 0;
        this.items = title;
        this.action = subtitle;
        this.modifier = modifier;
        this.extra = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each branch casts the fields to the types its own constructor stored; any other pairing
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.CurrencyOptionRow((String) this.items, (String) this.action, this.modifier, (M5.a_2) this.extra, composer, T.b_2.z(1));
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.CurrencyList(this.modifier, (List) this.items, (M5.c_2) this.action, (f0.r_2) this.extra, composer2, T.b_2.z(385));
                break;
        }
        return y5.A_2.a;
    }

    public ActionBarContent(boolean modifier, List items, M5.c_2 onSelect, f0.r_2 layoutModifier, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.items = items;
        this.action = onSelect;
        this.extra = layoutModifier;
    }
}
