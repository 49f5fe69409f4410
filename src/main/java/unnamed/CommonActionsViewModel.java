package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 0 makes, from the app context, the store of the actions' settings (kind 4), the actions' controller (kind 3) and the macro repository.
 */
public final class CommonActionsViewModel extends CoroutineScope2 {
    public final Context context;
    public final ScopedStore store;
    public final CommonActionsController controller;
    public final Object macroRepository;

    public CommonActionsViewModel(Context context, ScopedStore store, CommonActionsController controller, Object macroRepository) {
        this.context = context;
        this.store = store;
        this.controller = controller;
        this.macroRepository = macroRepository;
    }
}
