/*
 * Captures form values, two flags and callbacks at construction, so that a later call of f with a
 * composer renders CreateAccountForm with them.
 */
package app.profile.auth;

/**
 * Forwards its ten fields to SettingsScreensKt.CreateAccountForm. filter, sort and label use the
 * TextValue, MessageText and TitledRoute types defined alongside.
 */
public final class TransactionListLambda implements M5.e_2 {
    /**
     * Declared with the abstract types, so any subclass such as PlainText, ValidatedText or
     * LabelMessage can be passed.
     */
    public final TextValue filter;
    public final MessageText sort;
    public final TitledRoute label;
    /**
     * showHeader and showFooter are copied as given; this class never tests them itself.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final M5.c_2 onSelect;
    public final M5.c_2 onEdit;
    public final M5.c_2 onDelete;
    public final M5.a_2 onRefresh;
    public final f0.r_2 listState;

    public TransactionListLambda(final TextValue filter, final MessageText sort, final TitledRoute label,
            final boolean showHeader, final boolean showFooter, final M5.c_2 onSelect, final M5.c_2 onEdit,
            final M5.c_2 onDelete, final M5.a_2 onRefresh, final f0.r_2 listState, final int changed) {
        this.filter = filter;
        this.sort = sort;
        this.label = label;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.listState = listState;
    }

    @Override
    public final Object f(final Object p0, final Object p1) {
        T.o_2 composer = (T.o_2) p0;
        // z receives the fixed value 1 on every call.
        int changed = T.b_2.z(1);
        SettingsScreensKt.CreateAccountForm(this.filter, this.sort, this.label, this.showHeader, this.showFooter,
                this.onSelect, this.onEdit, this.onDelete, this.onRefresh, this.listState, composer, changed);
        return y5.A_2.a;
    }
}
