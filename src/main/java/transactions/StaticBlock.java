package transactions;

/**
 * The wallet screens' shared content lambdas with a receiver scope and no other argument, a (scope, composer,
 * changed) lambda created once per kind (WalletComposablesKt's static fields: 7 SECONDARY_BUTTON_CONTENT,
 * 12 PRIMARY_BUTTON_CONTENT, 13 HEADER_CONTENT, 14 ROW_CONTENT, 8 ITEM_CONTENT, 9 ACTION_CONTENT,
 * 15 FOOTER_CONTENT, 10 AddIconSlot, 11 SupportingTextSlot (WidgetLambda's items 17 and 18); 6 unused). Their
 * texts were compiled into the lambdas and are not in the code, so they compose no node.
 */
public final class StaticBlock implements M5.f_2 {
    public final int kind;

    public StaticBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
        }
        return y5.A_2.a;
    }
}
