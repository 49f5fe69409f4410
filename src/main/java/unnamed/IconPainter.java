/*
 * Composable icon content chosen by a variant byte. Variants 0 and 1 pick one of two resource ids
 * from a SortItem flag and draw that icon at size 18. Any other variant draws one fixed icon
 * tinted with the color scheme's highlight or muted color, depending on changeOrderChecked. Each
 * branch runs its body only when shouldExecute allows; otherwise it skips the group. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPainter implements Function2 {
   /**
    * Selects the branch in invoke; any value other than 0 or 1 takes the tinted path.
    */
   public final byte variant;
   public final SortItem flags;

   public IconPainter(SortItem flags, byte variant) {
      this.variant = variant;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte variant = this.variant;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // Used by variants 0 and 1 when their flag is true; when it is false, a different fixed id
      // is used.
      int defaultIcon = 2131165227;
      Unit unit = Unit.INSTANCE;
      SortItem flags = this.flags;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // The body runs only as shouldExecute decides from bit 0 of changed and from whether
            // its low two bits equal 2. When it does not run, skipToGroupEnd keeps the composer's
            // position in step.
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               IconDrawer.drawIcon(Bits.loadPainter(!flags.smartVisible ? 2131165315 : defaultIcon, 0, composer), null, Sizing.size(modifier, 18.0F), 0L, composer, 440, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same as variant 0, but keyed on dumbVisible.
               IconDrawer.drawIcon(Bits.loadPainter(!flags.dumbVisible ? 2131165246 : defaultIcon, 0, composer), null, Sizing.size(modifier, 18.0F), 0L, composer, 440, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Painter painter = Bits.loadPainter(2131165320, 0, composer);
               long color;
               if (flags.changeOrderChecked) {
                  // Each color branch opens a replace group with its own key, so the composer can
                  // tell the two reads apart; endGroup closes whichever one was opened.
                  composer.startReplaceGroup(1195619124);
                  color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).highlightColor;
               } else {
                  composer.startReplaceGroup(1195620436);
                  color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedColor;
               }
               composer.endGroup(false);
               // No size modifier is passed here, unlike variants 0 and 1.
               IconDrawer.drawIcon(painter, null, null, color, composer, 56, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
