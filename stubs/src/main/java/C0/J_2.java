// Stand-in for androidx.compose.ui.layout.MeasureScope (decompiled name; W = layout(width, height, alignmentLines,
// placementBlock)).
package C0;

public interface J_2 {
    default I_2 W(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new I_2(width, height, alignmentLines, placementBlock);
    }
}
