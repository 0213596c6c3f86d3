/*
 * Stores the arguments of one of two SettingsScreens calls and replays that call each time f runs.
 * Variant 0 calls ExchangeModeOption with a title, a subtitle, a flag and a click callback.
 * Variant 1 calls CurrencyList with a flag, a list, a selection callback and a layout value. The
 * constructor used fixes variant, and f casts the shared Object fields back to the types that
 * variant stored. The static action and callback helpers turn kotlin Function0 and Function1
 * values into M5.a_2 and M5.c_2, so the kotlin-typed constructors can delegate to the primary
 * ones; ScreenContent, SettingsSectionContent and ToolbarButtonContent reuse them too.
 */
package app.budget.ui;

import java.util.List;

public final class ActionBarContent implements M5.e_2 {
    public final int variant;
    public final boolean modifier;
    /**
     * items, action and extra change type with variant: for variant 0 they are the title, the
     * subtitle and the click callback, and for variant 1 the list, the selection callback and the
     * layout value.
     */
    public final Object items;
    public final Object action;
    public final Object extra;

    /**
     * changed is accepted but not stored; f passes the fixed T.b_2.z(1) for this variant.
     */
    public ActionBarContent(String title, String subtitle, boolean modifier, M5.a_2 onClick, int changed) {
        this.variant = 0;
        this.items = title;
        this.action = subtitle;
        this.modifier = modifier;
        this.extra = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // The second argument is converted but its value is never used; the flags always
                // come from the fixed constants 1 here and 385 below.
                SettingsScreens.ExchangeModeOption((String) this.items, (String) this.action, this.modifier, (M5.a_2) this.extra, (runtime.Composer) composer, T.b_2.z(1));
                break;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.CurrencyList(this.modifier, (List) this.items, (M5.c_2) this.action, (ui.layout.Modifier) this.extra, (runtime.Composer) composer2, T.b_2.z(385));
                break;
        }
        return y5.A_2.a;
    }

    /**
     * layoutModifier is stored as f0.r_2 and cast to ui.layout.Modifier when f runs.
     */
    public ActionBarContent(boolean modifier, List items, M5.c_2 onSelect, f0.r_2 layoutModifier, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.items = items;
        this.action = onSelect;
        this.extra = layoutModifier;
    }

    // settings-screens: SettingsScreens (ExchangeModeOption, CurrencyList) builds its restart blocks with the real
    // kotlin function types; they are the same callbacks.
    public ActionBarContent(String title, String subtitle, boolean modifier, kotlin.jvm.functions.Function0 onClick,
            int changed) {
        this(title, subtitle, modifier, action(onClick), changed);
    }

    public ActionBarContent(boolean modifier, List items, kotlin.jvm.functions.Function1 onSelect,
            f0.r_2 layoutModifier, int changed) {
        this(modifier, items, callback(onSelect), layoutModifier, changed);
    }

    /** A kotlin Function0 as the decompiled function type (the same callback). */
    public static M5.a_2 action(final kotlin.jvm.functions.Function0 function) {
        // A value that already implements M5.a_2 is returned as it is, so adapting it twice does
        // not stack wrappers.
        if (function instanceof M5.a_2) {
            return (M5.a_2) function;
        }
        // Otherwise the wrapper's a() calls invoke() and returns that result unchanged.
        return new M5.a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    /** A kotlin Function1 as the decompiled function type (the same callback). */
    public static M5.c_2 callback(final kotlin.jvm.functions.Function1 function) {
        if (function instanceof M5.c_2) {
            return (M5.c_2) function;
        }
        // The wrapper's j passes its single value to invoke and returns that result unchanged.
        return new M5.c_2() {
            @Override
            public Object j(Object value) {
                return function.invoke(value);
            }
        };
    }
}
