// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation is not served): a layout
// modifier (fillMaxWidth / fillMaxSize ...), which changes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement extends composeui.Mod {
    public FillElement() {
        super("layout");
    }
}
