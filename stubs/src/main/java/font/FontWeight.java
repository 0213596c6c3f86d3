// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name): bold is FontWeight.Bold (700).
package font;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
