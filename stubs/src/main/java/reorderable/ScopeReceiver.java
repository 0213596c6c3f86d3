// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope (invented name): the receiver of a reorderable
// item's content, on which its drag handle is made (gestures.IdGenerator).
package reorderable;

public interface ScopeReceiver {
}
