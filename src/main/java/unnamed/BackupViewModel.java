package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 5 makes, from the app context and the macro repository it backs up from and restores to:
 * the backup dialog's model, {@link ViewModelHolder}.
 */
public final class BackupViewModel extends ViewModelHolder {
    public BackupViewModel(Context context, Object macroRepository) {
        super(context, macroRepository);
    }
}
