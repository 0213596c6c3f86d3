/*
 * Runs one API call on a connected client by passing the client and the completer to the
 * ComposableFunctions found two levels inside the request's target. Remote and runtime failures go
 * to the completer, but a DeadObjectException propagates to the caller. The required features and
 * the auto-resolve flag come straight from the request. The constructor passes the kind number to
 * the base class and rejects kind 2 when the request asks to auto-resolve missing features.
 */
package app.apirunner;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import common.CoroutineScopeHolder;

import java.util.Map;

public final class AcceptingApiCall extends CardClickAction {
    public final F3.j completer;
    public final NavigationEvent request;
    public final T3.c_2 featureCheck;

    public AcceptingApiCall(int i, NavigationEvent binderCall, F3.j completer, T3.c_2 featureCheck) {
        super(i);
        this.completer = completer;
        this.request = binderCall;
        this.featureCheck = featureCheck;

        // Kind 2 is the mode the message calls a best-effort write, and such calls may not ask for
        // missing features to be auto-resolved.
        if (i == 2 && binderCall.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public void setFailure(Status status) {
        // A status carrying a resolution becomes a resolvable exception
        f3.d_2 apiException = status.r != null ? new J3.a_2(status) : new f3.d_2(status);
        F3.j reviewTaskSource = this.completer;
        reviewTaskSource.a(apiException);
    }

    @Override
    public void setException(Exception exc) {
        this.completer.a(exc);
    }

    @Override
    public void doExecute(ClientConnection connection) throws DeadObjectException {
        F3.j reviewTaskSource = this.completer;
        try {
            ((ComposableFunctions) ((NavigationEvent) this.request.target).target).accept(connection.client, reviewTaskSource);
        } catch (DeadObjectException deadObjectException) {
            // Rethrown unreported, so the caller, not the completer, deals with the dead binder.
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            // Routed through setFailure rather than straight to the completer, so a converted
            // status that carries a resolution still becomes the resolvable exception type.
            setFailure(ApiCall.toStatus(remoteException));
        } catch (RuntimeException runtimeException) {
            reviewTaskSource.a(runtimeException);
        }
    }

    @Override
    public void setResult(CoroutineScopeHolder coroutineScopeHolder, boolean value) {
        ((Map) coroutineScopeHolder.taskSources).put(this.completer, Boolean.valueOf(value));
        // The completer is entered into the holder's taskSources map with the flag before a
        // kind-16 CoroutineScopeHolder wrapping that holder and the completer is attached through
        // completer.a.h.
        F3.j reviewTaskSource = this.completer;
        reviewTaskSource.a.h(new CoroutineScopeHolder(16, coroutineScopeHolder, reviewTaskSource, false));
    }

    @Override
    public boolean shouldAutoResolve(ClientConnection connection) {
        return this.request.autoResolveMissingFeatures;
    }

    @Override
    public e3.d_2[] getFeatures(ClientConnection connection) {
        return this.request.features;
    }
}
