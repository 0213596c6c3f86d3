package transactions;

/**
 * The wallet screens' shared content lambdas with a receiver scope and no other argument, a (scope, composer,
 * changed) lambda created once per kind (WalletComposablesKt's static fields: 7 SECONDARY_BUTTON_CONTENT,
 * 12 PRIMARY_BUTTON_CONTENT, 13 HEADER_CONTENT, 14 ROW_CONTENT, 8 ITEM_CONTENT, 9 ACTION_CONTENT,
 * 15 FOOTER_CONTENT, 10 AddIconSlot, 11 SupportingTextSlot (WidgetLambda's items 17 and 18); 6 unused). Their
 * texts were compiled into the lambdas and are not in the code, so they compose no node; the two buttons' contents get
 * a word (Cancel, Confirm), so that the dialogs and forms that hold them can be read.
 */
public final class StaticBlock implements M5.f_2 {
    public final int kind;

    public StaticBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind == 7 || kind == 12) {
            return new components.LabelContent(kind == 7 ? 0x7f100070 : 0x7f100091).e(scope, composerArg, changedArg);
        }
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
        }
        return y5.A_2.a;
    }
}
