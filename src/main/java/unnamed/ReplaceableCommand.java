/*
 * A command executed against a DrawScope. dispatch hands the command itself to getCallback's
 * result and does nothing when that result is null.
 */
package unnamed;

public abstract class ReplaceableCommand {
   public Invokable callback;

   public Invokable getCallback() {
      return this.callback;
   }

   public final void dispatch() {
      Invokable callback = this.getCallback();
      if (callback != null) {
         callback.invoke(this);
      }

   }

   public abstract void execute(DrawScope scope);

   public void setCallback(DispatchFunction callback) {
      this.callback = callback;
   }
}
