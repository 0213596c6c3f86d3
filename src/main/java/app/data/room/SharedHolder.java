/*
 * Holds a single static value, created once when the class initializes.
 */
package app.data.room;

import E4.p_2;

import f4.u0_2;

import w6.r_2;

public abstract class SharedHolder {
   public static final r_2 sharedValue = u0_2.b(new p_2(5));
}
