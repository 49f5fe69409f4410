package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.R;

/** Context helpers of the condition editor. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The name a condition gets when the user creates it (RegionCaptureJob's color condition). */
    public static String getLabel(Context context) {
        return context.getString(R.string.condition_default_name);
    }

    /**
     * The context a new coroutine gets: base with added in it (added's elements win). isNew marks
     * a context for a new coroutine, which takes no more than that.
     */
    public static CoroutineContextHolder newContext(kotlin.coroutines.CoroutineContext base, kotlin.coroutines.CoroutineContext added, boolean isNew) {
        return CoroutineContextHolder.of(added == null ? base : base.plus(added));
    }
}
