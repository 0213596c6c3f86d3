// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name).
package input;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
