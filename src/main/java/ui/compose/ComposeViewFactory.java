/*
 * Attaches a composition to a ViewGroup and reuses it on later calls. getOrCreateComposition runs
 * a one-time global setup, then finds or adds an F0.A_2 child and keeps a CompositionHandle in
 * that child's tag. It then applies the new content and aligns the child's coroutine context with
 * parent.h().
 */
package ui.compose;

import android.view.View;
import android.view.ViewGroup;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewFactory {
   public static final ViewGroup.LayoutParams defaultLayoutParams;

   public static final CompositionHandle getOrCreateComposition(final F0.a_2 $this$getOrCreateComposition, final T.r_2 parent, final b0.c_2 content) {
      // Runs only for the first caller.
      if (F0.F0_2.a.compareAndSet(false, true)) {
         // The compareAndSet flag keeps this setup from running twice, even when first calls race.
         // The observer is appended to d0.n_2.h while holding d0.n_2.b.
         kotlinx.coroutines.channels.Channel channel = a.a_2.d(1, 6, null);
         Z5.x_2.x(Z5.x_2.b((C5.i_2) F0.e0_2.B.getValue()), null, new D.v_2(channel, null, 2), 3);
         B.v_2 observer = new B.v_2(11, channel);
         synchronized (d0.n_2.b) {
            d0.n_2.h = z5.l_2.n0((Collection) d0.n_2.h, observer);
         }
         d0.n_2.a();
      }

      CompositionHandle handle;
      applyContext: {
         // The receiver is cast to ViewGroup, so any other type throws ClassCastException.
         ViewGroup host = (ViewGroup) $this$getOrCreateComposition;
         F0.A_2 composeView;
         if (host.getChildCount() > 0) {
            View child = host.getChildAt(0);
            // Only the first child is examined; if it is some other view, a new F0.A_2 is added
            // alongside it and the other view is not removed.
            if (child instanceof F0.A_2) {
               composeView = (F0.A_2) child;
            } else {
               composeView = null;
            }
         } else {
            host.removeAllViews();
            composeView = null;
         }

         if (composeView == null) {
            composeView = new F0.A_2(host.getContext(), parent.h());
            host.addView(composeView.getView(), defaultLayoutParams);
         }

         Object tag = composeView.getView().getTag(R.id.wrapped_composition_tag);
         if (tag instanceof CompositionHandle) {
            handle = (CompositionHandle) tag;
         } else {
            handle = null;
         }

         // Because the handle lives in the tag, a second call on the same host finds it here and
         // only replaces the content.
         if (handle == null) {
            E0.G_2 root = composeView.getRoot();
            C3.l_2 applier = new C3.l_2(root);
            T.u_2 composition = new T.u_2(parent, applier);
            handle = new CompositionHandle(composeView, composition);
            composeView.getView().setTag(R.id.wrapped_composition_tag, handle);
         }

         handle.setContent(content);
         // setCoroutineContext runs only when the current context differs from parent.h().
         if (Intrinsics.areEqual(composeView.getCoroutineContext(), parent.h())) {
            break applyContext;
         }

         composeView.setCoroutineContext(parent.h());
      }

      return handle;
   }

   static {
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
      defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);
   }
}
