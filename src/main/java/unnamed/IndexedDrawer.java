/*
 * Draw callback for a DrawScope that paints a filled circle in the color packed from labelRes and
 * then a ring stroked in textColor. The variant byte selects the geometry. Variant 0 uses fixed
 * sizes around the scope's center. Variant 1 fits the ring inside the scope's scaled size.
 * Variants 2 and 3 and the default draw circles whose radius and ring are fractions of that scaled
 * size. Every variant returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedDrawer implements Invokable {
   public final byte variant;
   /**
    * Used as a color int: ComposeColorUtils.packIntToLong turns it into the fill color.
    */
   public final int labelRes;
   public final long textColor;

   public IndexedDrawer(int labelRes, long textColor, byte variant) {
      this.variant = variant;
      this.labelRes = labelRes;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object o) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int labelRes = this.labelRes;
      DrawScope scope;
      float radius;
      Stroke stroke;
      switch (variant) {
      // Fill radius 10 and ring radius 11 with stroke width 2, all passed through toPx, so the
      // ring sits just outside the fill.
      case 0: {
         scope = (DrawScope) o;
         DrawScope.drawCircle(scope, ComposeColorUtils.packIntToLong(labelRes), scope.toPx(10.0F), scope.getCenter(), null, 120);
         radius = scope.toPx(11.0F);
         long center = scope.getCenter();
         stroke = new Stroke(scope.toPx(2.0F), 0.0F, 0, 0, 30);
         DrawScope.drawCircle(scope, this.textColor, radius, center, stroke, 104);
         return unit;
      }
      case 1: {
         scope = (DrawScope) o;
         // Example: a scaled size of 100 gives a stroke of 8 and a radius of (100 - 8) / 2 = 46,
         // so a stroke centered on that circle reaches out to 50, half the size.
         float strokeWidth = Dimens.scale(scope.getSize()) * 0.08F;
         radius = (Dimens.scale(scope.getSize()) - strokeWidth) / 2.0F;
         DrawScope.drawCircle(scope, ComposeColorUtils.packIntToLong(labelRes), radius, scope.getCenter(), null, 120);
         long center = scope.getCenter();
         stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
         DrawScope.drawCircle(scope, this.textColor, radius, center, stroke, 104);
         return unit;
      }
      // Example: a scaled size of 100 gives a fill radius of 30, a ring radius of 34.5 and a
      // stroke of 6. These cases pass 0L with final flags 124/108 instead of the scope's center
      // with 120/104.
      case 2:
         scope = (DrawScope) o;
         radius = Dimens.scale(scope.getSize()) * 0.3F;
         DrawScope.drawCircle(scope, ComposeColorUtils.packIntToLong(labelRes), radius, 0L, null, 124);
         stroke = new Stroke(Dimens.scale(scope.getSize()) * 0.06F, 0.0F, 0, 0, 30);
         DrawScope.drawCircle(scope, this.textColor, radius * 1.15F, 0L, stroke, 108);
         return unit;
      // Larger fill with a tighter, thinner ring: a size of 100 gives radius 42, ring radius 44.1
      // and stroke 5.
      case 3:
         scope = (DrawScope) o;
         radius = Dimens.scale(scope.getSize()) * 0.42F;
         DrawScope.drawCircle(scope, ComposeColorUtils.packIntToLong(labelRes), radius, 0L, null, 124);
         stroke = new Stroke(Dimens.scale(scope.getSize()) * 0.05F, 0.0F, 0, 0, 30);
         DrawScope.drawCircle(scope, this.textColor, radius * 1.05F, 0L, stroke, 108);
         return unit;
      // Identical to case 2 and to the default branch.
      case 4:
         scope = (DrawScope) o;
         radius = Dimens.scale(scope.getSize()) * 0.3F;
         DrawScope.drawCircle(scope, ComposeColorUtils.packIntToLong(labelRes), radius, 0L, null, 124);
         stroke = new Stroke(Dimens.scale(scope.getSize()) * 0.06F, 0.0F, 0, 0, 30);
         DrawScope.drawCircle(scope, this.textColor, radius * 1.15F, 0L, stroke, 108);
         return unit;
      default:
         scope = (DrawScope) o;
         radius = Dimens.scale(scope.getSize()) * 0.3F;
         DrawScope.drawCircle(scope, ComposeColorUtils.packIntToLong(labelRes), radius, 0L, null, 124);
         stroke = new Stroke(Dimens.scale(scope.getSize()) * 0.06F, 0.0F, 0, 0, 30);
         DrawScope.drawCircle(scope, this.textColor, radius * 1.15F, 0L, stroke, 108);
         return unit;
      }
   }
}
