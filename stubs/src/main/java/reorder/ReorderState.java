// Stand-in for the reorderable list's state (invented name), implemented by W6.y_2.
package reorder;

public interface ReorderState {
}
