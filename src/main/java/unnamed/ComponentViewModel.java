package unnamed;

import android.content.Context;

/**
 * The view model ProviderFactory3 makes for case 13, from the app context, a component holder over the scenario store (kind 1) and the edited item's state.
 */
public final class ComponentViewModel extends BaseStateFlow {
    public final Context context;
    public final Object holder;
    public final SmartActionsState state;

    public ComponentViewModel(Context context, Object holder, SmartActionsState state) {
        this.context = context;
        this.holder = holder;
        this.state = state;
    }
}
