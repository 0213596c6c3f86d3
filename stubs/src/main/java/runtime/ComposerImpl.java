// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the lowest of the composer's names,
// so the one stand-in composer made for each real composer (composeui.Bridge.composer) is all of them.
package runtime;

public class ComposerImpl extends compose.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
