// Stand-in for androidx.compose.material3.ButtonColors (invented name; the same as Q.v_2): copy(base, container,
// content, disabledContainer, defaults). Nothing is drawn, so the colours are only kept.
package material;

public class ButtonPalette extends Q.v_2 {
    public ButtonPalette(long container, long content) {
        super(container, content);
    }

    /** copy$default: mask bit 0/1 keep the base's container/content colour. */
    public static ButtonPalette copy(ButtonPalette base, long container, long content, long disabledContainer,
            int defaults) {
        return new ButtonPalette((defaults & 1) != 0 ? base.container : container,
                (defaults & 2) != 0 ? base.content : content);
    }
}
