package unnamed;

import android.view.View;
import android.view.ViewParent;

/** View helpers under the names one dialect calls. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The view's parent in the hierarchy, or null for a detached or root view. */
    public static ViewParent getParent(View view) {
        return view.getParent();
    }

    /** The dimension resource id in dp, read in the composition's context (see {@link StateFlowFactory#dimensionResource}). */
    public static float dimensionResource(int id, vo2 composer) {
        return StateFlowFactory.dimensionResource(id, composer);
    }
}
