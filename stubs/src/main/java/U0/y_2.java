// Stand-in for androidx.compose.ui.text.input.TextFieldValue (decompiled name; the real class is final): the text field's value.
package U0;

public final class y_2 {
    /** The text (an AnnotatedString). */
    public final P0.g a;
    /** The selection (a TextRange; its stand-in P0.K_2 is not written yet) and the composition range. */
    public final Object b;
    public final Object c;

    public y_2(P0.g text, Object selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** getText(): the plain string. */
    public String text() {
        return a == null ? "" : a.text;
    }
}
