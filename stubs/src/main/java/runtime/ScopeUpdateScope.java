// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (the same scope as T.o0_2).
package runtime;

public class ScopeUpdateScope extends RecomposeScope {
}
