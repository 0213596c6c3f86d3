package app.budget;

import Q.u3_2;

import app.budget.entity.TransactionType;

/**
 * Content of a dropdown menu box (scope, composer, changed); kind 2 is the category type menu: a button with the
 * selected type (Income or Expense) that opens the menu, and while it is open one entry per type, which picks
 * that type (onTypeChange) and closes the menu.
 */
public final class MenuContent implements M5.f_2 {
    public final T.X_2 expanded;
    public final TransactionType selected;
    public final M5.c_2 onSelect;
    public final int kind;

    public MenuContent(T.X_2 expanded, TransactionType selected, M5.c_2 onSelect, int kind) {
        this.expanded = expanded;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            final T.X_2 expanded = this.expanded;
            u3_2.h(new M5.a_2() {
                @Override
                public Object a() {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return y5.A_2.a;
                }
            }, null, false, null, null, null, null, label(selected), composer, 0, 510);
            if ((Boolean) expanded.getValue()) {
                composer.U(-1);
                for (final TransactionType type : new TransactionType[] {TransactionType.INCOME, TransactionType.EXPENSE}) {
                    composer.S(-2, type);
                    u3_2.h(new M5.a_2() {
                        @Override
                        public Object a() {
                            onSelect.j(type);
                            expanded.setValue(Boolean.FALSE);
                            return y5.A_2.a;
                        }
                    }, null, false, null, null, null, null, label(type), composer, 0, 510);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.U(-3);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    private static M5.f_2 label(TransactionType type) {
        return new components.LabelContent(type == TransactionType.INCOME ? 2131755102 : 2131755101);
    }
}
