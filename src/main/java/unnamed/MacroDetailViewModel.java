package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 18 makes, from the app context, three controllers (kinds 1, 2 and 5) and the macro repository.
 */
public final class MacroDetailViewModel extends CoroutineScope2 {
    public final Context context;
    public final CommonActionsController firstController;
    public final CommonActionsController secondController;
    public final CommonActionsController thirdController;
    public final Object macroRepository;

    public MacroDetailViewModel(Context context, CommonActionsController firstController, CommonActionsController secondController, CommonActionsController thirdController, Object macroRepository) {
        this.context = context;
        this.firstController = firstController;
        this.secondController = secondController;
        this.thirdController = thirdController;
        this.macroRepository = macroRepository;
    }
}
