// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: the lowest of the
// local's names, so a local made as this class is all of them (T.M0_2, T.z_2, runtime.CompositionLocal ...).
package runtime;

public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
