package unnamed;

import android.content.Context;

/**
 * The view model ProviderFactory3 makes for case 8, from the app context and the edited item's state.
 */
public final class SmartContextViewModel extends BaseStateFlow {
    public final Context context;
    public final SmartActionsState state;

    public SmartContextViewModel(Context context, SmartActionsState state) {
        this.context = context;
        this.state = state;
    }
}
