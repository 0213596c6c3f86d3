package app.tasks;

import java.util.LinkedHashSet;
import java.util.List;

import app.budget.entity.Wallet;
import app.budget.ui.SuspendStepContinuation;
import app.core.Currency2;
import interaction.InteractionEmitter;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors and holders of the app's that R8 merged into one class, chosen by kind. Kind 8 (the wallet setup's
 * SuspendCallWrapper) hands each wallet list on to its collector as the set of the wallets' currencies other than the
 * user's; its emit (o) suspends through SuspendStepContinuation. The holder of CoroutineBlock case 1 keeps the
 * interaction source whose interactions it records. connect, the suspending method ConnectContinuation resumes, is
 * called by nothing in the app; its continuation's saved state (a channel, a first-steps progress, an index) is all
 * that tells of it.
 */
public final class ConnectionHolder implements c6.h_2 {
    public final int kind;
    public final FlowCollector collector;
    public final Object captured;
    public final InteractionEmitter interactionSource;

    public ConnectionHolder(InteractionEmitter interactionSource) {
        this.kind = 1;
        this.collector = null;
        this.captured = null;
        this.interactionSource = interactionSource;
    }

    public ConnectionHolder(int kind, FlowCollector collector, Object captured) {
        this.kind = kind;
        this.collector = collector;
        this.captured = captured;
        this.interactionSource = null;
    }

    @Override
    public final Object o(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind != 8) {
            throw new IllegalStateException("collector kind " + kind + " is not written yet");
        }
        SuspendStepContinuation state;
        if (continuation instanceof SuspendStepContinuation
                && (((SuspendStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendStepContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendStepContinuation(this, E5.Adapt.cont(continuation));
        }
        switch (state.label) {
            case 0:
                K6.g.L(state.result);
                LinkedHashSet currencies = new LinkedHashSet();
                for (Object wallet : (List) value) {
                    if (!((Wallet) wallet).currency.equals(((Currency2) captured).name())) {
                        currencies.add(((Wallet) wallet).currency);
                    }
                }
                state.label = 1;
                if (collector.emit(currencies, state) == D5.a_2.COROUTINE_SUSPENDED) {
                    return D5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                K6.g.L(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y5.A_2.a;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return o(value, continuation);
    }

    public final Object connect(Object value, C5.d_2 continuation) {
        throw new IllegalStateException("ConnectionHolder.connect is not written yet");
    }
}
