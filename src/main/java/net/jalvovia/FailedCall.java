/*
 * Holds one u_2 built in the constructor from this object and the given error. b and g both return
 * it, e returns false, and c, cancel and a throw IllegalStateException.
 */
package net.jalvovia;

import D6.q_2;
import D6.u_2;
import D6.v_2;

/** Stand-in that only reports the failure it was created with. */
public final class FailedCall implements v_2 {
	public final u_2 result;

	public FailedCall(Throwable error) {
		super();
		this.result = new u_2(this, null, error, 2);
	}

	@Override
	public final u_2 b() {
		return this.result;
	}

	@Override
	public final q_2 c() { throw new IllegalStateException("unexpected call"); }

	@Override
	public final void cancel() { throw new IllegalStateException("unexpected cancel"); }

	@Override
	public final v_2 a() { throw new IllegalStateException("unexpected retry"); }

	@Override
	public final u_2 g() { return this.result; }

	@Override
	public final boolean e() { return false; }
}
