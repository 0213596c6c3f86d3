// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (decompiled name): url and styles; the platform opens it.
package P0;

public final class m_2 extends k {
    public final String url;
    public final J_2 styles;

    public m_2(String url, J_2 styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public String label() {
        return url;
    }
}
