package app.onboarding;

/** Closes a screen's dialog (kind 1: the welcome screen's): sets its shown flag to false. */
public final class HideDialogAction extends N5.l_2 implements M5.a_2 {
    public final T.X_2 showDialog;
    public final int kind;

    public HideDialogAction(T.X_2 showDialog, int kind) {
        super(0);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        showDialog.setValue(Boolean.FALSE);
        return y5.A_2.a;
    }
}
