// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the lowest of its names, so the lambdas b0.h_2.d remembers are all of them).
package lambda;

public class ComposableLambda extends lambda.ComposableFunction {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
