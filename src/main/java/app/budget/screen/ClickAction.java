package app.budget.screen;

/**
 * A click handler that calls a callback: kind 0 TransferScreen's back area (navigateBack), kind 1
 * TransferWalletCard's card (onClick).
 */
public final class ClickAction implements M5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.invoke();
        return y5.A_2.a;
    }
}
