/*
 * Captures every argument of a transaction or transfer detail row and replays them in f to
 * TransactionUiKt.TransactionDetailFields (branch 0) or TransferDetailFields (branch 1). The
 * constructor overload sets the branch: the one taking IconInfo left and right content sets 0, and
 * the one taking Strings sets 1. f casts leftContent and rightContent back to those types. Each
 * call passes changed with bit 0 set, changed1 through T.b_2.z, and flags unchanged.
 */
package app.transactions.ui;

import app.budget.screen.WalletComposablesKt;
import app.chart.ChartSummary;
import app.core.IconInfo;

public final class TransactionRowContent implements M5.e_2 {
    /**
     * Set only by the constructors. f treats any value other than 0 as the String overload.
     */
    public final int branch;
    public final ChartSummary item;
    public final String title;
    public final Long date;
    public final String subtitle;
    public final String description;
    /**
     * Boxed Long, so the type allows null, as with date; both targets receive it as stored.
     */
    public final Long color;
    public final long amount;
    public final M5.c_2 onClick;
    public final M5.a_2 onEdit;
    public final M5.a_2 onDelete;
    public final M5.a_2 onLongClick;
    public final M5.a_2 onSwipe;
    public final f0.r_2 modifier;
    /**
     * Sent to T.b_2.z after OR 1, so 10 becomes 11, whereas changed1 goes to T.b_2.z without the
     * OR.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to both targets exactly as stored, unlike changed and changed1.
     */
    public final int flags;
    /**
     * Typed Object because it holds an IconInfo in branch 0 and a String in branch 1, as does
     * rightContent. A value of the other type fails the cast in f.
     */
    public final Object leftContent;
    public final Object rightContent;

    /**
     * String overload, setting branch 1. Its parameter order (subtitle, description, color,
     * leftContent, amount, rightContent) is the order in which f passes them to
     * TransferDetailFields.
     */
    public TransactionRowContent(ChartSummary item, String title, Long date, String subtitle, String description,
                                 Long color, String leftContent, long amount, String rightContent,
                                 M5.c_2 onClick, M5.a_2 onEdit, M5.a_2 onDelete, M5.a_2 onLongClick,
                                 M5.a_2 onSwipe, f0.r_2 modifier, int changed, int changed1, int flags) {
        this.branch = 1;
        this.item = item;
        this.title = title;
        this.date = date;
        this.subtitle = subtitle;
        this.description = description;
        this.color = color;
        this.leftContent = leftContent;
        this.amount = amount;
        this.rightContent = rightContent;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.branch) {
            case 0:
                {
                    IconInfo leftIcon = (IconInfo) this.leftContent;
                    IconInfo rightIcon = (IconInfo) this.rightContent;
                    T.o_2 composer = (T.o_2) p1;
                    ((Integer) p2).intValue();
                    int updatedChanged = T.b_2.z(changed | 1);
                    int updatedChanged1 = T.b_2.z(changed1);
                    // The order differs from the other arm: leftIcon comes right after date, and
                    // description comes after amount, as in the IconInfo constructor.
                    TransactionUiKt.TransactionDetailFields(
                            this.item,
                            this.title,
                            this.date,
                            leftIcon,
                            this.subtitle,
                            this.color,
                            rightIcon,
                            this.amount,
                            this.description,
                            this.onClick,
                            this.onEdit,
                            this.onDelete,
                            this.onLongClick,
                            this.onSwipe,
                            this.modifier,
                            composer,
                            updatedChanged,
                            updatedChanged1,
                            flags
                    );
                    return y5.A_2.a;
                }

            default:
                {
                    String leftName = (String) this.leftContent;
                    String rightName = (String) this.rightContent;
                    T.o_2 composer = (T.o_2) p1;
                    ((Integer) p2).intValue();
                    int updatedChanged = T.b_2.z(changed | 1);
                    int updatedChanged1 = T.b_2.z(changed1);
                    // subtitle and description come before color here, and the two String names
                    // sit on either side of amount.
                    TransactionUiKt.TransferDetailFields(
                            this.item,
                            this.title,
                            this.date,
                            this.subtitle,
                            this.description,
                            this.color,
                            leftName,
                            this.amount,
                            rightName,
                            this.onClick,
                            this.onEdit,
                            this.onDelete,
                            this.onLongClick,
                            this.onSwipe,
                            this.modifier,
                            composer,
                            updatedChanged,
                            updatedChanged1,
                            flags
                    );
                    return y5.A_2.a;
                }
        }
    }

    /**
     * IconInfo overload, setting branch 0. Like the String overload, its parameter order matches
     * the call it feeds in f, here TransactionDetailFields.
     */
    public TransactionRowContent(ChartSummary item, String title, Long date, IconInfo leftContent, String subtitle,
                                 Long color, IconInfo rightContent, long amount, String description,
                                 M5.c_2 onClick, M5.a_2 onEdit, M5.a_2 onDelete, M5.a_2 onLongClick,
                                 M5.a_2 onSwipe, f0.r_2 modifier, int changed, int changed1, int flags) {
        this.branch = 0;
        this.item = item;
        this.title = title;
        this.date = date;
        this.leftContent = leftContent;
        this.subtitle = subtitle;
        this.color = color;
        this.rightContent = rightContent;
        this.amount = amount;
        this.description = description;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }
}
