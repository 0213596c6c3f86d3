/*
 * Sends one argument to a view model cast from q, chosen by id. Ids 22 to 24 replace one field
 * state of the subscription form and then call updateSubmitEnabled. Ids 12 and 13 hand the value
 * to a ReminderViewModel. An id paired with the wrong object type throws ClassCastException at the
 * cast.
 */
package input;

import app.billing.FirstFieldState;
import app.billing.SecondFieldState;
import app.billing.SubscriptionActivationViewModel;
import app.billing.ThirdFieldState;

/**
 * Bound references to one-argument view-model actions; id selects the target: 22 to 24
 * SubscriptionActivationViewModel.updateEmail / updatePassword / updatePasswordConfirmation (the field, then submit
 * is checked again: it needs all three filled); 12 and 13 ReminderViewModel.changeDailyReminderTime /
 * changeDailyReminderSkipIfOpenedState (the notification settings' time field and skip switch).
 */
public final class ActionReference extends N5.i_2 implements M5.c_2 {
    public final int id;

    /**
     * Every argument except id goes to the N5.i_2 constructor unchanged, and only id decides which
     * branch j takes.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        switch (id) {
            case 22: {
                SubscriptionActivationViewModel viewModel = (SubscriptionActivationViewModel) q;
                // The field state is replaced with a new FirstFieldState wrapping the text, not
                // edited in place. updateSubmitEnabled runs after the replacement, so it reads the
                // new value.
                viewModel.getUsernameState().setValue(new FirstFieldState((String) p1));
                viewModel.updateSubmitEnabled();
                return y5.A_2.a;
            }
            case 23: {
                SubscriptionActivationViewModel viewModel = (SubscriptionActivationViewModel) q;
                viewModel.getPasswordState().setValue(new SecondFieldState((String) p1));
                viewModel.updateSubmitEnabled();
                return y5.A_2.a;
            }
            case 24: {
                SubscriptionActivationViewModel viewModel = (SubscriptionActivationViewModel) q;
                viewModel.getConfirmPasswordState().setValue(new ThirdFieldState((String) p1));
                viewModel.updateSubmitEnabled();
                return y5.A_2.a;
            }
            // p1 must be a String for id 12 and a Boolean for id 13. Any other type makes the cast
            // throw.
            case 12:
                ((reminder.ReminderViewModel) q).changeDailyReminderTime((String) p1);
                return y5.A_2.a;
            case 13:
                ((reminder.ReminderViewModel) q).changeDailyReminderSkipIfOpenedState((Boolean) p1);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("reference id " + id + " is not written yet");
        }
    }
}
