package app.future;

/**
 * A request a ValueFuture is given a result for (ValueFuture.deliver); nothing reads its members.
 */
public class Request {
}
