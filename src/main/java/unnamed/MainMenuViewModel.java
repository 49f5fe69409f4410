package unnamed;

/**
 * The smart scenario main menu's view model as the menu's updates read it
 * (MenuOverlay.getMenuViewModel and getViewModel, DebugUiUpdater, DeferredTask): displayMode, how
 * much the menu shows, and options, what it offers. No file
 * says what makes the menu minimal (gap): it shows all it is given (FULL) unless set otherwise.
 */
public final class MainMenuViewModel {
    public MenuDisplayMode displayMode = MenuDisplayMode.FULL;

    /** What the menu offers (see {@link MenuOptions}). */
    public final MenuOptions options;

    public MainMenuViewModel(MenuOptions options) {
        this.options = options;
        this.switchVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Boolean) options.extraEnabled.getValue());
    }

    // ---------------------------------------------------------------- the menu's live state
    // What the menu follows while it is started (MenuLifecycleBlock, through DebugUiUpdater's
    // modes). No file says what feeds them (gap): they hold these first values until the session
    // sets them.

    /** Whether the play button takes clicks (mode 1). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> playPauseEnabled =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** Whether the switch button is shown (mode 2), as the options say at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> switchVisible;
    /** Whether the screen capture is there (mode 3: false shows the projection error badge). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> projectionReady =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** Whether the detection runs (mode 4): Running while it does, Always while it does not. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Condition2> detectionState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Always.INSTANCE);
    /** The detection library could not be loaded (mode 5) or the screen not captured (mode 6). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> nativeLibError =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> screenCaptureError =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Each time screenshots were refused for their rate, the count (mode 7's dialog). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Integer> screenshotRateLimit =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** Whether the debug overlay is asked for (mode 8). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> debugOverlayVisible =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
