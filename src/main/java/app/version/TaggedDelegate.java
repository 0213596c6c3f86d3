/*
 * Bundles many unrelated behaviours into one class, chosen by the integer kind and backed by the
 * untyped target object. Each constructor fixes the kind and builds or stores the target that
 * matching methods later cast: an EnumMap of consent sources for kind 3, a depth-sorted node set
 * for kind 10, a cached thread pool for kind 7. Most methods cast target without checking kind, so
 * callers must only use methods that fit the constructed kind, or the cast throws
 * ClassCastException. Only onOutcome and toString switch on kind, and animateOffsetBy is the only
 * method that replaces target after construction.
 */
package app.version;

import app.measurement.AppContext;
import app.measurement.ConsentSource;
import app.measurement.ConsentType;
import app.measurement.EventDispatchTask;
import app.measurement.LogSink;
import app.measurement.MeasurementRuntime;
import app.measurement.RuntimeLogger;
import app.measurement.ServiceBinder;
import app.measurement.UploadBridge;
import app.measurement.UploadBridgeHolder;

import gesture.AnimateOffsetBlock;
import gesture.LabelHolder;

import node.DepthSortedNodes;
import node.NodeOrder;
import node.UiNode;

import tasks.EntryStore;
import tasks.PendingTask;
import tasks.ReviewTaskSource;

import data.TransactionStore;

import selection.UserProfile;

import checks.NullChecks;

import components.CardComponentsKt;

import format.SeparatorLayout;

import widget.TextViewHelper;

import input.ActionCallbackRunnable;
import input.OffsetTranslator;

import fragment.FragmentHost;
import fragment.FragmentRegistry;
import fragment.HostedFragment;
import fragment.PendingLaunch;

import coroutines.ScopeLauncher;
import coroutines.WorkScope;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.TextView;

import common.ComposableFunctions;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.u_2;

import snapshot.CardClickAction;
import snapshot.StateSnapshot;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import animation.AnimationSpecs;
import animation.Converters;
import animation.PickingStep;
import animation.ScalarVector;
import animation.ValueConverter;

import api.PermissionController;
import api.ResultStatus;

import unit.ScreenDensity;

import functions.ObserverFunction;

import state.CoroutineScopeHolder;

import errors.InternalErrors;

import interaction.SelectionMode;

import inject.InstanceProvider;

import listeners.MeasurementEventListener;

import result.ActivityOutcome;
import result.OutcomeCallback;

import support.Adjustment;
import support.WorkerThreadFactory;

/**
 * Shared delegate whose behaviour is selected by {@code kind}; {@code target} holds the state for that kind.
 */
public final class TaggedDelegate implements ServiceBinder, EntryStore, OutcomeCallback, InstanceProvider, PermissionController, OffsetTranslator {
    /**
     * A single shared reference; it is volatile so a write on one thread is seen by reads on other
     * threads.
     */
    public static volatile TaggedDelegate instance = null;
    public final int kind;
    /**
     * Not final because animateOffsetBy swaps in a new PickingStep; the kind-13 constructor leaves
     * it null.
     */
    public Object target;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedDelegate(TextView textView) {
        this.kind = 25;
        this.target = new TextViewHelper(textView);
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        AppContext appContext = (AppContext) this.target;
        // TextUtils.isEmpty treats null and "" alike, so an event without an app id is never
        // scheduled. It is logged as an error when a runtime exists and dropped silently
        // otherwise.
        if (TextUtils.isEmpty(str)) {
            MeasurementRuntime measurementRuntime = appContext.measurementRuntime;
            if (measurementRuntime != null) {
                RuntimeLogger runtimeLogger = measurementRuntime.logger;
                MeasurementRuntime.ensureInitialized(runtimeLogger);
                runtimeLogger.error.logWithValue(str2, "AppId not known when logging event");
                return;
            }
            return;
        }
        // Dispatch is deferred: the event is posted as a task to the context's scheduler rather
        // than handled on the calling thread.
        appContext.scheduler().post(new EventDispatchTask(this, str, str2, bundle));
    }

