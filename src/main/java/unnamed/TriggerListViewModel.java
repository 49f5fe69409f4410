package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 16 makes, from the app context and two controllers (kinds 1 and 2).
 */
public final class TriggerListViewModel extends CoroutineScope2 {
    public final Context context;
    public final CommonActionsController firstController;
    public final CommonActionsController secondController;

    public TriggerListViewModel(Context context, CommonActionsController firstController, CommonActionsController secondController) {
        this.context = context;
        this.firstController = firstController;
        this.secondController = secondController;
    }
}
