// Stand-in for dagger.internal.DoubleCheck (decompiled name): a = provider(delegate), one instance per provider.
package w5;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private javax.inject.Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(javax.inject.Provider delegate) {
        return delegate instanceof a_2 ? (a_2) delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger's DoubleCheck, this stub has no check for a recursive call
                    // that already stored a different instance.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
