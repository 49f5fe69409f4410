/*
 * Result of checking a screen condition: whether it is fulfilled, whether it has been detected,
 * the condition state, a confidence rate, and an optional position and size. check reports only
 * the fulfilled flag. Equality, hashing and text form cover all six fields.
 */
package unnamed;

import android.graphics.Point;

public final class ScreenDetection extends ConditionCheck {
   public final boolean isFulfilled;
   public final boolean haveBeenDetected;
   public final ConditionState condition;
   public final double confidenceRate;
   /**
    * Position and size may be null; equals and hashCode both accept null for them.
    */
   public final Point position;
   public final Point size;

   public ScreenDetection(boolean isFulfilled, boolean haveBeenDetected, ConditionState condition, double confidenceRate, Point position, Point size) {
      // The condition must be non-null, since hashCode calls its hashCode directly.
      condition.getClass();
      this.isFulfilled = isFulfilled;
      this.haveBeenDetected = haveBeenDetected;
      this.condition = condition;
      this.confidenceRate = confidenceRate;
      this.position = position;
      this.size = size;
   }

   @Override
   public final boolean check() {
      return this.isFulfilled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenDetection)) {
         return false;
      } else {
         ScreenDetection detection = (ScreenDetection)other;
         if (this.isFulfilled != detection.isFulfilled) {
            return false;
         } else if (this.haveBeenDetected != detection.haveBeenDetected) {
            return false;
         } else if (!Equality.nullSafeEquals(this.condition, detection.condition)) {
            return false;
         } else if (Double.compare(this.confidenceRate, detection.confidenceRate) != 0) {
            return false;
         } else if (!Equality.nullSafeEquals(this.position, detection.position)) {
            return false;
         } else {
            return Equality.nullSafeEquals(this.size, detection.size);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order, multiplying by 31 between steps. A null
      // position or size adds 0, so two results differing only in a null point hash alike.
      int result = hm4.c(Boolean.hashCode(this.isFulfilled) * 31, 31, this.haveBeenDetected);
      result = (this.condition.hashCode() + result) * 31;
      result = (Double.hashCode(this.confidenceRate) + result) * 31;
      Point position = this.position;
      result = (result + (position == null ? 0 : position.hashCode())) * 31;
      Point size = this.size;
      return result + (size != null ? size.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Screen(isFulfilled=");
      builder.append(this.isFulfilled);
      builder.append(", haveBeenDetected=");
      builder.append(this.haveBeenDetected);
      builder.append(", condition=");
      builder.append(this.condition);
      builder.append(", confidenceRate=");
      builder.append(this.confidenceRate);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(")");
      return builder.toString();
   }
}
