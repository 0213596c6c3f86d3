/*
 * One calendar year as a report period. Start and end both come from the same conversion of
 * January 1, of this year and of the next, so consecutive years meet with no gap or overlap.
 * Stepping moves the year by one, and the key reads back through PeriodKeys.fromKey.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * One calendar year, counted in the same zone as MonthlyPeriod; its children are its twelve months.
 */
public final class YearPeriod extends Period {
   public final int year;

   public YearPeriod( int year) {
      this.year = year;
   }

   @Override
   public long getEndMillis() {
      // One millisecond before the next year starts, so the end is inclusive.
      return w0.c_2.e (new k6.p_2 (this.year + 1, 1, 1), k6.y_2.b).b () - 1L;
   }

   @Override
   public String getLabel() {
      return String.valueOf (this.year);
   }

   @Override
   public Period getNext() {
      return new YearPeriod (this.year + 1);
   }

   @Override
   public Period getPrevious() {
      return new YearPeriod (this.year - 1);
   }

   @Override
   public String getKey() {
      // Must keep the "y:" prefix PeriodKeys.fromKey matches; 2024 gives "y:2024", which is read
      // back as YearPeriod(2024).
      return "y:" + this.year;
   }

   @Override
   public boolean equals( Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YearPeriod)) {
         return false;
      } else {
         return this.year == ((YearPeriod)other).year;
      }
   }

   @Override
   public long getStartMillis() {
      return w0.c_2.e (new k6.p_2 (this.year, 1, 1), k6.y_2.b).b ();
   }

   @Override
   public List getChildren() {
      ArrayList destination = new ArrayList (12);
      // Months 1 to 12, each from its first day, in calendar order.
      for (int month = 1; month <= 12; month++) {
         destination.add (new MonthlyPeriod (new k6.p_2 (this.year, month, 1)));
      }
      return destination;
   }

   @Override
   public String getTitle( boolean compact) {
      return String.valueOf (this.year);
   }

   @Override
   public int hashCode() {
      // Agrees with equals, which compares the year alone.
      return Integer.hashCode (this.year);
   }

   @Override
   public String toString() {
      return "Year(year=" + this.year + ")";
   }
}
