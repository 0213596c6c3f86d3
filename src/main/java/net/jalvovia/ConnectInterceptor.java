/*
 * Sets up an exchange for a call. It checks the call's flags under its lock, gets a connection
 * from the call's ConnectionSource, and picks a codec by whether the connection has a multiplexer.
 * The call, finder and codec go into an n0_2 stored in both x and C, and then y and z are set. A
 * set B flag aborts with IOException before A_2.a builds the returned chain object.
 */
package net.jalvovia;

import C.A_2;

import C3.n0_2;

import D6.p_2;
import D6.q_2;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import z6.B_2;

public final class ConnectInterceptor implements z6.q_2 {
	public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

	@Override
	public final B_2 a(A_2 chain) {
		try {
			p_2 call = (p_2) chain.g;
			// A must be set, and y and z must be clear. Because this method later sets y and z, a
			// second pass for the same call fails here.
			synchronized (call) {
				if (!call.A) {
					throw new IllegalStateException("released");
				}
				if (call.z) {
					throw new IllegalStateException("Check failed.");
				}
				if (call.y) {
					throw new IllegalStateException("Check failed.");
				}
			}
			ConnectionSource finder = call.v;
			N5.k_2.b(finder);
			q_2 connection = finder.connection();
			z6.v_2 client = call.p;
			connection.getClass();
			int timeoutMillis = chain.d;
			Socket socket = connection.f;
			R6.h_2 source = connection.i;
			R6.g sink = connection.j;
			G6.r_2 multiplexer = connection.l;
			Object codec;
			if (multiplexer != null) {
				codec = new G6.s_2(client, connection, chain, multiplexer);
			} else {
				// Only the non-multiplexed path applies timeouts: chain.d becomes the socket read
				// timeout in milliseconds and goes to the source's timeout, and chain.e goes to
				// the sink's.
				socket.setSoTimeout(timeoutMillis);
				R6.w_2 timeout = source.d();
				TimeUnit unit = TimeUnit.MILLISECONDS;
				timeout.g(timeoutMillis);
				sink.d().g(chain.e);
				codec = new F6.g(client, connection, source, sink);
			}
			N5.k_2.e(finder, "finder");
			n0_2 exchange = new n0_2();
			exchange.b = call;
			exchange.c = finder;
			exchange.d = codec;
			call.x = exchange;
			call.C = exchange;
			synchronized (call) {
				call.y = true;
				call.z = true;
			}
			if (call.B) {
				throw new IOException("Canceled");
			}
			return A_2.a(chain, 0, exchange, null, 61).f((z6.x_2) chain.i);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	// Rethrows checked exceptions that the overridden method does not declare.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
