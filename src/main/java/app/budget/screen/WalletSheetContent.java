package app.budget.screen;

import Q.R3_2;

import app.budget2.CategoryScreensKt;

/**
 * The wallet editor's pickers in their bottom sheets (ScreenComposable variant 2). The constructor's argument order
 * sets the variant: (model, scope, …) gives 1, the colour sheet; (scope, model, …) gives 0, the currency sheet. A
 * pick goes to ScreenActionHandler (kind 1 the currency, 2 the colour), which hides the sheet and clears openState.
 */
public final class WalletSheetContent implements M5.f_2 {
    public final int variant;
    public final WalletViewModel model;
    public final Z5.v_2 scope;
    public final R3_2 sheetState;
    public final T.X_2 openState;

    public WalletSheetContent(WalletViewModel model, Z5.v_2 scope, R3_2 sheetState, T.X_2 openState) {
        variant = 1;
        this.model = model;
        this.scope = scope;
        this.sheetState = sheetState;
        this.openState = openState;
    }

    public WalletSheetContent(Z5.v_2 scope, WalletViewModel model, R3_2 sheetState, T.X_2 openState) {
        variant = 0;
        this.scope = scope;
        this.model = model;
        this.sheetState = sheetState;
        this.openState = openState;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        z.u_2 sheetScope = (z.u_2) scopeObject;
        T.o_2 composer = (T.o_2) composerObject;
        int changed = (Integer) changedObject;
        N5.k_2.e(sheetScope, "$this$ModalBottomSheet");
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.j(scope) | composer.j(model) | composer.h(sheetState);
            Object remembered = composer.I();
            if (invalid || remembered == T.k_2.a) {
                remembered = new ScreenActionHandler(scope, model, sheetState, openState, variant == 0 ? 1 : 2);
                composer.f0(remembered);
            }
            if (variant == 0) {
                WalletComposablesKt.CurrencyPicker((M5.c_2) remembered, (runtime.Composer) composer, 0);
            } else {
                CategoryScreensKt.ColorPicker(model.color.h(), (M5.c_2) remembered, composer, 0);
            }
        } else {
            composer.O();
        }
        return y5.A_2.a;
    }
}
