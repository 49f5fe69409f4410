/*
 * Reads the current window bounds from WindowManager's current window metrics, either as a plain
 * Rect for an activity or together with the display density as WindowMetricsData for a context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsCalculator implements BoundsSource, ProviderFactory {
    public static final WindowBoundsCalculator Instance = new WindowBoundsCalculator();
    /**
     * Both constants are separate instances of a stateless class, so they behave the same.
     */
    public static final WindowBoundsCalculator DefaultInstance = new WindowBoundsCalculator();

    @Override
    public Rect currentWindowBounds(Activity activity) {
        // The bounds come from the activity's own WindowManager service.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public WindowMetricsData create(Context context, MetricsOptions options) {
        WindowManager systemService = context.getSystemService(WindowManager.class);
        // The density comes from the display metrics of the context's resources, so it is the
        // density of that context's display configuration.
        float density = context.getResources().getDisplayMetrics().density;
        // Objects.requireNonNull throws a NullPointerException if the bounds are null.
        return new WindowMetricsData(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()),
                density);
    }
}
