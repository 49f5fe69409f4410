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
}
