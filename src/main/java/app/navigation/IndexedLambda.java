package app.navigation;

/**
 * Initializer lambda group (kind 25: the navigation controller's view model, registered by
 * SerializerFactory case 18).
 */
public final class IndexedLambda implements M5.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        return new j2.b_2();
    }
}
