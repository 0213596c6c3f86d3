/*
 * Owns one composition hosted in an F0.A_2 view and ties it to a lifecycle. ON_DESTROY disposes
 * it, and ON_CREATE reapplies the stored content unless the handle is already disposed. setContent
 * defers its work until the view's tree owners are available.
 */
package ui.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CompositionHandle implements T.q_2, LifecycleEventObserver {
   public final F0.A_2 view;
   public final T.u_2 composition;
   public androidx.lifecycle.w_2 lifecycle;
   public M5.e_2 content;
   public boolean disposed;

   public CompositionHandle(final F0.A_2 view, final T.u_2 composition) {
      this.view = view;
      this.composition = composition;
      this.content = F0.x0_2.a;
   }

   /**
    * The disposed flag makes tag clearing and the lifecycle.f call happen at most once, but
    * composition.l() runs on every call.
    */
   public void dispose() {
      if (!this.disposed) {
         this.disposed = true;
         this.view.getView().setTag(R.id.wrapped_composition_tag, null);
         androidx.lifecycle.w_2 lifecycle = this.lifecycle;
         if (lifecycle != null) {
            lifecycle.f(this);
         }
      }

      this.composition.l();
   }

   public void setContent(M5.e_2 content) {
      // This method never writes the content field; it only hands this handle and the new content
      // to a C.r_2 action.
      C.r_2 action = new C.r_2(11, this, content);
      this.view.setOnViewTreeOwnersAvailable(action);
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.dispose();
      } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
         this.setContent(this.content);
      }

   }
}
