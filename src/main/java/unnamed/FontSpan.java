/*
 * Span that applies its stored value to the paint both when text is measured and when it is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Kind 0 carries font feature settings, any other kind a typeface.
public final class FontSpan extends MetricAffectingSpan {
   public final byte kind;
   public final Object value;

   public FontSpan(Object value, byte kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      // Both callbacks make the same change, so measured widths match drawn text; a value of the
      // wrong type for its kind throws ClassCastException.
      switch (kind) {
         case 0:
            paint.setFontFeatureSettings((String) value);
            return;
         default:
            paint.setTypeface((Typeface) value);
      }
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      switch (kind) {
         case 0:
            paint.setFontFeatureSettings((String) value);
            return;
         default:
            paint.setTypeface((Typeface) value);
      }
   }
}
