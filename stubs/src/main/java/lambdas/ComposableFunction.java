// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the same lambda as b0.c_2).
package lambdas;

public class ComposableFunction extends composables.ComposableFunction {
    public ComposableFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
