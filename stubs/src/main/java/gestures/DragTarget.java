// Stand-in for the receiver of a Compose foundation drag-start handler (invented name; not served).
package gestures;

public interface DragTarget {
}
