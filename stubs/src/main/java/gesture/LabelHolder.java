// Stand-in for a Compose gesture constant holder (invented name): the offset threshold in dp.
package gesture;

public final class LabelHolder {
    public static final float threshold = 1.0f;

    private LabelHolder() {
    }
}
