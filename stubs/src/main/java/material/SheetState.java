// Stand-in for androidx.compose.material3.SheetState under an invented name (the lowest of its names: create this).
package material;

public class SheetState extends androidx.compose.material3.SheetState {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
