package app.di;

/** A bar button's label: the icon labelRes (a drawable; the screen reads it by its resource name). */
public final class LabelContent implements M5.f_2 {
    public final int labelRes;
    public final int kind;

    public LabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 17) != 16)) {
            icon(labelRes, composer);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }

    /** An icon (a drawable), read by its resource name. */
    static void icon(int resId, T.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composeui.Ui.leaf(composer, composeui.Ui.IMAGE, null, composeui.Ui.SET_TEXT,
                context.getResources().getResourceEntryName(resId));
    }
}
