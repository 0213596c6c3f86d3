// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (composeui.Empty).
package runtime;

public interface EmptyValue {
}
