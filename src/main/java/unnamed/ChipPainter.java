/*
 * Captures every argument of one ChipKt.Chip call, with its changed and default flags, so that the
 * call can be made again later against whatever Composer is passed in. invoke reads the Composer
 * from its first argument, runs the changed flags through Bits.updateChanged and forwards the
 * stored values unchanged, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipPainter implements Function2 {
   public final ComposableLambda2 context;
   public final Task content;
   public final Modifier2 modifier;
   public final Function2 headerPainter;
   public final Function2 trailingPainter;
   public final boolean enabled;
   public final ChipColors colors;
   public final FloatMeasures shape;
   /**
    * changedFlags is adjusted on each call; defaultFlags is passed through as is.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ChipPainter(ComposableLambda2 context, Task content, Modifier2 modifier, Function2 headerPainter, Function2 trailingPainter, boolean enabled, ChipColors colors, FloatMeasures shape, int changedFlags, int defaultFlags) {
      this.context = context;
      this.content = content;
      this.modifier = modifier;
      this.headerPainter = headerPainter;
      this.trailingPainter = trailingPainter;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The changed flags go on with bit 1 forced on.
      int changed = Bits.updateChanged(this.changedFlags | 1);
      ChipKt.Chip(this.context, this.content, this.modifier, this.headerPainter, this.trailingPainter, this.enabled, this.colors, this.shape, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
