package events;

/**
 * Marks a navigation target that goes back rather than forward: navigating to one keeps the back stack as it is
 * (no pop to the start destination, no single-top launch).
 */
public interface BackEvent {
}
