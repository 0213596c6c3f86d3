/*
 * Holds the saved locals of a suspended ConnectionHolder.connect call. The channel, job and index
 * fields keep values across the pause, and t stores the resumed value in result before re-entering
 * connect with this object.
 */
package app.budget.sync;

import app.channel.ChannelRef;
import app.tasks.ConnectionHolder;
import budget.model.FirstStepsProgress;

public final class ConnectContinuation extends E5.c_2 {
    public Object result;
    public int state;
    public ChannelRef channel;
    public FirstStepsProgress job;
    public int index;
    public final ConnectionHolder owner;

    public ConnectContinuation(ConnectionHolder owner, C5.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // high bit tells the owner this call is a resumption
        this.state |= Integer.MIN_VALUE;
        // Null fills the first argument slot, so only this object carries state back in. For
        // example, OR with Integer.MIN_VALUE turns a state of 2 into -2147483646.
        return this.owner.connect(null, this);
    }
}
