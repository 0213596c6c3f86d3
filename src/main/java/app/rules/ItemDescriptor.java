/*
 * Immutable holder of one item's display and input settings: identity, texts, an icon link, a
 * color, a hint, a unit, a pattern string and a maximum length.
 */
package app.rules;

import c4.x_2;

public final class ItemDescriptor {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final x_2 color;
    public final String hint;
    public final String unit;
    public final String pattern;
    public final int maxLength;

    /**
     * Stores each argument as given, with no checks, so null strings or any maxLength value pass
     * through unchanged.
     */
    public ItemDescriptor(String id, String title, String subtitle, String iconUrl, x_2 color, String hint, String unit, String pattern, int maxLength) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.color = color;
        this.hint = hint;
        this.unit = unit;
        this.pattern = pattern;
        this.maxLength = maxLength;
    }
}
