// Stand-in for androidx.compose.material3.ButtonColors (invented name; a material.ButtonColorSet): copy(base,
// container, content, disabledContainer, defaults) keeps the colours given (a set bit in defaults keeps the base's).
package material;

public class ButtonColors extends ButtonColorSet {
    public ButtonColors(long container, long content) {
        super(container, content);
    }

    public static ButtonColors copy(ButtonColors base, long container, long content, long disabledContainer,
            int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? base.container : container,
                (defaults & 2) != 0 ? base.content : content);
    }
}
