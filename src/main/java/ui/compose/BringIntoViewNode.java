/*
 * Asks the Android view hierarchy to show a rectangle: v0 takes the rectangle from should.a(),
 * applies i with layoutScope.V(0L), converts the result with m0.F_2.w and passes it to
 * parentView.requestRectangleOnScreen. A null rectangle skips the request.
 */
package ui.compose;

import android.view.ViewGroup;
import kotlin.Unit;

public final class BringIntoViewNode extends f0.q_2 implements J0.a_2 {
  public ViewGroup parentView;

  @Override
  public final Object v0(final E0.g0_2 layoutScope, C.m_2 should, final E5.c_2 $completion) {
    final long boundsSize = layoutScope.V(0L);
    final l0.c_2 coords = (l0.c_2) should.a();
    final l0.c_2 translated;
    if (coords != null) {
      translated = coords.i(boundsSize);
    } else {
      translated = null;
    }

    if (translated != null) {
      // parentView must be set before this runs. Passing false means the request is not forced to
      // be immediate.
      this.parentView.requestRectangleOnScreen(m0.F_2.w(translated), false);
    }

    return Unit.INSTANCE;
  }
}
