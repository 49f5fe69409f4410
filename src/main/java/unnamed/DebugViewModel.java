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

    /** The summary of the page's counters row (SettingsContent); "" until one is given. */
    public final pi6 labelFlow = new pi6("");

    /**
     * The debugging repository (a ProfileSource) the page's save writes the two settings into
     * (ComposeHostView2, on SAVE; its line casts it). Set by the factory that makes this view model
     * (see {@link #over}).
     */
    public Object profileSource;

    /**
     * The debug settings page's view model over the debugging repository (the component's, see
     * ComponentViewModels): the two toggles start as its settings hold them (first the debug view,
     * second the report), and the page's save writes them back into it.
     */
    public static DebugViewModel over(ProfileSource profile) {
        DebugViewModel viewModel = new DebugViewModel();
        viewModel.profileSource = profile;
        ItemPair saved = (ItemPair) profile.settings.stateFlow.getValue();
        viewModel.enabledState.setValue(saved.first);
        viewModel.visibleState.setValue(saved.second);
        return viewModel;
    }
}
