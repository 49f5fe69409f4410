package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model behind an exit button (ExitScreenState, ActionTask2's default kind): a confirmed
 * exit launches its two ScreenJobs in its scope, which lives as long as the view model.
 */
public class ScreenViewModel extends BaseViewModel {
    public final CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
}
