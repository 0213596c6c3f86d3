/*
 * Supplies two four-argument callbacks chosen by kind. Kind 0 builds an SQLite cursor after
 * binding the typed arguments held in the source's q_3 onto the query. Any other kind draws one
 * page of a horizontal pager, picking a highlight card by page index. Source is cast to a
 * different type in each branch, so kind and source must be paired at construction.
 */
package app.cursor;

import B2.k_2;

import E.E_2;
import E.w_2;

import T.b0_2;
import T.o_2;

import W6.x_2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.onboarding.AuthScreensKt;

import y5.A_2;

public final class CursorFactoryFunction implements M5.g {
   /**
    * Selects the branch in p: 0 is the cursor branch, and every other value is the pager branch.
    */
   public final int kind;
   /**
    * Cast differently per branch: to x_2 for kind 0, to E.d_2 otherwise; a mismatched pair fails
    * with ClassCastException in p.
    */
   public final Object source;

   public CursorFactoryFunction(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object p(Object first, Object second, Object third, Object fourth) {
      Object result;
      switch (this.kind) {
         case 0:
            x_2 holder = (x_2)this.source;
            SQLiteDatabase database = (SQLiteDatabase)first;
            SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
            String editTable = (String)third;
            SQLiteQuery query = (SQLiteQuery)fourth;
            N5.k_2.b(query);
            // Wraps the query so the bind calls below act on it before the cursor is created over
            // the same query.
            A2.c_2 program = new k_2(query);
            t2.e_2 arguments = (t2.e_2)holder.q_3;

            // Bind every argument of the query according to its recorded type
            for(int index = 1; index < arguments.s.length; ++index) {
               int type = arguments.s[index];
               if (type != 1) {
                  if (type != 2) {
                     if (type != 3) {
                        if (type != 4) {
                           if (type == 5) {
                              // Code 5 passes only the position, with no value.
                              program.a(index);
                           }
                        } else {
                           byte[] blob = arguments.w[index];
                           N5.k_2.b(blob);
                           program.P(index, blob);
                        }
                     } else {
                        String text = arguments.v[index];
                        N5.k_2.b(text);
                        program.m(index, text);
                     }
                  } else {
                     // Code 2 is the only bind that takes the value before the position.
                     program.o(arguments.u[index], index);
                  }
               } else {
                  // Code 1 binds from array t, code 2 from u, code 3 from v and code 4 from w.
                  program.e(index, arguments.t[index]);
               }
            }

            // Built last, so it runs over the query after all arguments are bound.
            result = new SQLiteCursor(driver, editTable, query);
            break;
         default:
            E_2 state = (E.d_2)this.source;
            w_2 scope = (w_2)first;
            int page = (Integer)second;
            o_2 composer = (o_2)third;
            ((Integer)fourth).intValue();
            N5.k_2.e(scope, "$this$HorizontalPager");
            // Example: with state.j() at 1 and page 0, pageDelta is 1. If the b0_2 value is 0.25,
            // distance is |0.25 + 1| = 1.25.
            float pageDelta = state.j() - page;
            float distance = Math.abs(((b0_2)state.d.d).h() + pageDelta);
            boolean selected;
            // Pages 0, 1 and 2 each get their own card and a selected flag that is true when the
            // page equals state.j(). Page 3 and above all share the static card, which takes no
            // flag. Each branch opens with its own U key and closes with q(false).
            if (page != 0) {
               if (page != 1) {
                  if (page != 2) {
                     composer.U(1367059495);
                     AuthScreensKt.StaticHighlightCard(distance, composer, 0);
                     composer.q(false);
                  } else {
                     composer.U(1367053256);
                     if (2 == state.j()) {
                        selected = true;
                     } else {
                        selected = false;
                     }

                     AuthScreensKt.CountingHighlightCard(distance, selected, composer, 0);
                     composer.q(false);
                  }
               } else {
                  composer.U(1367047048);
                  if (1 == state.j()) {
                     selected = true;
                  } else {
                     selected = false;
                  }

                  AuthScreensKt.StaggeredHighlightCard(distance, selected, composer, 0);
                  composer.q(false);
               }
            } else {
               composer.U(1367040685);
               if (state.j() == 0) {
                  selected = true;
               } else {
                  selected = false;
               }

               AuthScreensKt.BouncingHighlightCard(distance, selected, composer, 0);
               composer.q(false);
            }

            // The pager branch returns A_2.a rather than a value computed from the page.
            result = A_2.a;
            break;
      }

      return result;
   }
}
