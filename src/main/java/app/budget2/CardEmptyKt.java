package app.budget2;

/** The drag handle's click of the category cards (CardContentLambda kind 0): it does nothing. */
public final class CardEmptyKt {
    public static final functions.Function0 emptyLambda = new functions.Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    private CardEmptyKt() {
    }
}