    @Override
    public Object provide() {
        TransactionStore transactionStore = (TransactionStore) ((InstanceProvider) this.target).provide();
        // The wrapped provider may return null, which is turned into an immediate
        // NullPointerException so callers never receive null.
        if (transactionStore == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return transactionStore;
    }

    @Override
    public ResultStatus getStatus() {
        // Returns the target as a ResultStatus, which only the kind-19 constructor stores.
        return (ResultStatus) this.target;
    }

    @Override
    public void onOutcome(Object obj) {
        switch (this.kind) {
            // For kind 15, the response code comes from the result intent. It is sent, with the
            // intent's extras (null when there is no intent), to the activity's receiver if one is
            // set, and the activity is finished in every case.
            case 15:
                ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
                ActivityOutcome outcome = (ActivityOutcome) obj;
                proxyBillingActivityV2.getClass();
                Intent intent = outcome.data;
                int responseCode = u_2.e(intent, "ProxyBillingActivityV2").a;
                ResultReceiver resultReceiver = proxyBillingActivityV2.N;
                if (resultReceiver != null) {
                    resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
                }
                int resultCode = outcome.resultCode;
                // -1 is Activity.RESULT_OK. Anything other than an OK result with response code 0
                // is logged; for example, resultCode 0 with responseCode 0 still logs.
                if (resultCode != -1 || responseCode != 0) {
                    u_2.h("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
                }
                proxyBillingActivityV2.finish();
                return;
            default:
                ActivityOutcome launchResult = (ActivityOutcome) obj;
                FragmentRegistry registry = (FragmentRegistry) this.target;
                // Results are matched to launches first-in-first-out: the oldest pending launch is
                // taken, and an empty queue yields null and only a warning.
                PendingLaunch launch = (PendingLaunch) registry.pendingLaunches.pollFirst();
                if (launch == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                    return;
                }
                String who = launch.who;
                int requestCode = launch.requestCode;
                // The fragment is looked up by its who key; if none is found, the result is
                // discarded with a warning instead of being delivered.
                HostedFragment fragment = registry.store.findByWho(who);
                if (fragment != null) {
                    fragment.deliverResult(requestCode, launchResult.resultCode, launchResult.data);
                    return;
                } else {
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                    return;
                }
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public void onSuccess(Object obj) {
        ((ReviewTaskSource) ((ComposableFunctions) this.target).value).task.complete();
    }

    public void flushPending() {
        ((FragmentHost) this.target).controller.dispatchPending();
    }

    public void registerEventListener(MeasurementEventListener listener) {
        m0_2 sdk = (m0_2) this.target;
        // The listener list is guarded by its own monitor, so the duplicate check and the add are
        // atomic with respect to other registrations.
        ArrayList arrayList = sdk.c;
        j0_2 wrapper;
        synchronized (arrayList) {
            for (int i = 0; i < arrayList.size(); i++) {
                // Duplicates are found with equals on each pair's first element. A repeat
                // registration only logs a warning and returns before any registration call.
                if (listener.equals(((Pair) arrayList.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new j0_2(listener);
            arrayList.add(new Pair(listener, wrapper));
        }
        // Direct registration is tried only when this field is non-null. When it is null, or the
        // call throws one of the listed exceptions, control falls through to the final call with
        // the same wrapper.
        if (sdk.f != null) {
            try {
                sdk.f.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.a(new Z_2(sdk, wrapper, 4));
    }

    @Override
    public int transformedToOriginal(int i) {
        SeparatorLayout layout = (SeparatorLayout) this.target;
        // Maps positions in text that has two extra characters back to the original. With
        // firstSeparator 3, secondSeparator 5 and textLength 8: 2 stays 2, 4 becomes 3, 7 becomes
        // 5, and anything above 9 clamps to 8.
        return i <= layout.firstSeparator - 1 ? i : i <= layout.secondSeparator ? i - 1 : i <= layout.textLength + 1 ? i - 2 : layout.textLength;
    }

    @Override
    public int originalToTransformed(int i) {
        SeparatorLayout layout = (SeparatorLayout) this.target;
        // The inverse mapping with the same layout: 2 stays 2, 4 becomes 5, 6 becomes 8, and any
        // position above 8 clamps to 10. Original 3 maps to 4, which maps back to 3.
        if (i < layout.firstSeparator) {
            return i;
        }
        if (i < layout.secondSeparator) {
            return i + 1;
        }
        return i <= layout.textLength ? i + 2 : layout.textLength + 2;
    }

    public void updateSelectionMode(ActionCallbackRunnable successCallback, long j, boolean z, Adjustment adjustment) {
        UserProfile userProfile = (UserProfile) this.target;
        // Applies the selection update, then sets Cursor mode when the returned range is collapsed
        // and Selection mode otherwise.
        userProfile.setMode(CardComponentsKt.isCollapsed(UserProfile.updateSelection(userProfile, successCallback, j, z, false, adjustment, false)) ? SelectionMode.Cursor : SelectionMode.Selection);
    }

    public TaggedDelegate(ResultStatus status) {
        this.kind = 19;
        // The status goes through NullChecks.checkNotNull before it is stored as the target that
        // getStatus returns.
        NullChecks.checkNotNull(status, "status");
        this.target = status;
    }

    public TaggedDelegate(ComposableFunctions composableFunctions) {
        this.kind = 14;
        // The wrapped value is cast at construction, so a value of the wrong type fails here
        // rather than at a later call.
        this.target = (r_2) composableFunctions.value;
    }

    public TaggedDelegate(int i) {
        this.kind = i;
        // Kinds without a case fall to the default and get an empty HashSet; kind 13 assigns
        // nothing, so target stays null.
        switch (i) {
            case 3:
                this.target = new EnumMap(ConsentType.class);
                break;
            case 8:
                ValueConverter converter = Converters.FLOAT;
                Float initial = 0.0F;
                // Kind 8 starts a float PickingStep at 0, the state that animateOffsetBy later
                // reads and replaces.
                this.target = new PickingStep(converter, initial, new ScalarVector(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 9:
                this.target = new LinkedHashSet();
                break;
            case 10:
                this.target = new DepthSortedNodes(NodeOrder.byDepth);
                break;
            case 12:
                this.target = new PendingTask();
                break;
            case 13:
                break;
            case 21:
                this.target = new AtomicInteger(0);
                break;
            default:
                this.target = new HashSet();
                break;
        }
    }

    public void addNode(UiNode node) {
        // An unattached node is reported through InternalErrors.fail before the add is attempted.
        if (!node.isAttached()) {
            InternalErrors.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedNodes) this.target).add(node);
    }

    public void animateOffsetBy(float f, ScreenDensity density, WorkScope scope) {
        // Offsets at or below the threshold, converted to pixels for the given density, are
        // ignored; only larger ones start an animation.
        if (f <= density.toPx(LabelHolder.threshold)) {
            return;
        }
        StateSnapshot snapshot = CardClickAction.current();
        ObserverFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The current snapshot is entered for the reads and writes below and restored in finally,
        // so the previous snapshot and read observer come back even if a cast or a launch throws.
        StateSnapshot previous = CardClickAction.enter(snapshot);
        try {
            float currentValue = ((Number) ((PickingStep) this.target).valueState.getValue()).floatValue();
            PickingStep pickingStep = (PickingStep) this.target;
            // A running step is copied with value current minus f and block variant 0 is launched;
            // otherwise a new step starting at -f is created and variant 1 is launched. For
            // current 40 and f 12, the running step is copied with 28.
            if (pickingStep.running) {
                this.target = AnimationSpecs.copyWith(pickingStep, currentValue + (-f), 0.0f, 30);
                ScopeLauncher.launch(scope, null, new AnimateOffsetBlock(this, null, 0), 3);
            } else {
                this.target = new PickingStep(Converters.FLOAT, Float.valueOf(-f), null, 60);
                ScopeLauncher.launch(scope, null, new AnimateOffsetBlock(this, null, 1), 3);
            }
        } finally {
            CardClickAction.restore(snapshot, previous, readObserver);
        }
    }

    public TaggedDelegate(TaggedDelegate taggedDelegate, CoroutineScopeHolder coroutineScopeHolder) {
        this.kind = 29;
        this.target = coroutineScopeHolder;
        // Registers a listener that wraps this instance on the passed delegate, whose target must
        // be the object that registerEventListener casts to.
        taggedDelegate.registerEventListener(new MeasurementEventListener(1, this));
    }

    /** Picks the log sink for the given level and monitoring flags, then logs the message with up to three values. */
    public void logEvent(int i, String str, List list, boolean z, boolean z2) {
        UploadBridgeHolder uploadBridgeHolder = (UploadBridgeHolder) this.target;
        // The level is shifted to zero-based. i of 1 selects debug, 2 the error family, 4 verbose
        // and 5 the warn family; any other value, including 3, selects info.
        int level = i - 1;
        LogSink logSink;
        if (level != 0) {
            if (level != 1) {
                if (level != 3) {
                    if (level != 4) {
                        RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
                        MeasurementRuntime.ensureInitialized(runtimeLogger);
                        logSink = runtimeLogger.info;
                    } else if (z) {
                        RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
                        MeasurementRuntime.ensureInitialized(runtimeLogger);
                        logSink = runtimeLogger.monitorWarn;
                    } else if (!z2) {
                        RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
                        MeasurementRuntime.ensureInitialized(runtimeLogger);
                        logSink = runtimeLogger.localWarn;
                    } else {
                        RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
                        MeasurementRuntime.ensureInitialized(runtimeLogger);
                        logSink = runtimeLogger.warn;
                    }
                } else {
                    RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
                    MeasurementRuntime.ensureInitialized(runtimeLogger);
                    logSink = runtimeLogger.verbose;
                }
            } else if (z) {
                RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
                MeasurementRuntime.ensureInitialized(runtimeLogger);
                logSink = runtimeLogger.monitorError;
            } else if (!z2) {
                RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
                MeasurementRuntime.ensureInitialized(runtimeLogger);
                logSink = runtimeLogger.localError;
            } else {
                RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
                MeasurementRuntime.ensureInitialized(runtimeLogger);
                logSink = runtimeLogger.error;
            }
        } else {
            RuntimeLogger runtimeLogger = ((MeasurementRuntime) uploadBridgeHolder.host).logger;
            MeasurementRuntime.ensureInitialized(runtimeLogger);
            logSink = runtimeLogger.debug;
        }
        // The message goes out with as many values as the list holds, up to three. An empty list,
        // or one with more than three entries, logs only the message and drops the values.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logSink.log(str);
                    return;
                }
                logSink.logWithThreeValues(str, list.get(0), list.get(1), list.get(2));
                return;
            }
            logSink.logWithValues(list.get(0), list.get(1), str);
            return;
        }
        logSink.logWithValue(list.get(0), str);
    }

    public void putConsent(ConsentType consentType, ConsentSource consentSource) {
        ((EnumMap) this.target).put(consentType, consentSource);
    }

    public void setConsentFromCode(ConsentType consentType, int i) {
        ConsentSource consentSource;
        // Codes are matched exactly: -30, -20 or 0, -10 and 30 map to fixed sources. Every other
        // code, such as 5, stores UNSET rather than failing.
        if (i == -30) {
            consentSource = ConsentSource.TCF;
        } else if (i == -20 || i == 0) {
            consentSource = ConsentSource.API;
        } else if (i == -10) {
            consentSource = ConsentSource.MANIFEST;
        } else if (i != 30) {
            consentSource = ConsentSource.UNSET;
        } else {
            consentSource = ConsentSource.INITIALIZATION;
        }
        ((EnumMap) this.target).put(consentType, consentSource);
    }

    public String toString() {
        switch (this.kind) {
            case 3:
                // Encodes the consent map as "1" followed by one code per ConsentType in
                // declaration order, with UNSET used for types that have no entry.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource consentSource = (ConsentSource) ((EnumMap) this.target).get(consentType);
                    if (consentSource == null) {
                        consentSource = ConsentSource.UNSET;
                    }
                    sb.append(consentSource.code);
                }
                return sb.toString();
            case 10:
                // For kind 10, the node set's own text form is used.
                return ((DepthSortedNodes) this.target).toString();
            default:
                return super.toString();
        }
    }

    public TaggedDelegate(boolean z) {
        this.kind = 23;
        this.target = new AtomicBoolean(z);
    }

    public boolean removeNode(UiNode node) {
        if (!node.isAttached()) {
            InternalErrors.fail("DepthSortedSet.remove called on an unattached node");
        }
        // Runs the same attachment check as addNode, then returns the node set's remove result.
        return ((DepthSortedNodes) this.target).remove(node);
    }

    public TaggedDelegate(WorkerThreadFactory threadFactory) {
        this.kind = 7;
        // With no core threads, an unbounded maximum and a SynchronousQueue, each task goes
        // straight to an idle thread or a new one, and threads idle for 60 seconds exit.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), (WorkerThreadFactory) threadFactory);
    }

    public TaggedDelegate(EnumMap enumMap) {
        this.kind = 3;
        // Entries are copied into a fresh EnumMap, so later changes to the argument do not reach
        // this instance.
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.target = enumMap2;
        enumMap2.putAll(enumMap);
    }

    public void dispose() {
    }
}
