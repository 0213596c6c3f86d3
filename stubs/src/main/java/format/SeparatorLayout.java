// Stand-in for a text visual transformation's layout (invented name): where the two separators go.
package format;

public class SeparatorLayout {
    public final int firstSeparator;
    public final int secondSeparator;
    public final int textLength;

    public SeparatorLayout(int firstSeparator, int secondSeparator, int textLength) {
        this.firstSeparator = firstSeparator;
        this.secondSeparator = secondSeparator;
        this.textLength = textLength;
    }
}
