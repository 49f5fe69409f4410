/*
 * Composable lambda taking a Composer and a changed-flags int: it either renders one Widget fed
 * from the target's remembered state or skips its group. Case 0 and every other mode run identical
 * code, so the mode byte does not change what is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBlock implements Function2 {
   public final byte mode;
   public final ActionTarget target;

   public ActionBlock(ActionTarget target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ActionTarget target;
      Composer composer;
      int changed;
      switch(mode) {
      case 0:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         // The low bit, and whether the low two bits differ from 2, go to shouldExecute; on false
         // the composer skips this group instead of emitting the widget.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            target = this.target;
            ComposeWidgets.Widget$default(StateFlowFactory.remember(target.state, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      default:
         composer = (Composer)composerArg;
         changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            target = this.target;
            ComposeWidgets.Widget$default(StateFlowFactory.remember(target.state, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
   }
}
