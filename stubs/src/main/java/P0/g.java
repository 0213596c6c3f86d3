// Stand-in for androidx.compose.ui.text.AnnotatedString (decompiled name): its text and the links over its parts.
package P0;

import java.util.List;

public final class g {
    public final String text;
    /** Each link with the text it covers. */
    public final List<Link> links;

    public g(String text, List<Link> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }

    // subSequence(start, end), the text between start and end with the links that lie within it.
    public g subSequence(int start, int end) {
        String part = text.substring(start, end);
        List<Link> kept = new java.util.ArrayList<>();
        for (Link link : links) {
            if (part.contains(link.text)) {
                kept.add(link);
            }
        }
        return new g(part, kept);
    }

    public static final class Link {
        public final k annotation;
        public final String text;

        public Link(k annotation, String text) {
            this.annotation = annotation;
            this.text = text;
        }
    }
}
