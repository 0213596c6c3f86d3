package app.navigation;

import app.budget2.CategoryEditViewModel;
import app.chart.UiComponents;

/**
 * Top bar of a screen (composer, changed); kind 3 is the category editor's: "Edit category" while a stored
 * category is edited, "New category" otherwise, with a back button (navigateBack).
 */
public final class TopBarContent implements M5.e_2 {
    public final int kind;
    public final M5.a_2 navigateBack;
    public final Object viewModel;

    public TopBarContent(int kind, M5.a_2 navigateBack, Object viewModel) {
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            boolean editing = ((CategoryEditViewModel) viewModel).editingCategory != null;
            String title = R3.b_2.b0(editing ? 2131755093 : 2131755092, composer);
            UiComponents.showTopBar(navigateBack, title, null, null, composer, 0, 0);
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
