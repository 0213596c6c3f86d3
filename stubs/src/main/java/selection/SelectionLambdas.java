// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt (invented name): selectableGroup is the
// semantics block of Modifier.selectableGroup() (it marks nothing here).
package selection;

public final class SelectionLambdas {
    public static final kotlin.jvm.functions.Function1 selectableGroup = receiver -> kotlin.Unit.INSTANCE;

    private SelectionLambdas() {
    }
}
