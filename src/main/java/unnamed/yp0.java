package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

/**
 * TypefaceCompat's typeface cache (kind 2 as its static init builds it): the typefaces made so far
 * by key, the 16 last used kept.
 */
public final class yp0 extends LruCache<String, Typeface> {
    public final byte kind;

    public yp0(byte kind) {
        super(16);
        this.kind = kind;
    }
}
