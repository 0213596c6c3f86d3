// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name): strong is FontWeight.Bold. Nothing is
// drawn, so it keeps its weight only.
package text;

public final class Weight {
    public static final Weight strong = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
