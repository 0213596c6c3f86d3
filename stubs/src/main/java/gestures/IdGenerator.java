// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope.draggableHandle$default (invented name): create
// (scope, modifier, onDragStarted, onDragStopped, defaults) is the drag handle's modifier. Nothing is dragged here,
// so it is the given modifier (bit 0 of defaults: none given, the empty one).
package gestures;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static ui.layout.Modifier create(reorderable.ScopeReceiver scope, ui.layout.Modifier modifier,
            functions.Function1 onDragStarted, functions.Function0 onDragStopped, int defaults) {
        return (defaults & 1) != 0 || modifier == null ? ui.EmptyModifier.INSTANCE : modifier;
    }
}
