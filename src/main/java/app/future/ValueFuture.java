/*
 * A Future that also accepts a Result for a given Request through deliver.
 */
package app.future;

import app.measurement.Result;

import java.util.concurrent.Future;

public interface ValueFuture extends Future {
    void deliver(Request request, Result result);
}
