// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the same lambda as b0.c_2).
package lambda;

public class ComposableFunction extends lambdas.ComposableLambda {
    public ComposableFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
