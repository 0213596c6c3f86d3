// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the same lambda as b0.c_2).
package lambdas;

public class ComposableLambda extends lambdas.ComposableFunction {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(composer, changed) with the arguments the other way round. */
    public Object invoke(int changed, T.o_2 composer) {
        return f(composer, changed);
    }
}
