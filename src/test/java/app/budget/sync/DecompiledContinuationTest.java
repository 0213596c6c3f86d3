package app.budget.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/**
 * Issue 3: a suspend call from the decompiled Java state machine (FlowCollectorD) into the Kotlin repository method
 * PreferencesStore.getLastSyncTime completes through the stand-in continuations (E5.c_2 subclasses), and its result
 * reaches the caller's continuation.
 */
public class DecompiledContinuationTest {
    /** A DataStore whose data is the given preferences, read without suspending. */
    private static DataStore<Preferences> store(final Preferences preferences) {
        return new DataStore<Preferences>() {
            @Override
            public Flow<Preferences> getData() {
                return FlowKt.flowOf(preferences);
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                    Continuation<? super Preferences> continuation) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Test
    public void lastSyncTimeCompletesThroughDecompiledContinuation() {
        PreferencesStore repository = new PreferencesStore(store(PreferencesFactory.createEmpty()));
        final Object[] delivered = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                delivered[0] = result;
            }
        };
        FlowCollectorD state = new FlowCollectorD(repository, new E5.c_2(E5.Adapt.cont(caller)) {
            @Override
            public Object t(Object result) {
                return result;
            }
        });

        // Resuming the state machine runs t (invokeSuspend), which calls the Kotlin suspend function with itself.
        state.resumeWith(kotlin.Unit.INSTANCE);

        assertNotEquals(0, state.label & Integer.MIN_VALUE);
        // No sync time stored: the repository answers 0, handed on through both decompiled continuations.
        assertEquals(0L, delivered[0]);
    }
}
