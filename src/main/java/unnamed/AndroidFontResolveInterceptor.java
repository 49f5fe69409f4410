/*
 * Wraps one int weight adjustment as a FontResolveInterceptor value; equality, hash and text form
 * all come from that int alone, so instances with equal adjustments are interchangeable as keys.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
   public final int fontWeightAdjustment;

   public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidFontResolveInterceptor)) {
         return false;
      } else {
         AndroidFontResolveInterceptor that = (AndroidFontResolveInterceptor)other;
         return this.fontWeightAdjustment == that.fontWeightAdjustment;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   public String toString() {
      // An adjustment of 100 gives AndroidFontResolveInterceptor(fontWeightAdjustment=100).
      StringBuilder builder = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
      builder.append(this.fontWeightAdjustment);
      builder.append(")");
      return builder.toString();
   }
}
