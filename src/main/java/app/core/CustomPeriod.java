/*
 * A user-chosen range held as two millisecond stamps. The start is returned as stored, while the
 * end is pushed a day past endDateMs. getChildren splits the range into one SingleDayPeriod per
 * day when it spans 19 days or fewer. Longer ranges become up to ten consecutive CustomPeriod
 * chunks. Stepping returns the same object, and equals, hashCode and getKey all depend on both
 * stamps.
 */
package app.core;

import app.ui.ColumnHelper;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CustomPeriod extends Period {
   public final long startDateMs;
   public final long endDateMs;


   public CustomPeriod(long startDateMs, long endDateMs) {
      this.startDateMs = startDateMs;
      this.endDateMs = endDateMs;
   }

   @Override
   public long getEndMillis() {
      // The end is endDateMs plus the same 24-hour value that DurationConstants.dayMs holds, minus
      // one, so the range reaches just short of one day past endDateMs.
      return W5.b_2.d (W5.h_2.o (24, W5.d_2.HOURS)) + this.endDateMs - 1L;
   }

   @Override
   public String getLabel() {
      W5.e_2 instant = W5.h_2.i (this.startDateMs);
      LocalDateTime date = w0.c_2.D (instant, k6.y_2.b).p;
      Month month = date.getMonth ();
      String monthStr = V5.m_2.x0 (2, String.valueOf (p3.e_2.p ((k6.w_2) k6.w_2.q.get (month.getValue () - 1))));
      String dayStr = V5.m_2.x0 (2, String.valueOf (date.getDayOfMonth ()));
      return date.getYear () + "-" + monthStr + "-" + dayStr;
   }

   @Override
   public Period getNext() {
      return this;
   }

   @Override
   public Period getPrevious() {
      return this;
   }

   @Override
   public String getKey() {
      // Both stamps go into the key, so two custom ranges share a key exactly when equals holds
      // for them.
      return "c:" + this.startDateMs + ":" + this.endDateMs;
   }

   @Override
   public boolean equals( Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomPeriod)) {
         return false;
      } else {
         CustomPeriod otherPeriod = (CustomPeriod)other;
         if (this.startDateMs != otherPeriod.startDateMs) {
            return false;
         } else {
            return this.endDateMs == otherPeriod.endDateMs;
         }
      }
   }

   @Override
   public long getStartMillis() {
      return this.startDateMs;
   }

   @Override
   public List getChildren() {
      W5.e_2 instant = W5.h_2.i (this.startDateMs);
      k6.m_2 zone = k6.y_2.b;
      k6.p_2 anchorStartDay = w0.c_2.D (instant, zone).a ();
      k6.p_2 endDay = w0.c_2.D (W5.h_2.i (this.endDateMs), zone).a ();

      // The count runs from endDay back to the start, so a forward range gives a negative number.
      // For example, a last day four days after the first gives -4.
      long daysRaw = endDay.p.until (anchorStartDay.p, ChronoUnit.DAYS);
      // The count is clamped into int range, negated and increased by one so that both ends are
      // counted: -4 becomes 5 days.
      int totalDaysInPeriod = (daysRaw > Integer.MAX_VALUE ? Integer.MAX_VALUE : (daysRaw < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int)daysRaw)) * -1 + 1;

      // Ranges of up to 19 days become one SingleDayPeriod per day, beginning at the first day.
      if (totalDaysInPeriod <= 19) {
         S5.b_2 dayOffsets = a.a_2.c0 (0, totalDaysInPeriod);
         ArrayList destination = new ArrayList (z5.m_2.U (dayOffsets, 10));
         Iterator iterator = dayOffsets.iterator ();

         while (iterator.hasNext ()) {
            int offset = ((z5.u_2)iterator).nextInt ();
            k6.p_2 shifted = n3.a_2.y (anchorStartDay, offset, k6.j.a);
            destination.add (new SingleDayPeriod(shifted));
         }

         return destination;
      } else {
         // Longer ranges are split into at most 10 consecutive sub-ranges
         long daysPerChunk = (long) Math.ceil (totalDaysInPeriod / 10.0);
         List destination = new ArrayList ();

            // The loop stops after ten chunks or once the start passes endDay. For example, a
            // 45-day range gets chunks of 5 days (45 / 10, rounded up) and ends after nine chunks.
            for (int i = 0; i < 10 && (anchorStartDay.compareTo (endDay) <= 0); ++i) {
               k6.e_2 dayUnit = k6.j.a;
               k6.p_2 endOfChunk = k6.q_2.b (anchorStartDay, daysPerChunk - 1L, dayUnit);
               // The last chunk is cut at endDay, so no chunk extends past the range.
               k6.p_2 chunkEnd = endDay.compareTo ( endOfChunk) <= 0 ?endDay :  endOfChunk;
               k6.m_2 chunkZone = k6.y_2.b;
               destination.add (new CustomPeriod (w0.c_2.e (anchorStartDay, chunkZone).b (), w0.c_2.e (chunkEnd, chunkZone).b ()));
               // The next chunk starts the day after this one ends, so chunks neither overlap nor
               // leave gaps.
               anchorStartDay = n3.a_2.y ( chunkEnd, 1, dayUnit);
            }


         return destination;
      }
   }

   @Override
   public String getTitle( boolean compact) {
      if (compact) {
         W5.e_2 instant = W5.h_2.i (this.startDateMs);
         // The compact title shows only the day of month of the start.
         return String. valueOf ( w0.c_2.D (instant, k6.y_2.b).a ().p.getDayOfMonth ());
      } else {
         return ColumnHelper.formatDate (this.startDateMs) + " - " + ColumnHelper.formatDate (this.getEndMillis ());
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode (this.startDateMs);
      result = result * 31 + Long.hashCode (this.endDateMs);
      return result;
   }

   @Override
   public String toString() {
      return "Custom(startDateMs=" + this.startDateMs + ", endDateMs=" + this.endDateMs + ")";
   }
}
