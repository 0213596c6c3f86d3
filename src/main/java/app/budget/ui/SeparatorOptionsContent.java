/*
 * Builds one segmented button per entry of options, in list order, and each button's click hands
 * that entry's character to onSelect. Its label marks the entry equal to separator with "[x] " and
 * shows a space as "␣". The same changed-flag check as the option card guards the loop. When that
 * check fails, the method calls composer.O() and returns before any button is built.
 */
package app.budget.ui;

import java.util.List;

/**
 * The separator sections' segmented buttons (row scope, composer, changed): one per offered character, the current
 * one marked; a press hands the character to onSelect. Variant 0 the grouping separator (a space shows as "␣"), 1
 * the decimal separator.
 */
public final class SeparatorOptionsContent implements M5.f_2 {
    public final List options;
    public final char separator;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int variant;

    public SeparatorOptionsContent(List options, char separator, kotlin.jvm.functions.Function1 onSelect,
            int variant) {
        this.options = options;
        this.separator = separator;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.L(flags & 1, (flags & 17) != 16)) {
            composer.O();
            return y5.A_2.a;
        }
        for (int index = 0; index < options.size(); index++) {
            final Character option = (Character) options.get(index);
            composer.S(-1, option);
            // Both == tests unbox the Character and compare char values. For example, options ['
            // ', '.'] with separator ' ' give the labels "[x] ␣" and ".".
            final String label = (option == separator ? "[x] " : "") + (option == ' ' ? "\u2423" : option.toString());
            // option and label are final locals, so the anonymous click and label callbacks
            // capture this iteration's values rather than later ones.
            M5.a_2 onClick = new M5.a_2() {
                @Override
                public Object a() {
                    onSelect.invoke(option);
                    return y5.A_2.a;
                }
            };
            Q.u3_2.h(onClick, null, false, null, null, null, null, new M5.f_2() {
                @Override
                public Object e(Object s, Object c, Object ch) {
                    Q.x4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (T.o_2) c, 0, 0, 131070);
                    return y5.A_2.a;
                }
            }, composer, 0, 510);
            composer.q(false);
        }
        return y5.A_2.a;
    }
}
