package app.budget.sync;

/**
 * What the picked categories are handed on for (the selected value the category picker's callback gets first). No
 * screen of the tree builds this picker, so nothing is known of it beyond its type.
 */
public interface SyncTarget {
}
