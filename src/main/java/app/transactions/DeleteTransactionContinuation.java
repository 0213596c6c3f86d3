package app.transactions;

/** The owner of a lazily made random id (MultiCallable kind 1): the id does not depend on it. */
public final class DeleteTransactionContinuation {
}
