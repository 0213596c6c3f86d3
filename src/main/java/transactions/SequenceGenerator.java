package transactions;

import kotlin.jvm.functions.Function1;

/**
 * The step of the day-by-day date sequences of the reports (kind 24: from a date to the day before it, so a sequence
 * seeded with a period's last day walks back through the period).
 */
public final class SequenceGenerator implements Function1 {
    public final int kind;

    public SequenceGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        return new k6.p_2(((k6.p_2) date).p.minusDays(1));
    }
}
