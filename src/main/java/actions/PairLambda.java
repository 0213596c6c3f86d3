package actions;

import app.profile.auth.AuthEventsViewModel;

/**
 * A remembered action capturing two values, chosen by kind: 24 the data-and-privacy confirm dialog's confirm (the
 * view model's requestDataDeletion, then the dialog's flag state back to hidden).
 */
public final class PairLambda implements M5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
                ((AuthEventsViewModel) first).requestDataDeletion();
                ((T.X_2) second).setValue(Boolean.FALSE);
                return y5.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
