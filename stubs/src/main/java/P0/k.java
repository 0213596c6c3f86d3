// Stand-in for androidx.compose.ui.text.LinkAnnotation (decompiled name): a link over a part of an annotated text.
package P0;

public abstract class k {
    public abstract String label();
}
