package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 12 makes, from the app context, two settings stores (kinds 5 and 6), the actions' controller (kind 4), the macro repository and the app preferences.
 */
public final class MacroEditorViewModel extends CoroutineScope2 {
    public final Context context;
    public final ScopedStore firstStore;
    public final ScopedStore secondStore;
    public final CommonActionsController controller;
    public final Object macroRepository;
    public final Object appPreferences;

    public MacroEditorViewModel(Context context, ScopedStore firstStore, ScopedStore secondStore, CommonActionsController controller, Object macroRepository, Object appPreferences) {
        this.context = context;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
        this.controller = controller;
        this.macroRepository = macroRepository;
        this.appPreferences = appPreferences;
    }
}
