/*
 * Task whose get asks the activity for one of three values chosen by mode.
 */
package unnamed;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

public final class ScenarioActivityProvider implements Task {
   public final byte mode;
   public final ScenarioActivity activity;

   public ScenarioActivityProvider(ScenarioActivity activity, byte mode) {
      this.mode = mode;
      this.activity = activity;
   }

   public final Object get() {
      byte mode = this.mode;
      Object provided;
      // For modes 0 to 16 the choice follows mode modulo 3: remainder 0 gives provideFirst, 1
      // gives provideSecond and 2 gives provideThird. Mode 7 gives provideSecond, and any mode
      // outside 0 to 16 gives provideThird.
      switch(mode) {
      case 0:
      case 3:
      case 6:
      case 9:
      case 12:
      case 15:
         provided = this.activity.provideFirst();
         return provided;
      case 1:
      case 4:
      case 7:
      case 10:
      case 13:
      case 16:
         provided = this.activity.provideSecond();
         return provided;
      case 2:
      case 5:
      case 8:
      case 11:
      case 14:
      default:
         provided = this.activity.provideThird();
         return provided;
      }
   }
}
