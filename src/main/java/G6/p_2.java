package G6;

/**
 * Click lambda group (decompiled name): kind 14 the onboarding language button's (language controller, onClick):
 * hands the click on to onClick (which opens the language dialog); kind 4 a bottom bar item's (onSelect, item) and
 * kind 20 a report category row's (onClick, child): hand the item on to the callback.
 */
public final class p_2 extends N5.l_2 implements M5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 20:
                ((M5.c_2) first).j(second);
                return y5.A_2.a;
            case 14:
                ((M5.a_2) second).a();
                return y5.A_2.a;
            default:
                throw new IllegalStateException("click kind " + kind + " is not written yet");
        }
    }
}
