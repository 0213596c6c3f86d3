/*
 * Supplies the body of a modal bottom sheet in one of two forms, picked by which constructor ran.
 * Variant 0 reads a List from valueState and shows CategoryScreensKt.CategoryRowSection. Variant 1
 * reads the model's iconName and a Boolean from valueState and shows CategoryScreensKt.IconPicker.
 * Each remembers an ActionHandler built from the scope, model, sheetState and openState with mode
 * 1 or 2, and passes it as the selection callback.
 */
package app.budget2;

import Q.R3_2;

import T.L0_2;

import java.util.List;

public final class ModalSheetContent implements M5.f_2 {
    public final int variant;
    public final CategoryEditViewModel model;
    public final Z5.v_2 scope;
    public final R3_2 sheetState;
    /**
     * Holds a List for variant 0 and a Boolean for variant 1; the cast in e throws
     * ClassCastException if the wrong kind is stored.
     */
    public final L0_2 valueState;
    public final T.X_2 openState;

    /**
     * Model comes before scope here and variant is 1; the constructor taking scope first gives
     * variant 0, and the argument types decide which one runs.
     */
    public ModalSheetContent(CategoryEditViewModel model, Z5.v_2 scope, R3_2 sheetState, L0_2 valueState, T.X_2 openState) {
        variant = 1;
        this.model = model;
        this.scope = scope;
        this.sheetState = sheetState;
        this.valueState = valueState;
        this.openState = openState;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        z.u_2 sheetScope = (z.u_2) scopeObject;
        T.o_2 composer = (T.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                N5.k_2.e(sheetScope, "$this$ModalBottomSheet");
                // (changed & 0x11) != 16 tests two bits: changed 16 or 18 gives false, changed 17
                // gives true.
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    List value = (List) valueState.getValue();
                    Z5.v_2 scope = this.scope;
                    boolean scopeChanged = composer.j(scope);
                    CategoryEditViewModel model = this.model;
                    boolean modelChanged = scopeChanged | composer.j(model);
                    R3_2 sheetState = this.sheetState;
                    boolean invalid = modelChanged | composer.h(sheetState);
                    Object remembered = composer.I();
                    // The handler is rebuilt and stored with f0 when scope, model or sheetState
                    // reports a change, or when composer.I() returns T.k_2.a; otherwise the stored
                    // handler is reused.
                    if (invalid || remembered == T.k_2.a) {
                        ActionHandler actionHandler = new ActionHandler(scope, model, sheetState, openState, 1);
                        composer.f0(actionHandler);
                        remembered = actionHandler;
                    }
                    CategoryScreensKt.CategoryRowSection(value, (M5.c_2) remembered, composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
            default:
                N5.k_2.e(sheetScope, "$this$ModalBottomSheet");
                if (composer.L(changed & 1, (changed & 0x11) != 16)) {
                    CategoryEditViewModel model = this.model;
                    String value = (String) model.iconName.getValue();
                    boolean booleanValue = (Boolean) valueState.getValue();
                    Z5.v_2 scope = this.scope;
                    boolean modelChanged = composer.j(scope) | composer.j(model);
                    R3_2 sheetState = this.sheetState;
                    boolean invalid = modelChanged | composer.h(sheetState);
                    Object remembered = composer.I();
                    if (invalid || remembered == T.k_2.a) {
                        remembered = new ActionHandler(scope, model, sheetState, openState, 2);
                        composer.f0(remembered);
                    }
                    CategoryScreensKt.IconPicker(value, booleanValue, (M5.c_2) remembered, composer, 0);
                } else {
                    composer.O();
                }
                return y5.A_2.a;
        }
    }

    public ModalSheetContent(Z5.v_2 scope, CategoryEditViewModel model, R3_2 sheetState, L0_2 valueState, T.X_2 openState) {
        variant = 0;
        this.scope = scope;
        this.model = model;
        this.sheetState = sheetState;
        this.valueState = valueState;
        this.openState = openState;
    }
}
