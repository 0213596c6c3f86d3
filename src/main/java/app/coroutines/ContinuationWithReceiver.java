/*
 * Passes completion and context to its superclass; t hands the result to g.L, then returns that
 * same result.
 */
package app.coroutines;

import C5.i_2;

import K6.g;

public final class ContinuationWithReceiver extends E5.c_2 {
	public ContinuationWithReceiver(C5.d_2 completion, i_2 context) {
		super(completion, context);
	}

	@Override
	public final Object t(Object result) {
		g.L(result);
		return result;
	}
}
