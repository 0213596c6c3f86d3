/*
 * Raw Comparator that ranks CategoryReport objects by totalAmount; WidgetStateLoader uses it to
 * order expense reports, and any other element type fails the casts.
 */
package app.dashboard;

import com.google.android.gms.internal.play_billing.q0_2;

import java.util.Comparator;

import app.budget.entity.CategoryReport;

/**
 * Orders category reports by their total amount, ascending.
 */
public final class ByTransactionAmount implements Comparator {
    @Override
    public final int compare(final Object a, final Object b) {
        return q0_2.l(((CategoryReport) a).totalAmount, ((CategoryReport) b).totalAmount);
    }
}
