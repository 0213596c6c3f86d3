/*
 * Abstract holder of a final title string set by the constructor.
 */
package app.profile.auth;

public abstract class TitledRoute {
    public final String title;

    public TitledRoute(final String title) {
        this.title = title;
    }
}
