/*
 * A calendar period anchored on a stored date value. The start is derived from that date, and the
 * end from the date one step of the month unit later. getNext and getPrevious build new instances
 * shifted by that unit, and getChildren lists one SingleDayPeriod per day of the month from the
 * stored date. equals, hashCode and getKey all come from the date alone.
 */
package app.core;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class MonthlyPeriod extends Period {
   public final k6.p_2 date;

   public MonthlyPeriod( k6.p_2 date) {
      this.date = date;
   }

   @Override
   public long getEndMillis() {
      k6.p_2 nextMonth = n3.a_2.y (this.date, 1, k6.j.b);
      // The end is one less than what getStartMillis would return for the following period, so
      // consecutive months meet without overlapping.
      return w0.c_2.e (nextMonth, k6.y_2.b).b () - 1L;
   }

   @Override
   public String getLabel() {
      return V5.m_2.x0 (2, String.valueOf (p3.e_2.p (this.date.b ())));
   }

   @Override
   public Period getNext() {
      return new MonthlyPeriod (n3.a_2.y (this.date, 1, k6.j.b));
   }

   @Override
   public Period getPrevious() {
      return new MonthlyPeriod (k6.q_2.b (this.date, -(long) 1, k6.j.b));
   }

   @Override
   public String getKey() {
      // The key uses the stored date's epoch day, so periods with equal dates always share a key.
      return "m:" + this.date.p.toEpochDay ();
   }

   @Override
   public boolean equals( Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthlyPeriod)) {
         return false;
      } else {
         return Objects.equals (this.date, ((MonthlyPeriod)other).date);
      }
   }

   @Override
   public long getStartMillis() {
      k6.m_2 zone = k6.y_2.b;
      return w0.c_2.e (this.date, zone).b ();
   }

   @Override
   public List getChildren() {

      k6.p_2 anchorDate = this.date;
      S5.b_2 dayOffsets = a.a_2.c0 (0, anchorDate.p.lengthOfMonth ());
      ArrayList destination = new ArrayList (z5.m_2.U (dayOffsets, 10));
      Iterator iterator = dayOffsets.iterator ();
      while (iterator.hasNext ()) {
         int offset = ((z5.u_2) iterator).nextInt ();
         // Each child is the stored date plus an offset, so the first child falls on the stored
         // date itself.
         k6.p_2 day = n3.a_2.y (anchorDate, offset, k6.j.a);
         destination.add (new SingleDayPeriod (day));
      }

      return destination;
   }

   @Override
   public String getTitle( boolean compact) {
      // Pattern letter L is the standalone month form: three letters give the abbreviated name for
      // compact titles, and four letters give the full name, followed by the year.
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern(compact ? "LLL" : "LLLL yyyy", Locale.getDefault());

      String title = this.date.p.format (formatter);

      // An empty formatted string is returned unchanged, which avoids calling charAt on it.
      if (title.length () > 0) {
         title =  Character.toUpperCase (title.charAt (0)) + title.substring (1);
      }

      return title;
   }

   @Override
   public int hashCode() {
      return this.date.p.hashCode ();
   }

   @Override
   public String toString() {
      return "Monthly" +
              "(date=" + this.date +
              ")";
   }
}
