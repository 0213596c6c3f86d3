// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name; a C0.H_2), implemented by composeui.Policy.
package measure;

public interface MeasurePolicy extends C0.H_2, BoxMeasurePolicy {
}
