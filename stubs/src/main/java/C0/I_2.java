// Stand-in for androidx.compose.ui.layout.MeasureResult (decompiled name): the size, alignment lines and placement
// block a measure gives back (C0.J_2.W makes one).
package C0;

public class I_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public I_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
