package holder;

/**
 * What ComposableLambdaWrapper's default kind renders its content for (runner.ComposableRunner.Render): no other
 * file names it, so it carries nothing of its own.
 */
public interface ComposableHolder {
}
