package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of the timing settings dialog: the split being edited as a flow (null until the
 * dialog seeds it), the draft it was seeded from (the baseline a back press compares against),
 * and the context whose preferences keep the last used durations. flow and stateFlow are the one
 * flow under the input updater's and the dialog's names.
 */
public final class TimingViewModel extends BaseStateFlow {
    public final Context context;
    public final MutableStateFlow flow = new pi6(null);
    public final MutableStateFlow stateFlow = this.flow;
    public SplitAction draft;

    public TimingViewModel(Context context) {
        this.context = context;
    }

    /** The split as edited so far, or null before the dialog seeded it. */
    public final SplitAction getCurrentSplit() {
        return (SplitAction) this.flow.getValue();
    }

    /** Renames the edited split; a null split stays null. Mask 1019 keeps all but the name. */
    public final void setName(String name) {
        SplitAction split = (SplitAction) this.flow.getValue();
        this.flow.setValue(split != null ? SplitAction.copy$default(split, null, null, name, 0, 0, false, 0L, null, null, null, 1019) : null);
    }

    /** The flow under the name the split editor's handlers read it by. */
    public final StateFlowImpl splitState = (StateFlowImpl) this.flow;
}
