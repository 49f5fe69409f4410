package unnamed;

import android.content.Context;

/**
 * The view model UseCaseFactory case 7 makes, from the app context, the app preferences, the macro repository and the value provider.
 */
public final class SessionDetailViewModel extends CoroutineScope2 {
    public final Context context;
    public final Object appPreferences;
    public final Object macroRepository;
    public final Object valueProvider;

    public SessionDetailViewModel(Context context, Object appPreferences, Object macroRepository, Object valueProvider) {
        this.context = context;
        this.appPreferences = appPreferences;
        this.macroRepository = macroRepository;
        this.valueProvider = valueProvider;
    }
}
