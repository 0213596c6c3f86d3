/*
 * A single shared period spanning from 0 up to Long.MAX_VALUE, with an empty label and title.
 * getNext and getPrevious return the same object, so stepping never leaves it. getChildren breaks
 * it into YearPeriod entries that end at the current year.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AllTimePeriod extends Period {
   public static final AllTimePeriod ALL_TIME = new AllTimePeriod();

   @Override
   public long getEndMillis() {
      return Long.MAX_VALUE;
   }

   @Override
   public String getLabel() {
      return "";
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
      // The single-letter key differs from the prefixed keys of the custom, monthly and daily
      // periods.
      return "a";
   }

   @Override
   public boolean equals( Object other) {
      if (this == other) {
         return true;
      } else {
         // Any AllTimePeriod equals any other, and the constant hash code below keeps hashing
         // consistent with that.
         return other instanceof AllTimePeriod;
      }
   }

   @Override
   public long getStartMillis() {
      return 0L;
   }

   // The current year and the four years before it
   @Override
   public List getChildren() {
      W5.e_2 now = W5.g.a.g ();
      int currentYear = w0.c_2.D (now, k6.x_2.a ()).p.getYear ();
      S5.b_2 years = new S5.d_2 (currentYear - 4, currentYear, 1);
      ArrayList destination = new ArrayList (z5.m_2.U (years, 10));
      Iterator iterator = years.iterator ();

      while (iterator.hasNext ()) {
         // The iterator is cast to z5.u_2 to reach nextInt, and each year in the range yields one
         // YearPeriod.
         final int year = ((z5.u_2)iterator).nextInt ();
         destination.add (new YearPeriod (year));
      }

      return destination;
   }

   @Override
   public String getTitle( boolean compact) {
      return "";
   }

   @Override
   public int hashCode() {
      return -200767809;
   }

   @Override
   public String toString() {
      return "AllTime";
   }
}
