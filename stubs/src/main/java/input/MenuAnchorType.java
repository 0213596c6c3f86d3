// Stand-in for androidx.compose.material3.MenuAnchorType (invented name; material3 is not served): the kind of a
// dropdown menu's anchor.
package input;

public final class MenuAnchorType {
    public static final MenuAnchorType PrimaryNotEditable = new MenuAnchorType("PrimaryNotEditable");

    public final String name;

    private MenuAnchorType(String name) {
        this.name = name;
    }
}
