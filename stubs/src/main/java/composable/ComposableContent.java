// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the same lambda as b0.c_2).
package composable;

public class ComposableContent extends composable.ComposableFunction {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
