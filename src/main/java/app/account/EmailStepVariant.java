/*
 * The static block creates the three shared EmailStep markers idle, pending and done, once each.
 * They carry no data, so they are compared by reference.
 */
package app.account;

public final class EmailStepVariant implements EmailStep {
    public static final EmailStepVariant done;
    public static final EmailStepVariant idle;
    public static final EmailStepVariant pending;

    static {
        EmailStepVariant emailStepVariant = new EmailStepVariant();
        idle = emailStepVariant;

        EmailStepVariant emailStepVariant1 = new EmailStepVariant();
        pending = emailStepVariant1;

        EmailStepVariant emailStepVariant2 = new EmailStepVariant();
        done = emailStepVariant2;
    }
}
