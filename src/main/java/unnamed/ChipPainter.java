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
   public final int widthDp;
   public final int heightDp;

   public ChipPainter(ComposableLambda2 context, Task content, Modifier2 modifier, Function2 headerPainter, Function2 trailingPainter, boolean enabled, ChipColors colors, FloatMeasures shape, int widthDp, int heightDp) {
      this.context = context;
      this.content = content;
      this.modifier = modifier;
      this.headerPainter = headerPainter;
      this.trailingPainter = trailingPainter;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // widthDp is passed as the changed flags with bit 1 forced on. heightDp is passed as the
      // final argument.
      int changed = Bits.updateChanged(this.widthDp | 1);
      ChipKt.Chip(this.context, this.content, this.modifier, this.headerPainter, this.trailingPainter, this.enabled, this.colors, this.shape, composer, changed, this.heightDp);
      return Unit.INSTANCE;
   }
}
