package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 5 makes, from the app context and the macro repository it backs up from and restores to.
 */
public final class BackupViewModel extends CoroutineScope2 {
    public final Context context;
    public final Object macroRepository;

    public BackupViewModel(Context context, Object macroRepository) {
        this.context = context;
        this.macroRepository = macroRepository;
    }
}
