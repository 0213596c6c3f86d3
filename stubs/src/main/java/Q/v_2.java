// Stand-in for androidx.compose.material3.ButtonColors (decompiled name); b is copy(base, container, content,
// disabledContainer, defaults). Nothing is drawn.
package Q;

public class v_2 {
    public final long container;
    public final long content;

    public v_2(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public static v_2 b(v_2 base, long container, long content, long disabledContainer, int defaults) {
        return new v_2((defaults & 1) != 0 ? base.container : container, (defaults & 2) != 0 ? base.content : content);
    }
}
