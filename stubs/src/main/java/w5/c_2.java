// Stand-in for javax.inject.Provider as dagger.internal.Provider names it (decompiled name).
package w5;

public interface c_2<T> extends javax.inject.Provider<T> {
}
