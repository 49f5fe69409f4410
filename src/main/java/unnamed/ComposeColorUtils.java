package unnamed;

/** Color packing helpers: see ColorValue. */
public final class ComposeColorUtils {
    private ComposeColorUtils() {
    }

    /** The packed sRGB color of an ARGB int. */
    public static final long packIntToLong(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed color of a 32-bit ARGB value: it moves to the upper 32 bits. */
    public static final long shiftToHigh(long argb) {
        return argb << 32;
    }

    public static final int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** first + second: a context holding the elements of both, second's under a key both have. */
    public static br0 replaceWithDefault(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return br0.of(first.plus(second));
    }

    /** An element's minusKey: the empty context when the key is the element's own, else the element. */
    public static final CoroutineContextHolder replaceWithDefault(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return CoroutineContextHolder.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** An element's get: the element itself when the key is its own, else null. */
    public static final kotlin.coroutines.CoroutineContext.Element filterByKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** An element's plus: the other context with this element added (replacing one of the same key). */
    public static final CoroutineContextHolder nonMatchingOrDefault(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return CoroutineContextHolder.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
