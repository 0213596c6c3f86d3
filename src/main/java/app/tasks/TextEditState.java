/*
 * Pairs a fixed initial P0.g with a current one that starts equal to it and may be replaced.
 */
package app.tasks;

public final class TextEditState {
    public P0.g currentValue;
    public final P0.g initialValue;

    public TextEditState(P0.g initialValue) {
        this.initialValue = initialValue;
        this.currentValue = initialValue;
    }
}
