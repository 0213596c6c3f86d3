// Part of the plain Compose stand-in (own code): the receiver a DisposableEffect lambda of the app's is given.
package composeui;

public final class DisposableScope implements runtime.DisposableEffectScope, T.F_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
