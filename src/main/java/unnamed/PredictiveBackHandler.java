/*
 * Back handler over the Android OnBackInvokedDispatcher: one callback, built at construction, is
 * registered at the given priority when enabled and unregistered when disabled.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackHandler {
   public boolean registered;
   public final OnBackInvokedDispatcher dispatcher;
   public final int priority;
   public final OnBackInvokedCallback callback;

   public PredictiveBackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      Object backCallback;
      // Only API level 33 exactly gets Sdk33BackCallback; every other level gets
      // DefaultBackCallback, and either must implement OnBackInvokedCallback for the cast below.
      if (Build.VERSION.SDK_INT == 33) {
         backCallback = new Sdk33BackCallback(this, (byte)1);
      } else {
         backCallback = new DefaultBackCallback(this);
      }

      this.callback = (OnBackInvokedCallback)backCallback;
   }

   public final void setEnabled(boolean enabled) {
      OnBackInvokedCallback callback = this.callback;
      OnBackInvokedDispatcher dispatcher;
      // The registered flag makes repeated calls with the same value do nothing, so the callback
      // is never registered twice.
      if (enabled && !this.registered) {
         dispatcher = this.dispatcher;
         int priority = this.priority;
         dispatcher.registerOnBackInvokedCallback(priority, callback);
         this.registered = true;
      } else if (!enabled && this.registered) {
         dispatcher = this.dispatcher;
         dispatcher.unregisterOnBackInvokedCallback(callback);
         this.registered = false;
      }

   }
}
