package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

/** TypefaceCompat's API 31 helpers: shaping a space with a paint, and the font of the first glyph. */
public final class cc {
    private cc() {
    }

    /** The glyphs of a single space shaped with paint (left to right, at the origin). */
    public static PositionedGlyphs g(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
    }

    /** The font the first glyph was drawn with. */
    public static Font f(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
