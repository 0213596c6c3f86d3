// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) (b0.h_2.d) */
    public static lambda.ComposableLambda rememberComposableLambda(int key, Object block, T.o_2 composer) {
        return (lambda.ComposableLambda) b0.h_2.d(key, block, composer);
    }
}
