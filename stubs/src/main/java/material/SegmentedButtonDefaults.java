// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (invented name): itemShape(index, count) the shape of
// one button of the row (nothing is drawn, so one plain shape).
package material;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private static final shape.Shape ITEM = new shape.Shape() {
    };

    private SegmentedButtonDefaults() {
    }

    public static shape.Shape itemShape(int index, int count, T.o_2 composer) {
        return ITEM;
    }
}
