/*
 * Routes a view's attach and detach callbacks by the kind byte, and casts the one target object to
 * whatever type that kind needs. If kind and target don't match, the first callback throws
 * ClassCastException. For kind 0, the registered flag on the shared registration object pairs each
 * register with one unregister across repeated attach/detach cycles.
 */
package unnamed;

import android.content.Context;
import android.view.View;

// kind 0 keeps component callbacks registered while attached,
// kind 1 reports attach and detach events, any other kind cancels a job on detach.
public final class AttachStateListener implements View.OnAttachStateChangeListener {
   public final byte kind;
   public final Object target;

   public AttachStateListener(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void noOp(View view) {
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         CallbacksRegistration registration = (CallbacksRegistration)target;
         Context context = view.getContext();
         // Because the flag is checked before registering and set after, a second attach without a
         // detach in between does not register the same callbacks twice.
         if (!registration.registered) {
            // The application context is used here and in onViewDetachedFromWindow, so register
            // and unregister reach the same context.
            context.getApplicationContext().registerComponentCallbacks(registration.callbacks);
            registration.registered = true;
         }

         return;
      case 1:
         Analytics analytics = Analytics.INSTANCE;
         Analytics.track(analytics, AnalyticsEvent.VIEW_ATTACHED, (String)target, null, Boolean.TRUE, 4);
         return;
      // Other kinds do nothing on attach; their work happens only on detach.
      default:
         return;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         CallbacksRegistration registration = (CallbacksRegistration)target;
         Context context = view.getContext();
         if (registration.registered) {
            context.getApplicationContext().unregisterComponentCallbacks(registration.callbacks);
            registration.registered = false;
         }

         return;
      case 1:
         Analytics analytics = Analytics.INSTANCE;
         Analytics.track(analytics, AnalyticsEvent.VIEW_DETACHED, (String)target, null, Boolean.FALSE, 4);
         return;
      default:
         // Removing the listener before cancelling means the job is cancelled on the first detach
         // only, and later attach/detach cycles no longer reach it.
         view.removeOnAttachStateChangeListener(this);
         ((CoroutineJobHandle)target).cancel(null);
         return;
      }
   }
}
