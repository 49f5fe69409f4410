package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontsContract;

/** Makes typefaces from the fonts a font provider gave; implementation is the one in use. */
public final class TypefaceCompat {
    public static final TypefaceCompat implementation = new TypefaceCompat();

    /** The typeface of the given fonts, or null when the platform cannot build one. */
    public final Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        FontsContract.FontInfo[] platformFonts = new FontsContract.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            platformFonts[i] = fonts[i].platform;
        }
        return FontsContract.buildTypeface(context, null, platformFonts);
    }
}
