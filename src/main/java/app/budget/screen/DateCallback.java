package app.budget.screen;

/**
 * TransferScreen's date dialog result (kind 1): the picked date (epoch millis) becomes the transfer's date and the
 * dialog closes (navigation event NONE).
 */
public final class DateCallback implements M5.c_2 {
    public final TransferViewModel viewModel;
    public final int kind;

    public DateCallback(TransferViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object date) {
        viewModel.getTimestamp().setLongValue((Long) date);
        viewModel.setNavigationEvent(NavigationEvent.NONE);
        return y5.A_2.a;
    }
}
