// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name): left-to-right or right-to-left.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
