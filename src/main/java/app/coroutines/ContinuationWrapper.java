/*
 * Passes completion to its superclass; t hands the result to K6.g.L and returns it.
 */
package app.coroutines;

import E5.g;

public final class ContinuationWrapper extends g {
	public ContinuationWrapper(C5.d_2 completion) {
		super(completion);
	}

	@Override
	public final Object t(Object result) {
		K6.g.L(result);
		return result;
	}
}
