package account;

/**
 * The no-op one-argument callbacks of the previews, chosen by kind: every kind (2 and 5 the transaction list's,
 * 13 the wallet form's, 14 and 15 the wallet list's) ignores its argument and returns Unit.
 */
public final class AccountCallback implements M5.c_2 {
    public final int kind;

    public AccountCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 2:
            case 5:
            case 13:
            case 14:
            case 15:
                return y5.A_2.a;
            default:
                throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}
