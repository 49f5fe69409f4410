package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 17 makes, from the app context, the macro repository and the permission manager.
 */
public final class TriggerEditorViewModel extends CoroutineScope2 {
    public final Context context;
    public final Object macroRepository;
    public final Object permissionManager;

    public TriggerEditorViewModel(Context context, Object macroRepository, Object permissionManager) {
        this.context = context;
        this.macroRepository = macroRepository;
        this.permissionManager = permissionManager;
    }
}
