// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its own name in package runtime (the same
// local as T.M0_2), for the files that named the real class.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
