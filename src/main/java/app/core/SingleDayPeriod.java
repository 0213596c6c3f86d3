/*
 * Represents one calendar day, stored as a date value that can also be built from a millisecond
 * stamp. The start is derived from the date, and the end lies one below the next day's start.
 * getNext and getPrevious move by one day. The key is built from the start stamp, while equals and
 * hashCode use the date. getChildren passes this period to J1_2.A.
 */
package app.core;

import com.google.android.gms.internal.measurement.J1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class SingleDayPeriod extends Period {
   public final k6.p_2 day;

   public SingleDayPeriod( k6.p_2 day) {
      
      this.day = day;
   }

   public SingleDayPeriod( long millis) {
      // Converts the stamp and hands the result to the other constructor, so both construction
      // paths store the same kind of value.
      this (w0.c_2.D (W5.h_2.i (millis), k6.y_2.b).a ());
   }

   @Override
   public long getEndMillis() {
      k6.p_2 nextDay = n3.a_2.y (this.day, 1, k6.j.a);
      // The end is one below the start of the following day, so adjacent days meet without
      // overlapping.
      return w0.c_2.e (nextDay, k6.y_2.b).b () - 1L;
   }

   @Override
   public String getLabel() {
      String monthStr = V5.m_2.x0 (2, String.valueOf (p3.e_2.p (this.day.b ())));
      LocalDate date = this.day.p;
      String dayStr = V5.m_2.x0 (2, String.valueOf (date.getDayOfMonth ()));
      return  date.getYear () + "-" + monthStr + "-" + dayStr;
   }

   @Override
   public Period getNext() {
      return new SingleDayPeriod (n3.a_2.y (this.day, 1, k6.j.a));
   }

   @Override
   public Period getPrevious() {
      return new SingleDayPeriod (k6.q_2.b (this.day, -(long) 1, k6.j.a));
   }

   @Override
   public String getKey() {
      // Unlike MonthlyPeriod, which keys on the epoch day, the key here is built from the start
      // stamp.
      return "d:" + this.getStartMillis ();
   }

   @Override
   public boolean equals( Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingleDayPeriod)) {
         return false;
      } else {
         return Objects.equals (this.day, ((SingleDayPeriod)other).day);
      }
   }

   @Override
   public long getStartMillis() {
      return w0.c_2.e (this.day, k6.y_2.b).b ();
   }

   @Override
   public List getChildren() {
      return J1_2.A (this);
   }

   @Override
   public String getTitle( boolean compact) {
      // Unlike the MonthlyPeriod title, this one is not capitalized. The compact form gives a
      // two-digit day and an abbreviated month, and the full form adds the full month name and the
      // year.
      String title = this.day.p.format(DateTimeFormatter.ofPattern(compact ? "dd MMM" : "dd MMMM yyyy", Locale.getDefault ()));

      return title;
   }

   @Override
   public int hashCode() {
      return this.day.p.hashCode ();
   }

   @Override
   public String toString() {
      return "SingleDay(day=" + this.day + ")";
   }
}
