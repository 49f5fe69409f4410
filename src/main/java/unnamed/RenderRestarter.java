/*
 * Holds every argument of one StateFlowFactory.render call so that invoke can repeat the call
 * later with the same values. The thirteen stored values are passed in field order, followed by
 * the composer given to invoke and two changed-flag words. The field names do not describe their
 * roles; the parameter positions in render do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RenderRestarter implements Function2 {
   public final Function2 mainContent;
   public final Function2 label;
   public final Function3 shape;
   public final Function2 animation;
   public final Function2 interaction;
   public final Function2 phase;
   public final Function2 icon;
   public final boolean colors;
   public final AttachedAlignmentOptions command;
   public final DisplayOptions duration;
   public final ComposableLambda2 transition;
   public final Function2 content;
   public final FloatMeasures channelID;
   /**
    * First changed-flag word from the original call, passed on with bit 1 set.
    */
   public final int context;
   /**
    * Second changed-flag word, passed on without the extra bit.
    */
   public final int formToDelete;

   public RenderRestarter(
      Function2 mainContent,
      Function2 label,
      Function3 shape,
      Function2 animation,
      Function2 interaction,
      Function2 phase,
      Function2 icon,
      boolean colors,
      AttachedAlignmentOptions command,
      DisplayOptions duration,
      ComposableLambda2 transition,
      Function2 content,
      FloatMeasures channelID,
      int context,
      int formToDelete
   ) {
      this.mainContent = mainContent;
      this.label = label;
      this.shape = shape;
      this.animation = animation;
      this.interaction = interaction;
      this.phase = phase;
      this.icon = icon;
      this.colors = colors;
      this.command = command;
      this.duration = duration;
      this.transition = transition;
      this.content = content;
      this.channelID = channelID;
      this.context = context;
      this.formToDelete = formToDelete;
   }

   // Re-runs the render call with the stored arguments on recomposition
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Example: a stored context of 6 is sent to updateChangedFlags as 7.
      int changed = Bits.updateChangedFlags(this.context | 1);
      int changed1 = Bits.updateChangedFlags(this.formToDelete);
      // Argument order must match render's parameter list, because every value is passed by
      // position.
      StateFlowFactory.render(
         this.mainContent,
         this.label,
         this.shape,
         this.animation,
         this.interaction,
         this.phase,
         this.icon,
         this.colors,
         this.command,
         this.duration,
         this.transition,
         this.content,
         this.channelID,
         composer,
         changed,
         changed1
      );
      return Unit.INSTANCE;
   }
}
