package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The color capture menu's view model: mutableUiState holds the menu's state, starting at the
 * screenshot selection step (menu shown, capture button enabled, no picked color), which the menu
 * moves through capturing and color picking; dispatcher is where the capture runs.
 */
public class ColorCaptureViewModel extends BaseStateFlow {
    public final pi6 mutableUiState = new pi6(new ColorCaptureUiState(CaptureState.SCREENSHOT_SELECTION, true, 2131165211, true, false, null));
    public final StateFlow uiState = this.mutableUiState;
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public ColorCaptureViewModel() {
    }
}
