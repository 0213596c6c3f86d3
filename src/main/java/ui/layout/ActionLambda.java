/*
 * Bundles many small one-argument callbacks into one class. j switches on opcode and casts input,
 * first and second to the types that case expects, so a wrong pairing fails with
 * ClassCastException only when j runs. Placement, drawing and listener cases act on their input
 * and return the shared unit value A_2.a. Effect cases may update state from first and second,
 * then return a new l0_2 built from a follow-up code and the same pair. Case 3 settles a
 * Completer's future from a throwable or from a finished job's state.
 */
package ui.layout;

import C0.T_2;
import C0.U_2;

import D.l0_2;

import E0.I_2;

import T.F_2;

import Z5.W_2;
import Z5.g0_2;
import Z5.x_2;

import android.view.View;

import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import m0.B_2;
import m0.K_2;

import s.H_2;
import s.m0_2;
import s.p0_2;
import s.q0_2;

import s1.J_2;

import util.future.Completer;
import util.future.DelegatingFuture;

import v.G0;
import v.G_2;
import v.r0_2;
import v.t0_2;

import y5.A_2;

import z.C_2;
import z.c0_2;

/**
 * Single-argument function whose behaviour is selected by {@code opcode}; {@code first} and {@code second} hold the
 * captured values.
 */
