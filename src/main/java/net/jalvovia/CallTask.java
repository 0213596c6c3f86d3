package net.jalvovia;

import D6.u_2;
import D6.v_2;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

/** Task that runs a call and queues its result. */
public final class CallTask extends C6.a_2 {
	public final v_2 call;
	public final C3.u_2 dispatcher;

	public CallTask(String name, v_2 call, C3.u_2 dispatcher) {
		super(name);
		this.call = call;
		this.dispatcher = dispatcher;
	}

	@Override
	public final long a() {
		try {
			v_2 call = this.call;
			u_2 result;
			try {
				// A call that throws still yields a result carrying the error, so the failure is
				// queued instead of thrown.
				result = call.g();
			} catch (Throwable error) {
				result = new u_2(call, null, error, 2);
			}
			// put waits while the deque has no free capacity.
			C3.u_2 dispatcher = this.dispatcher;
			// The result is only queued while the call is still tracked.
			if (((CopyOnWriteArrayList) dispatcher.f).contains(call)) {
				((LinkedBlockingDeque) dispatcher.g).put(result);
			}
			// Every completed run returns -1L.
			return -1L;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	// Rethrows checked exceptions that the overridden method does not declare.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
