package unnamed;

/**
 * The debug settings' view model: whether the debug view is shown over a running scenario
 * (enabledState) and whether a debug report is recorded (visibleState). The settings screens
 * toggle them through bound references (ActionTask kinds 27 and 28).
 */
public final class DebugViewModel extends BaseStateFlow {
    public final pi6 enabledState = new pi6(Boolean.FALSE);
    public final pi6 visibleState = new pi6(Boolean.FALSE);

    public final void toggleIsDebugViewEnabled() {
        this.enabledState.i(null, !((Boolean) this.enabledState.getValue()).booleanValue());
    }

    public final void toggleIsDebugReportEnabled() {
        this.visibleState.i(null, !((Boolean) this.visibleState.getValue()).booleanValue());
    }
}
