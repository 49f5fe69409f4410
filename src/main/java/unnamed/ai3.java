package unnamed;

import android.graphics.Bitmap;

/** Image bitmap helpers. */
public final class ai3 {
    private ai3() {
    }

    /** The Android bitmap an image bitmap draws. */
    public static final Bitmap B(qd image) {
        return image.bitmap;
    }

    /** Color(argb): a 32-bit ARGB color, given as a long, packed as an sRGB color. */
    public static final long k(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb): a 32-bit ARGB color packed as an sRGB color. */
    public static final long i(int argb) {
        return ((long) argb) << 32;
    }

    /** first + second: a context holding the elements of both, second's under a key both have. */
    public static br0 W(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return br0.of(first.plus(second));
    }

    /** element.get(key): element when key is its key, else null. */
    public static zq0 F(zq0 element, ar0 key) {
        return (zq0) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** element.minusKey(key): the empty context when key is element's key, else element. */
    public static br0 S(zq0 element, ar0 key) {
        return br0.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }
}
