// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (decompiled name): tag, styles and the listener
// (a real androidx.compose.ui.text.LinkInteractionListener) told when the link is pressed.
package P0;

public final class l_2 extends k {
    public final String tag;
    public final J_2 styles;
    public final androidx.compose.ui.text.LinkInteractionListener listener;

    public l_2(String tag, J_2 styles, androidx.compose.ui.text.LinkInteractionListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public String label() {
        return tag;
    }
}
