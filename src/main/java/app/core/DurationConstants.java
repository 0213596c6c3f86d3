package app.core;

public abstract class DurationConstants {

   // Encoded duration value, not milliseconds
   public static final long debounceDelay = W5.h_2.o (250, W5.d_2.MILLISECONDS);
   /** debounceDelay in whole milliseconds, as the debounce calls take it. */
   public static final long debounceDelayMs = W5.b_2.d (debounceDelay);
   /**
    * Computed exactly the same way as dayMsAlt below.
    */
   public static final long dayMs = W5.b_2.d (W5.h_2.o (24, W5.d_2.HOURS));
   public static final long dayMsAlt = W5.b_2.d (W5.h_2.o (24, W5.d_2.HOURS));
}
