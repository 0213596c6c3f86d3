package app.budget2;

import Q.R3_2;

/**
 * Work launched when a colour sheet picks a colour (scope, continuation): kind 0 the category editor's, kind 1 the
 * wallet editor's. The colour goes to the form, then the sheet is hidden (the launcher's completion handler clears
 * its open flag).
 */
public final class FieldShape extends E5.i_2 implements M5.e_2 {
    public final Object viewModel;
    public final long color;
    public final R3_2 sheetState;
    public final int kind;

    public FieldShape(Object viewModel, long color, R3_2 sheetState, C5.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.color = color;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FieldShape) r((C5.d_2) continuation, scope)).t(y5.A_2.a);
    }

    @Override
    public final C5.d_2 r(C5.d_2 continuation, Object scope) {
        return new FieldShape(viewModel, color, sheetState, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        K6.g.L(result);
        if (kind == 0) {
            ((CategoryEditViewModel) viewModel).color.i(color);
        } else {
            ((app.budget.screen.WalletViewModel) viewModel).color.i(color);
        }
        sheetState.setVisible(false);
        return y5.A_2.a;
    }
}
