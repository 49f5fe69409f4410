package unnamed;

import android.content.Context;

/**
 * A screen that opens the event dialog of a scenario (LambdaTask kind 3): its overlay manager, its
 * context and the view model holding the scenario's events.
 */
public interface TaskHost {
    OverlayManager getRunner();

    Context getContext();

    TaskModel getModel();
}
