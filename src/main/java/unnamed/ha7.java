/*
 * Chooses one TypefaceCompatBase for the process by API level when the class loads, and keeps a
 * lazily created Paint that a reuses to find the Font behind a Typeface.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class ha7 {
   public static TypefaceCompatBase a;
   public static Paint b;

   static {
      zk1.f("TypefaceCompat static init");
      int sdk = Build.VERSION.SDK_INT;
      // Picks the implementation matching the running API level.
      if (sdk >= 31) {
         a = new na7();
      } else if (sdk >= 29) {
         a = new ma7();
      } else if (sdk >= 28) {
         a = new la7();
      } else if (sdk >= 26) {
         a = new ka7();
      } else {
         // Below 26, ja7 is used only if ja7.e is non-null; otherwise ia7 is used, after a logged
         // warning.
         Method method = ja7.e;
         if (method == null) {
            Log.w("TypefaceCompatApi24Impl", "Unable to collect necessary private methods.Fallback to legacy implementation.");
         }

         if (method != null) {
            a = new ja7();
         } else {
            a = new ia7();
         }
      }

      new yp0((byte) 2);
      b = null;
      Trace.endSection();
   }

   public static Font a(Typeface typeface) {
      Paint paint = b;
      if (paint == null) {
         paint = new Paint();
         b = paint;
      }

      // The shared Paint gets its size and typeface set on every call, so neither carries over
      // from a previous call.
      paint.setTextSize(10.0F);
      b.setTypeface(typeface);
      PositionedGlyphs glyphs = cc.g(b);
      // No glyphs means no font to report, so the result is null.
      if (glyphs.glyphCount() == 0) {
         return null;
      }

      return cc.f(glyphs);
   }
}
