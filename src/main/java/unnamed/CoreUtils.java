package unnamed;

/** Number helpers under the name some files call them. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The nearest int, halves rounded up (Kotlin's roundToInt); NaN has none. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The context a coroutine started in context with added runs in, when added holds copyable
     * thread context elements (kotlinx's foldCopies, not for a new coroutine): see
     * kotlinx.coroutines.CoroutineContextKt#newCoroutineContext.
     */
    public static CoroutineContextHolder combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextHolder.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added));
    }
}
