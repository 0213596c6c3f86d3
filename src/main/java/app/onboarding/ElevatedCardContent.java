/*
 * Content for an ElevatedCard column with two layouts chosen by index. Index 0 passes an s.d_2
 * value into a nested lambda given to p4.a. Any other index shows a three-slice pie chart tied to
 * a T.c0_2 selection state. Both branches open the same column node, add a 32 spacer, draw their
 * middle element, then show a title and a description from string resources, and end with U3_2.d
 * at 24. Only the top padding depends on the float given at construction.
 */
package app.onboarding;

import Q.M3_2;
import Q.N3_2;
import Q.U3_2;
import Q.d5_2;
import Q.e5_2;
import Q.p4;
import Q.x4_2;

import T.M0_2;

import app.budget.ComposeLambda;
import app.budget2.MiscLambdaDispatcher;

import app.chart.ChartModel;
import app.chart.UiComponents;

import app.di.RegexPattern;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ElevatedCardContent implements M5.f_2 {
   public final int index;
   public final float scale;
   public final Object content;

   /**
    * v becomes scale. content must be an s.d_2 for index 0 and a T.c0_2 for every other index, or
    * the cast inside e throws ClassCastException.
    */
   public ElevatedCardContent(float v, Object content, int index) {
       this.index = index;
       this.scale = v;
       this.content = content;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      switch (index) {
         case 0: {
            s.d_2 value = (s.d_2) this.content;
            z.u_2 columnScope = (z.u_2) p1;
            T.o_2 composer = (T.o_2) p2;
            int changed = (Integer) p3;
            N5.k_2.e(columnScope, "$this$ElevatedCard");
            // The body runs only when composer.L returns true. Its second argument is false just
            // when bits 0x11 of changed equal 16: changed 16 gives false, while 17 or 0 give true.
            // Otherwise composer.O() runs and none of the layout calls below happen.
            if (composer.L(changed & 1, (changed & 0x11) != 16)) {
               f0.h_2 centerHorizontally = f0.c_2.C;
               float spacingValue = 16;
               // Top padding scales with the constructor value: scale 1 gives 16, scale 0.5 gives
               // 8 and scale 0 gives 0.
               float spacing = scale * spacingValue;
               f0.o_2 modifier = f0.o_2.a;
               f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
               z.t_2 columnMeasurePolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
               int compositeKey = composer.P;
               T.i0_2 compositionScope = composer.n();
               f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
               E0.j.a.getClass();
               E0.h_2 setup = E0.i_2.b;
               // Node setup follows a fixed sequence. First composer.Y(), then composer.m(setup)
               // when composer.O_2 is set or composer.i0() when it is not. Then come the policy,
               // scope, key and modifier writes. The key write is skipped unless composer.O_2 is
               // set or N5.k_2.a rejects the pair of composer.I() and compositeKey.
               composer.Y();
               if (composer.O_2) {
                  composer.m(setup);
               } else {
                  composer.i0();
               }
               T.b_2.w(E0.i_2.f, composer, columnMeasurePolicy);
               T.b_2.w(E0.i_2.e, composer, compositionScope);
               E0.g setCompositeKey = E0.i_2.g_2;
               if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                  f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }
               T.b_2.w(E0.i_2.d, composer, materializedModifier);

               float largeSpacing = 32;
               z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));

               H.d_2 shape = ((M3_2) composer.l(N3_2.a)).c;
               // Padding for the middle element uses the plain 16, not the scaled value. Its
               // nested content is built from RegexPattern(6, value), so it works on the same
               // s.d_2 object this branch was given.
               p4.a(androidx.compose.foundation.layout.a_2.m(modifier, spacingValue, 0.0F, 2), shape, 0L, 0L, 0.0F, 0.0F, null,
                     b0.h_2.d(529067295, new RegexPattern(6, value), composer), composer, 12582918, 124);

               // Each branch uses its own pair of resource ids. The number passed to m2.a_2.o is
               // 32 before the title and 16 before the description.
               String title = m2.a_2.o(modifier, largeSpacing, composer, 2131755282, composer);
               M0_2 typographyLocal = e5_2.a;
               P0.L_2 titleStyle = ((d5_2) composer.l(typographyLocal)).h;
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               float padding = 24;
               x4_2.b(title, androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2), 0L, 0L, null, null, null,
                     0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);

               String description = m2.a_2.o(modifier, spacingValue, composer, 2131755281, composer);
               P0.L_2 descStyle = ((d5_2) composer.l(typographyLocal)).k;
               x4_2.b(description, androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2), 0L, 0L, null, null, null,
                     0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, descStyle, composer, 48, 0, 65020);

               U3_2.d(modifier, padding, composer, true);
            } else {
               composer.O();
            }
            return y5.A_2.a;
         }
         // Any index other than 0 lands here, e.g. 1 or 5.
         default: {
            T.c0_2 selectionState = (T.c0_2) this.content;
            z.u_2 columnScope = (z.u_2) p1;
            T.o_2 composer = (T.o_2) p2;
            int changed = (Integer) p3;
            N5.k_2.e(columnScope, "$this$ElevatedCard");
            // Same gate as index 0: when bits 0x11 of changed equal 16, the body is skipped and
            // composer.O() is called.
            if (composer.L(changed & 1, (changed & 0x11) != 16)) {
               f0.h_2 centerHorizontally = f0.c_2.C;
               float spacingValue = 16;
               float spacing = scale * spacingValue;
               f0.o_2 modifier = f0.o_2.a;
               f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
               z.t_2 columnMeasurePolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
               int compositeKey = composer.P;
               T.i0_2 compositionScope = composer.n();
               f0.r_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
               E0.j.a.getClass();
               E0.h_2 setup = E0.i_2.b;
               composer.Y();
               if (composer.O_2) {
                  composer.m(setup);
               } else {
                  composer.i0();
               }
               T.b_2.w(E0.i_2.f, composer, columnMeasurePolicy);
               T.b_2.w(E0.i_2.e, composer, compositionScope);
               E0.g setCompositeKey = E0.i_2.g_2;
               if (composer.O_2 || !N5.k_2.a(composer.I(), compositeKey)) {
                  f1.a_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }
               T.b_2.w(E0.i_2.d, composer, materializedModifier);

               float largeSpacing = 32;
               z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));

               // Three fixed slices indexed 0 to 2 with values 25, 35 and 40, summing to 100. New
               // ChartModel objects are created on every pass through this branch.
               List chartData = z5.k_2.i(new ChartModel[]{new ChartModel(0, 25, 4291728344L),
                     new ChartModel(1, 35, 4294954112L), new ChartModel(2, 40, 4288199146L)});
               // The selected index is read from selectionState on every pass and handed straight
               // to the chart.
               Integer selected = selectionState.h();

               // Remembered selection callback, created once per composition slot
               Object slot = composer.I();
               if (slot == T.k_2.a) {
                  slot = new MiscLambdaDispatcher(13);
                  composer.f0(slot);
               }
               M5.c_2 onSelect = (M5.c_2) slot;

               float chartSize = 200;
               // The chart is sized 200 through both c_2.p and c_2.d. Its trailing lambda is a
               // ComposeLambda(5) over the same selectionState, so it and the chart draw on one
               // selection source.
               UiComponents.showPieChartView(chartData, selected, onSelect,
                     androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, chartSize),
                     chartSize), 0.0F, b0.h_2.d(94603706, new ComposeLambda(5, selectionState), composer), composer, 200064);

               String title = m2.a_2.o(modifier, largeSpacing, composer, 2131755288, composer);
               M0_2 typographyLocal = e5_2.a;
               P0.L_2 titleStyle = ((d5_2) composer.l(typographyLocal)).h;
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               float padding = 24;
               x4_2.b(title, androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2), 0L, 0L, null, null, null,
                     0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);

               String description = m2.a_2.o(modifier, spacingValue, composer, 2131755287, composer);
               P0.L_2 descStyle = ((d5_2) composer.l(typographyLocal)).k;
               x4_2.b(description, androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2), 0L, 0L, null, null, null,
                     0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, descStyle, composer, 48, 0, 65020);

               U3_2.d(modifier, padding, composer, true);
            } else {
               composer.O();
            }
            return y5.A_2.a;
         }
      }
   }
}
