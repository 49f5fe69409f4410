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

    /**
     * The two settings under the names the scenario dialog's debug page (ComposeHostView2) reads
     * them by: toggleState and toggleFlow the debug view (enabledState), secondaryToggleState and
     * secondaryToggleFlow the debug report (visibleState).
     */
    public final pi6 toggleState = this.enabledState;
    public final pi6 toggleFlow = this.enabledState;
    public final pi6 secondaryToggleState = this.visibleState;
    public final pi6 secondaryToggleFlow = this.visibleState;

    /**
     * Whether debugging is on: the debug view is shown or a report is recorded (the page's report
     * entry says so, and opens the report only then).
     */
    public final kotlinx.coroutines.flow.StateFlow tertiaryToggleFlow = kotlinx.coroutines.flow.FlowKt.stateIn(
            kotlinx.coroutines.flow.FlowKt.combine(this.enabledState, this.visibleState,
                    (kotlin.jvm.functions.Function3) (view, report, c) -> (Boolean) view || (Boolean) report),
            AbstractMessageBase.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), Boolean.FALSE);

    /** The name of the scenario whose debug settings the page shows; "" until one is given. */
    public final pi6 labelFlow = new pi6("");

    /**
     * The debugging repository (a ProfileSource) the page's save writes the two settings into
     * (ComposeHostView2, on SAVE). Typed Object while ProfileSource waits in pending/; set by the
     * factory that makes this view model, which none does yet (gap: until then the save fails).
     */
    public Object profileSource;
}
