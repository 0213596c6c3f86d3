package model;

/**
 * One row of a card list: its icon's catalog id, title and subtitle.
 */
public final class ListEntry {
    public final String icon;
    public final String title;
    public final String subtitle;

    public ListEntry(String icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
