// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (decompiled name): an item over [b, c) of a text, with its tag.
package P0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
