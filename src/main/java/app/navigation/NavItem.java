/*
 * Base for navigation entries, fixing an icon resource id and an untyped route at construction.
 */
package app.navigation;

public abstract class NavItem {
    public final Object route;
    public final int iconRes;

    public NavItem(int iconRes, Object route) {
        this.route = route;
        this.iconRes = iconRes;
    }
}
