package app.di;

import app.navigation.NavItem;

import java.util.List;

/**
 * The bottom bar: one button per item; a press opens the item's route in the inner controller with NavGraphBuilder
 * case 1's options (popping to the graph, keeping the popped tabs' state), the add button (no item) a new
 * transaction.
 */
public final class BottomBarContent implements M5.f_2 {
    public final List items;
    public final g2.s_2 currentDestination;
    public final g2.w_2 innerController;
    public final int kind;

    public BottomBarContent(List items, g2.s_2 currentDestination, g2.w_2 innerController, int kind) {
        this.items = items;
        this.currentDestination = currentDestination;
        this.innerController = innerController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        M5.c_2 onSelect = item -> {
            if (item == null) {
                g2.w_2.b(innerController, app.navigation.CreateTransactionContinuation.INSTANCE);
                return y5.A_2.a;
            }
            innerController.a(new NavGraphBuilder(innerController, 1), ((NavItem) item).route);
            return y5.A_2.a;
        };
        ScreenKt.ItemList(items, currentDestination, onSelect, (T.o_2) composer, 0);
        return y5.A_2.a;
    }
}
