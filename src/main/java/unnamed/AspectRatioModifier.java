/*
 * Layout modifier that can pin the child's width, height or both to the incoming maximum times
 * aspectRatio. On a bounded axis that the orientation does not exclude, it scales the max, clamps
 * the result into the incoming range and passes that one size as both min and max. Unbounded or
 * excluded axes keep the incoming constraints, and the layout reports the child's measured size.
 */
package unnamed;

public final class AspectRatioModifier extends ModifierNode implements LayoutModifier {
   public Orientation orientation;
   public float aspectRatio;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      int minWidth;
      int maxWidth;
      // Example: max width 200 and aspectRatio 0.5 give 100, so the child gets exactly 100. With
      // aspectRatio 1.5 the 300 is cut back to 200 by the upper clamp. Vertical orientation leaves
      // the width untouched.
      if (Constraints.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
         int width = Math.round(Constraints.maxWidth(constraints) * this.aspectRatio);
         int lowerBound = Constraints.minWidth(constraints);
         minWidth = Constraints.maxWidth(constraints);
         if (width < lowerBound) {
            width = lowerBound;
         }
         if (width <= minWidth) {
            minWidth = width;
         }
         // Min and max are set equal, so the width is fixed.
         maxWidth = minWidth;
      } else {
         minWidth = Constraints.minWidth(constraints);
         maxWidth = Constraints.maxWidth(constraints);
      }

      int minHeight;
      int maxHeight;
      // Same scheme for the height, skipped under Horizontal orientation.
      if (Constraints.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
         int height = Math.round(Constraints.maxHeight(constraints) * this.aspectRatio);
         int lowerBound = Constraints.minHeight(constraints);
         minHeight = Constraints.maxHeight(constraints);
         if (height < lowerBound) {
            height = lowerBound;
         }
         if (height <= minHeight) {
            minHeight = height;
         }
         maxHeight = minHeight;
      } else {
         minHeight = Constraints.minHeight(constraints);
         maxHeight = Constraints.maxHeight(constraints);
      }

      Placeable placeable = measurable.measure(MeasuringKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
      // The layout takes the child's measured size, which can differ from the bounds computed
      // above.
      int width = placeable.width;
      int height = placeable.height;
      LayoutLambda placeAction = new LayoutLambda(placeable, (byte) 3);
      return scope.layout(width, height, MapsKt.EMPTY, placeAction);
   }
}
