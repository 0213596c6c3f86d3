/*
 * Restarts ConnectionHolder.o after a suspension: t keeps the resumed value in result, sets the
 * top bit of label and calls o again with null and this object.
 */
package app.budget.ui;

import app.tasks.ConnectionHolder;

// Continuation state for the suspending call on ConnectionHolder.
public final class SuspendStepContinuation extends E5.c_2 {
    public Object result;
    public int label;
    public final ConnectionHolder this$0;

    public SuspendStepContinuation(ConnectionHolder holder, C5.d_2 completion) {
        super(completion);
        this.this$0 = holder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.o(null, this);
    }
}
