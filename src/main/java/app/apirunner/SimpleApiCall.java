/*
 * A kind-4 call that does no remote work: runAndReport removes the null-key entry from the
 * connection's listeners and completes with Boolean.FALSE. If that entry was set, it throws
 * ClassCastException instead, and doExecute hands that to the completer as a runtime error. The
 * same null-key check makes shouldAutoResolve and getFeatures throw. Otherwise they return false
 * and null. setResult records nothing. Unlike AcceptingApiCall, setFailure always wraps the status
 * in f3.d_2, even when it carries a resolution.
 */
package app.apirunner;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import common.CoroutineScopeHolder;

public final class SimpleApiCall extends CardClickAction {
    public final F3.j completer;

    public SimpleApiCall(F3.j taskCompletionSource) {
        super(4);
        this.completer = taskCompletionSource;
    }

    @Override
    public final void setFailure(Status status) {
        f3.d_2 apiException = new f3.d_2(status);
        this.completer.a(apiException);
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        if (connection.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final e3.d_2[] getFeatures(ClientConnection connection) {
        if (connection.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final void setResult(CoroutineScopeHolder resultHolder, boolean z) {
    }

    @Override
    public final void setException(Exception exc) {
        this.completer.a(exc);
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            runAndReport(connection);
        } catch (DeadObjectException e) {
            setFailure(ApiCall.toStatus(e));
            // The failure is reported first and then rethrown, so both the completer and the
            // caller see the dead binder.
            throw e;
        } catch (RemoteException e) {
            setFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            this.completer.a(e);
        }
    }

    /**
     * Unlike the two checks above, this one uses remove, so it also clears the null-key entry.
     */
    public final void runAndReport(ClientConnection connection) throws RemoteException {
        // No listener may be registered under the null key
        if (connection.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        this.completer.b(Boolean.FALSE);
    }
}
