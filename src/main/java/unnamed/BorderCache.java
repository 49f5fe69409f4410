/*
 * Mutable holder for four drawing objects: a Path2, an AndroidCanvas, a CanvasDrawer and an Image.
 * Each starts as null and any caller can reassign it. equals and hashCode compare all four fields
 * and allow nulls, so two untouched caches are equal.
 */
package unnamed;

public final class BorderCache {
   public Path2 imageBitmap = null;
   public AndroidCanvas canvas = null;
   public CanvasDrawer canvasDrawScope = null;
   public Image borderPath = null;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderCache)) {
         return false;
      } else {
         BorderCache that = (BorderCache)other;
         if (!Equality.nullSafeEquals(this.imageBitmap, that.imageBitmap)) {
            return false;
         } else if (!Equality.nullSafeEquals(this.canvas, that.canvas)) {
            return false;
         } else if (!Equality.nullSafeEquals(this.canvasDrawScope, that.canvasDrawScope)) {
            return false;
         } else {
            return Equality.nullSafeEquals(this.borderPath, that.borderPath);
         }
      }
   }

   @Override
   public int hashCode() {
      Path2 imageBitmap = this.imageBitmap;
      // A null field adds 0 before the next multiply by 31. With all four fields null the hash is
      // 0, and with only borderPath set it is borderPath.hashCode().
      int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
      AndroidCanvas canvas = this.canvas;
      result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
      CanvasDrawer canvasDrawScope = this.canvasDrawScope;
      result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
      Image borderPath = this.borderPath;
      return result + (borderPath != null ? borderPath.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
   }
}
