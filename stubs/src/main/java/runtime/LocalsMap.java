// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (composeui.Locals).
package runtime;

public interface LocalsMap {
}
