package unnamed;

import android.content.Context;

/** Makes the window metrics (bounds and density) of a context's current window. */
public interface ProviderFactory {
    WindowMetricsData create(Context context, MetricsOptions options);
}
