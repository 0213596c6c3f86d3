package effects;

import app.budget.screen.NavigationEvent;
import app.budget.screen.TransferViewModel;

/**
 * TransferScreen's LaunchedEffect (kind 21; a (scope, continuation) lambda keyed on the navigation event): when the
 * view model asks to go back, the event is reset and navigateBack is called.
 */
public final class NavigationEffect extends E5.i_2 implements M5.e_2 {
    public final TransferViewModel viewModel;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final int kind;

    public NavigationEffect(TransferViewModel viewModel, kotlin.jvm.functions.Function0 navigateBack,
            C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NavigationEffect) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object value) {
        return new NavigationEffect(viewModel, navigateBack, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        if (viewModel.getNavigationEvent().getValue() == NavigationEvent.NAVIGATE_BACK) {
            viewModel.setNavigationEvent(NavigationEvent.NONE);
            navigateBack.invoke();
        }
        return y5.A_2.a;
    }
}
