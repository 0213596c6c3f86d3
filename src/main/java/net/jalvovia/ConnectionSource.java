package net.jalvovia;

import D6.q_2;
import D6.w_2;

/** Source of the connection used by a call. */
public interface ConnectionSource {
	/**
	 * ConnectInterceptor builds its codec from this connection.
	 */
	q_2 connection();

	w_2 timeout();
}
