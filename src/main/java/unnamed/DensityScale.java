package unnamed;

import android.content.Context;

/** Reads the display density a context's resources give (pixels per dp). */
public interface DensityScale {
    DensityScale DEFAULT = context -> context.getResources().getDisplayMetrics().density;

    float compute(Context context);
}
