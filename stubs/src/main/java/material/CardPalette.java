// Stand-in for androidx.compose.material3.CardColors (invented name): container and content colours;
// withColors(base, container, content, defaults) is copy$default (mask bit 0/1 keep the base's colour). Nothing is
// drawn, so the colours are only kept.
package material;

public class CardPalette {
    public final long containerColor;
    public final long contentColor;

    public CardPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static CardPalette withColors(CardPalette base, long containerColor, long contentColor, int defaults) {
        return new CardPalette((defaults & 1) != 0 ? base.containerColor : containerColor,
                (defaults & 2) != 0 ? base.contentColor : contentColor);
    }
}
