/*
 * Runs a kind-1 call by invoking Z on the wrapped task with the connection's client, and reports
 * failures back to the same task as a Status through a0. Remote errors become status code 8 with
 * the exception's message. Runtime errors become code 10 through setException. An
 * IllegalStateException from a0 inside setFailure or setException is logged and not thrown.
 */
package app.apirunner;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import common.CoroutineScopeHolder;

import java.util.Map;

import util.StringConcat;

public final class ResultReportingCall extends ApiCall {

    public final c3.g task;

    public ResultReportingCall(c3.g task) {
        super(1);
        this.task = task;
    }

    @Override
    public final void setFailure(Status status) {
        try {
            task.a0(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void setException(Exception exception) {
        // The message joins the simple class name and the localized message, so an
        // IllegalArgumentException saying "bad" gives status 10 with "IllegalArgumentException:
        // bad".
        Status status = new Status(10, StringConcat.concat(exception.getClass().getSimpleName(), ": ", exception.getLocalizedMessage()), null, null);
        try {
            task.a0(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            c3.g pendingTask = task;
            f3.c_2 client = connection.client;
            pendingTask.getClass();
            try {
                pendingTask.Z(client);
            } catch (DeadObjectException e) {
                // A dead binder is reported to the task as code 8 and still rethrown so the caller
                // sees it.
                task.a0(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                task.a0(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            // An IllegalStateException thrown by a0 on the code-8 paths lands here too, and
            // setException then calls a0 a second time with code 10.
            setException(e);
        }
    }

    @Override
    public final void setResult(CoroutineScopeHolder coroutineScopeHolder, boolean value) {
        ((Map) coroutineScopeHolder.pendingResults).put(task, Boolean.valueOf(value));
        // The task goes into pendingResults with the flag before a PickingStep for the same holder
        // and task is registered on it through U.
        task.U(new PickingStep(coroutineScopeHolder, task));
    }
}
