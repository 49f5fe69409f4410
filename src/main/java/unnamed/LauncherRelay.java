/*
 * Forwards each dispatched input to the launcher currently in the holder, read at every call so it
 * can be set after construction. When none is set, it calls is3.v with a message instead of
 * forwarding.
 */
package unnamed;

public final class LauncherRelay extends ActivityLauncher {
   public final LauncherHolder holder;

   public LauncherRelay(LauncherHolder holder) {
      this.holder = holder;
   }

   public final void dispatch(Object input) {
      ActivityLauncher launcher = this.holder.launcher;
      if (launcher != null) {
         launcher.dispatch(input);
      } else {
         is3.v("Launcher has not been initialized");
      }
   }
}
