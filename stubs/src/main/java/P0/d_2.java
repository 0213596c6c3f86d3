// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (decompiled name): b append, f pushStyle (gives its
// index), e pushLink, c pop, d pop(index), g toAnnotatedString.
package P0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<g.Link> links = new ArrayList<>();
    /** Open entries: a link (with where it starts) or a style (null). */
    private final Deque<Object[]> stack = new ArrayDeque<>();

    public void b(String value) {
        text.append(value);
    }

    public int f(D_2 style) {
        stack.push(new Object[] {null, text.length()});
        return stack.size() - 1;
    }

    public int e(k link) {
        stack.push(new Object[] {link, text.length()});
        return stack.size() - 1;
    }

    public void c() {
        Object[] top = stack.pop();
        if (top[0] != null) {
            links.add(new g.Link((k) top[0], text.substring((Integer) top[1])));
        }
    }

    public void d(int index) {
        while (stack.size() > index) {
            c();
        }
    }

    public g g() {
        return new g(text.toString(), new ArrayList<>(links));
    }
}
