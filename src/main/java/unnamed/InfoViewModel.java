package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 10 makes, from the app context.
 */
public final class InfoViewModel extends CoroutineScope2 {
    public final Context context;

    public InfoViewModel(Context context) {
        this.context = context;
    }
}