public final class ActionLambda extends N5.l_2 implements M5.c_2 {
    /**
     * Selects the branch of j. Values 0 to 17 each have a case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int opcode;
    public final Object first;
    public final Object second;

    public ActionLambda(int opcode, Object first, Object second) {
        super(1);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object input) {
        A_2 unit = A_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            case 0: {
                T_2 placementScope = (T_2) input;
                // zIndex is read from second each time j runs, not when the lambda is built, so a
                // change made after construction is used at the next placement.
                placementScope.d((U_2) first, 0, 0, ((ZIndexModifier) second).zIndex);
                return unit;
            }
            case 1: {
                T_2 placementScope = (T_2) input;
                T_2.j(placementScope, (U_2) first, ((m0.l_2) second).D);
                return unit;
            }
            case 2: {
                T_2 placementScope = (T_2) input;
                T_2.j(placementScope, (U_2) first, ((K_2) second).O);
                return unit;
            }
            case 3: {
                Throwable th = (Throwable) input;
                Completer completer = (Completer) first;
                // A null throwable means the job ended normally. A CancellationException cancels
                // the future with true, and any other throwable becomes its exception. Each branch
                // sets attemptedSetting first. It clears tag, future and cancellationFuture only
                // when the delegate call returns true; otherwise the Completer keeps its
                // references.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.attemptedSetting = true;
                        DelegatingFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        DelegatingFuture future = completer.future;
                        if (future != null && future.delegate.setException(th)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    Z5.A_2 launchedJob = (Z5.A_2) second;
                    // getClass throws NullPointerException here when second is null.
                    launchedJob.getClass();
                    Object obj = g0_2.p.get(launchedJob);
                    // The state read through g0_2.p picks the outcome. A W_2 state is rejected as
                    // unfinished, and a Z5.p_2 state rethrows its stored throwable. Any other
                    // state is passed through x_2.F to give the value handed to set.
                    if (obj instanceof W_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (obj instanceof Z5.p_2) {
                        // sneakyThrow never returns; the throw keyword only tells the compiler
                        // that this branch ends.
                        throw sneakyThrow(((Z5.p_2) obj).a);
                    }
                    Object result = x_2.F(obj);
                    completer.attemptedSetting = true;
                    DelegatingFuture future = completer.future;
                    if (future != null && future.delegate.set(result)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return unit;
            }
            case 4: {
                T_2 placementScope = (T_2) input;
                placementScope.d((U_2) first, 0, 0, ((r.w_2) second).c.h());
                return unit;
            }
            case 5: {
                F_2 effectScope = (F_2) input;
                H_2 holder = (H_2) first;
                s.F_2 entry = (s.F_2) second;
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new l0_2(8, holder, entry);
            }
            case 6: {
                F_2 effectScope = (F_2) input;
                Z5.v_2 scope = (Z5.v_2) first;
                Z5.w_2 start = Z5.w_2.DEFAULT;
                x_2.x(scope, null, new P.n_2((q0_2) second, null), 1);
                return new K4.f_2(2);
            }
            case 7: {
                F_2 effectScope = (F_2) input;
                q0_2 state = (q0_2) first;
                q0_2 child = (q0_2) second;
                state.j.add(child);
                return new l0_2(9, state, child);
            }
            case 8: {
                F_2 effectScope = (F_2) input;
                q0_2 state = (q0_2) first;
                m0_2 entry = (m0_2) second;
                // Unlike cases 7 and 9, this case adds nothing to state before returning its l0_2.
                return new l0_2(10, state, entry);
            }
            case 9: {
                F_2 effectScope = (F_2) input;
                q0_2 state = (q0_2) first;
                p0_2 entry = (p0_2) second;
                state.i.add(entry);
                return new l0_2(11, state, entry);
            }
            case 10: {
                I_2 drawScope = (I_2) input;
                drawScope.a();
                // Cases 10 and 11 both call a() on the scope before drawing with the m0.m_2 from
                // second. Case 10 draws first's e field, and case 11 draws first itself.
                o0.d_2.w(drawScope, ((B_2) first).e, (m0.m_2) second, 0.0f, null, 60);
                return unit;
            }
            case 11: {
                I_2 drawScope = (I_2) input;
                drawScope.a();
                o0.d_2.w(drawScope, (m0.g) first, (m0.m_2) second, 0.0f, null, 60);
                return unit;
            }
            case 12: {
                // The throwable is not used, so b is called on first with second whether the input
                // is null or not.
                Throwable cause = (Throwable) input;
                ((x.i_2) first).b((x.h_2) second);
                return unit;
            }
            case 13: {
                long packedValue = ((l0.b_2) input).a;
                ((M5.a_2) first).a();
                u.j target = (u.j) second;
                u.h_2 value = new u.h_2(packedValue);
                target.a.setValue(value);
                return unit;
            }
            case 14: {
                // The throwable is not used; the call on first's q_3 happens on every invocation.
                Throwable cause = (Throwable) input;
                ((V.e_2) ((W6.x_2) first).q_3).l((v.g) second);
                return unit;
            }
            case 15: {
                v.n_2 event = (v.n_2) input;
                R.o_2 target = (R.o_2) first;
                v.I_2 node = (v.I_2) second;
                long h = l0.b_2.h(1.0f, event.a);
                v.W_2 orientation = node.O;
                v.F_2 defaults = G_2.a;
                // picks the packed coordinate that matches the orientation
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == v.W_2.Vertical ? h & 4294967295L : h >> 32));
                R.p_2 inner = target.a;
                R.m_2.a(inner.n, inner.e(intBitsToFloat));
                return unit;
            }
            case 16: {
                v.n_2 event = (v.n_2) input;
                r0_2 dispatcher = (r0_2) first;
                t0_2 config = (t0_2) second;
                long delta = event.a;
                // Horizontal passes 1 to l0.b_2.a, and every other orientation passes 2, always
                // with 0.0f and the event's delta.
                dispatcher.a(1, config.d == v.W_2.Horizontal ? l0.b_2.a(0.0f, 1, delta) : l0.b_2.a(0.0f, 2, delta));
                return unit;
            }
            case 17: {
                ((Number) input).longValue();
                G0 tracker = (G0) first;
                float pending = tracker.e;
                // e is cleared before the callback runs. A pending 3.5 is passed on with e already
                // 0.0, so a repeat call with nothing new in between passes 0.0.
                tracker.e = 0.0f;
                ((M5.c_2) second).j(Float.valueOf(pending));
                return unit;
            }
            default: {
                F_2 effectScope = (F_2) input;
                c0_2 controller = (c0_2) first;
                View view = (View) second;
                C_2 listener = controller.u;
                // the listener is attached only for the first user
                if (controller.t == 0) {
                    WeakHashMap registry = J_2.a;
                    // The listener is set on the view, applied again through J_2.l, and added as
                    // an attach-state listener. Insets are requested at once only when the view is
                    // already attached.
                    s1.C_2.h(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    J_2.l(view, listener);
                }
                // t counts every call, including the first, so a second call sees 1 and skips the
                // setup. The returned l0_2 with code 12 carries the controller and view.
                controller.t++;
                return new l0_2(12, controller, view);
            }
        }
    }

    // rethrows a throwable without wrapping or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause.
        // The cast is erased, and the original checked throwable is thrown unchanged.
        throw (T) thrown;
    }
}
