/*
 * Adapts the platform MeasurementManager's callback calls to Kotlin suspend functions. Each public
 * method hands this client to a static Impl method holding the logic. For registerSource,
 * registerTrigger and getMeasurementApiStatus, the Impl wraps the caller's intercepted
 * continuation in a cancellable one, gives the manager an executor and a receiver built on it, and
 * returns either the suspension marker or a result. runWithDispatchers instead runs a SuspendBlock
 * bound to this client through CoroutineLauncher.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import coroutines.CoroutineLauncher;
import coroutines.SuspendableContinuation;
import executors.InlineExecutor;
import helpers.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import receivers.ContinuationReceiver;
import tasks.SuspendBlock;

public abstract class MeasurementClient {
    /**
     * Platform manager that the Impl methods call.
     */
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager mMeasurementManager) {
        this.measurementManager = mMeasurementManager;
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting, otherwise Unit; the receiver given to the manager
     * carries the caller's continuation.
     */
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
        return getMeasurementApiStatusImpl(this, continuation);
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation<? super Unit> continuation) {
        return deleteRegistrationsImpl(this, deletionRequest, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        return registerWebTriggerImpl(this, webTriggerRequest, continuation);
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation<? super Unit> continuation) {
        return registerWebSourceImpl(this, webSourceRequest, continuation);
    }

    public Object runWithDispatchers(DispatcherConfig dispatcherConfig, Continuation<? super Unit> continuation) {
        return runWithDispatchersImpl(this, dispatcherConfig, continuation);
    }

    public static Object registerSourceImpl(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        // Wraps the intercepted caller continuation; initCancellability runs before the manager
        // call, so the continuation is set up before the receiver can resume it.
        SuspendableContinuation cancellableContinuation = new SuspendableContinuation(1, CoroutineHelpers.intercepted(continuation));
        cancellableContinuation.initCancellability();
        measurementClient.measurementManager.registerSource(uri, inputEvent, new InlineExecutor(1), new ContinuationReceiver(cancellableContinuation));
        // If getResult returns COROUTINE_SUSPENDED it is passed up so the caller suspends; any
        // other value is replaced by Unit, since this call only signals completion.
        Object result = cancellableContinuation.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementClient measurementClient, Uri uri, Continuation<? super Unit> continuation) {
        SuspendableContinuation cancellableContinuation = new SuspendableContinuation(1, CoroutineHelpers.intercepted(continuation));
        cancellableContinuation.initCancellability();
        // Same pattern as registerSourceImpl, without an input event.
        measurementClient.measurementManager.registerTrigger(uri, new InlineExecutor(1), new ContinuationReceiver(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object getMeasurementApiStatusImpl(MeasurementClient measurementClient, Continuation<? super Integer> continuation) {
        SuspendableContinuation cancellableContinuation = new SuspendableContinuation(1, CoroutineHelpers.intercepted(continuation));
        cancellableContinuation.initCancellability();
        measurementClient.measurementManager.getMeasurementApiStatus(new InlineExecutor(1), new ContinuationReceiver(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        // Unlike the register calls, the value is returned unmapped, so an immediate result
        // reaches the caller as the status itself.
        return result;
    }

    public static Object deleteRegistrationsImpl(MeasurementClient measurementClient, DeletionRequest deletionRequest, Continuation<? super Unit> continuation) {
        new SuspendableContinuation(1, CoroutineHelpers.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementClient.measurementManager;
        // always fails with a NullPointerException
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementClient measurementClient, WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
        new SuspendableContinuation(1, CoroutineHelpers.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementClient.measurementManager;
        // always fails with a NullPointerException
        throw null;
    }

    public static Object registerWebSourceImpl(MeasurementClient measurementClient, WebSourceRequest webSourceRequest, Continuation<? super Unit> continuation) {
        new SuspendableContinuation(1, CoroutineHelpers.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementClient.measurementManager;
        // always fails with a NullPointerException
        throw null;
    }

    public static Object runWithDispatchersImpl(MeasurementClient measurementClient, DispatcherConfig dispatcherConfig, Continuation<? super Unit> continuation) {
        // Runs the SuspendBlock through CoroutineLauncher.runScoped; a suspension is passed up and
        // a direct completion becomes Unit.
        Object result = CoroutineLauncher.runScoped(new SuspendBlock(measurementClient, null, 22), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
