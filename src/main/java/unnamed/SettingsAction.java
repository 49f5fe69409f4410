/*
 * Task that runs one of three SettingsActivity2 actions chosen by kind: 0 runs the primary action,
 * 1 the secondary, and any other value the default, returning that action's result.
 */
package unnamed;

public final class SettingsAction implements Task {
   public final byte kind;
   public final SettingsActivity2 activity;

   public SettingsAction(SettingsActivity2 activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(kind) {
         case 0:
            result = this.activity.runPrimaryAction();
            break;
         case 1:
            result = this.activity.runSecondaryAction();
            break;
         default:
            result = this.activity.runDefaultAction();
      }

      return result;
   }
}
