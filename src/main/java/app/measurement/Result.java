package app.measurement;

/**
 * A result handed to a ValueFuture for its request (ValueFuture.deliver); nothing reads its members.
 */
public class Result {
}
