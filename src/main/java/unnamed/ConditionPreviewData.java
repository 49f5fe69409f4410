/*
 * Value holder for a condition preview: the Media condition, an optional Bitmap and a flag for a
 * failed bitmap, with equality, hashing and text over all three fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ConditionPreviewData {
   public final Media condition;
   public final Bitmap bitmap;
   public final boolean bitmapFailed;

   public ConditionPreviewData(Media condition, Bitmap bitmap, boolean bitmapFailed) {
      // getClass throws NullPointerException for a null condition; bitmap may be null.
      condition.getClass();
      this.condition = condition;
      this.bitmap = bitmap;
      this.bitmapFailed = bitmapFailed;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      boolean equal;
      if (!(other instanceof ConditionPreviewData)) {
         equal = false;
      } else {
         ConditionPreviewData data = (ConditionPreviewData)other;
         check: {
            if (!Equality.nullSafeEquals(this.condition, data.condition) || !Equality.nullSafeEquals(this.bitmap, data.bitmap) || this.bitmapFailed != data.bitmapFailed) {
               equal = false;
               break check;
            }

            equal = true;
         }
      }

      return equal;
   }

   public final int hashCode() {
      // The hash is (condition hash × 31 + bitmap hash, 0 when null) × 31 +
      // Boolean.hashCode(bitmapFailed); condition hash 2, no bitmap and failed true give 62 × 31 +
      // 1231 = 3153.
      int hash = this.condition.hashCode() * 31;
      int bitmapHash = 0;
      Bitmap bitmap = this.bitmap;
      if (bitmap != null) {
         bitmapHash = bitmap.hashCode();
      }

      return Boolean.hashCode(this.bitmapFailed) + (hash + bitmapHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ConditionPreviewData(condition=");
      StringBuilder prefix = builder.append(this.condition).append(", bitmap=").append(this.bitmap).append(", bitmapFailed=");
      boolean bitmapFailed = this.bitmapFailed;
      return Hashing.concatBuilder(prefix, bitmapFailed, ")");
   }
}
