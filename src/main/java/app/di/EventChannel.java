/*
 * Holds one channel built with 0, 1 and DROP_OLDEST; events wraps that same channel.
 */
package app.di;

import b6.a_2;

import c6.N;
import c6.T_2;
import c6.U_2;

public final class EventChannel {
  public final T_2 channel = U_2.a(
      0,
      1,
      a_2.DROP_OLDEST
  );

  public final N events = new N(channel);
}
