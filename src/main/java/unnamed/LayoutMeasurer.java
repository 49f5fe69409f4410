package unnamed;

import android.content.Context;

/** Computes the current window metrics of a context (a window metrics calculator). */
public interface LayoutMeasurer {
    WindowBounds create(Context context, DensityScale densityScale);
}
