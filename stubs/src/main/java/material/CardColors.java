// Stand-in for androidx.compose.material3.CardColors (invented name; a material.CardPalette): copy(base,
// container, content, defaults) is copy$default (mask bit 0/1 keep the base's colour). Nothing is drawn.
package material;

public class CardColors extends CardPalette {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }

    public static CardColors copy(CardPalette base, long containerColor, long contentColor, int defaults) {
        return new CardColors((defaults & 1) != 0 ? base.containerColor : containerColor,
                (defaults & 2) != 0 ? base.contentColor : contentColor);
    }

    // create is copy$default too (mask bit 0/1 keep the base's colour).
    public static CardColors create(CardPalette base, long containerColor, long contentColor, int defaults) {
        return copy(base, containerColor, contentColor, defaults);
    }
}
