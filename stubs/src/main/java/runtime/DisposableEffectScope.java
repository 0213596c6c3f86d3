// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (composeui.DisposableScope;
// the real class is final).
package runtime;

public interface DisposableEffectScope {
}
