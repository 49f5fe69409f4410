package unnamed;

public final class TextShadow implements ShadowValue {
   public final long color;
   public final long offset;
   public final float blurRadius;
   public static final TextShadow None = new TextShadow(0.0F, ComposeColorUtils.shiftToHigh(4278190080L), 0L);
   /** None as another dialect names it. */
   public static final TextShadow NONE = None;

   /**
    * Parameter order is blurRadius, color, offset, which differs from the field order. Positional
    * calls must follow the parameter order.
    */
   public TextShadow(float blurRadius, long color, long offset) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextShadow)) {
         return false;
      } else {
         TextShadow that = (TextShadow)other;
         // Color and offset are packed longs, so they are compared through their helpers rather
         // than field by field. Blur is compared with float ==.
         if (PackedLongs.areEqual(this.color, that.color) && OffsetUtils.equalsOffset(this.offset, that.offset) && this.blurRadius == that.blurRadius) {
            return true;
         } else {
            return false;
         }
      }
   }

   public final int hashCode() {
      int hash = Long.hashCode(this.color) * 31;
      // The hash is built as ((color hash * 31) combined with offset) plus the blur hash, matching
      // the three fields used in equals.
      hash = Hashing.combine(hash, 31, this.offset);
      return hash + Float.hashCode(this.blurRadius);
   }

   public final String toString() {
      return "Shadow(color=" + PaintStyle.formatColor(this.color) + ", offset=" + OffsetUtils.formatOffset(this.offset) + ", blurRadius=" + this.blurRadius + ')';
   }
}
