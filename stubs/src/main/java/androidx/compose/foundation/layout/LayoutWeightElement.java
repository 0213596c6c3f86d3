// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation is not served): the
// weight modifier of a Row or Column child, which changes nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends composeui.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("layout");
    }
}
