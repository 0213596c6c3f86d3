// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (the same local as T.M0_2).
package runtime;

public class CompositionLocal extends T.z_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
