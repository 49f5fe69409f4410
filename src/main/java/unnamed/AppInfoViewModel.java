package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 1 makes, from the app context.
 */
public final class AppInfoViewModel extends CoroutineScope2 {
    public final Context context;

    public AppInfoViewModel(Context context) {
        this.context = context;
    }
}
