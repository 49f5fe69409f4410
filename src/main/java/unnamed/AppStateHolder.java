package unnamed;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

/**
 * Holds the flows derived from one SmartActionsState, all built on its store collector.
 */
public final class AppStateHolder extends CoroutineScope2 implements ContextTransform {
    public final SmartActionsState state;
    public final SharedState stateFlow;
    public final Flow timedFlow;
    public final FlowFactory firstFlow;
    public final FlowFactory secondFlow;
    public final SqlTableHelper helper;
    public final SwitchingInvoker invoker;
    /**
     * The flows above under the names the toggle event dialog (ToggleEventScreen) reads them by, in
     * the order it shows them: whether the name is empty, the toggle-all type (the ordinal of the
     * {@link ToggleType} while all events are toggled, null while some are), the summary row of the
     * events to toggle, whether the action can be saved; editState whether it differs from the
     * action the dialog opened with. eventSource is the editor as a {@link ViewModelOwner}
     * (its editedEvent the edited item: the toggle event action, a {@link PlaylistSummary}).
     */
    public final ViewModelOwner eventSource;
    public final Flow nameInvalid;
    public final Flow toggleAllType;
    public final Flow summary;
    public final Flow actionEnabled;
    public final UnsavedChangesGuard editState;
    /** Whether a toggle event action is still edited; once it is not, the dialog closes. */
    public final Flow isEditingEvent;

    public AppStateHolder(Context context, SmartActionsState state) {
        this.state = state;

        Flow flowHolder = state.store.collector;
        SwitchingInvoker transformInvoker = new SwitchingInvoker(flowHolder, (byte) 2);
        FlowSource transformSource = new Guard(transformInvoker, (byte) 6);

        SwitchingInvoker stateLoader = new SwitchingInvoker(flowHolder, (byte) 3);
        // Starts with Boolean.FALSE under the eager sharing policy, in this holder's own scope.
        this.stateFlow = AndroidHelpers.launchCoroutineAsync(stateLoader,
                AbstractMessageBase.scopeOf(this), SharingPolicy.eager, Boolean.FALSE);

        // state.updates is converted to a flow and passed to throttle with 1000L.
        this.timedFlow = StateFlowFactory.throttle(ComposeUiUtilsKt.toFlow(state.updates), 1000L);

        FlowOps.limit(new FlowFactory(transformSource, (byte) 0), 1);
        // firstFlow and secondFlow share the same transformSource and differ only by kind.
        this.firstFlow = new FlowFactory(transformSource, (byte) 1);
        this.secondFlow = new FlowFactory(transformSource, (byte) 2);
        this.helper = new SqlTableHelper(transformSource, this, context, (byte) 18);
        this.invoker = new SwitchingInvoker(flowHolder, (byte) 1);
        this.eventSource = state;
        this.nameInvalid = (Flow) (Object) this.firstFlow;
        this.toggleAllType = (Flow) (Object) this.secondFlow;
        this.summary = (Flow) (Object) this.helper;
        this.actionEnabled = (Flow) (Object) this.invoker;
        this.editState = new UnsavedChangesGuard((kotlinx.coroutines.flow.StateFlow) (Object) this.stateFlow);
        this.isEditingEvent = BroadcastConditionViewModel.map(state.stateFlow, item -> item instanceof PlaylistSummary);
    }

    /** The edited toggle event action, null while none is edited. */
    final PlaylistSummary edited() {
        Object item = this.state.stateFlow.getValue();
        return item instanceof PlaylistSummary ? (PlaylistSummary) item : null;
    }

    /** Renames the edited action. */
    public final void setName(String name) {
        PlaylistSummary action = edited();
        if (action != null) {
            this.state.updateState(PlaylistSummary.copy(action, null, null, name, 0, false, null, null, 127 & ~4));
        }
    }

    /**
     * Toggles all events in the way of that ordinal of {@link ToggleType}, or, with null, only the
     * events of the list.
     */
    public final void setToggleAllType(Integer type) {
        PlaylistSummary action = edited();
        if (action != null) {
            ToggleType toggleType = type == null ? null : ToggleType.values()[type];
            this.state.updateState(PlaylistSummary.copy(action, null, null, null, 0, type != null, toggleType, null, 127 & ~48));
        }
    }

    /** The events to toggle as the toggle list dialog gives them back ({@link EventToggle}s). */
    public final void setNewEventToggles(java.util.List toggles) {
        PlaylistSummary action = edited();
        if (action != null) {
            this.state.updateState(PlaylistSummary.copy(action, null, null, null, 0, false, null, toggles, 127 & ~64));
        }
    }

    /**
     * The summary row of the events to toggle for the edited action (value; SqlTableHelper kind
     * 18 maps the edited action through it): usable while the action toggles only the listed
     * events, how many of them it enables, disables and toggles, and the hint shown while it lists
     * none.
     */
    @Override
    public final Object transform(Object value, Context context, kotlin.coroutines.Continuation continuation) {
        PlaylistSummary action = value instanceof PlaylistSummary ? (PlaylistSummary) value : null;
        java.util.List toggles = action != null && action.eventToggles != null ? action.eventToggles : java.util.Collections.emptyList();
        int enable = 0;
        int disable = 0;
        int toggle = 0;
        for (Object item : toggles) {
            ToggleType type = ((EventToggle) item).toggleType;
            if (type == ToggleType.ENABLE) {
                enable++;
            } else if (type == ToggleType.DISABLE) {
                disable++;
            } else if (type == ToggleType.TOGGLE) {
                toggle++;
            }
        }
        return new SummaryState(action != null && !action.toggleAll, context.getString(io.github.beltevio.macrion.R.string.toggle_event_list_title),
                enable, disable, toggle, toggles.isEmpty() ? Integer.valueOf(io.github.beltevio.macrion.R.string.toggle_event_summary_empty_hint) : null);
    }

    /**
     * The holder under the names the toggle list's opening (DispatchTask4 kind 21) reads the
     * edition through: b.e.b() is the edited toggle event action, b.e.a.a() the edited scenario's
     * events the list offers.
     */
    public final AppStateHolder b = this;
    public final AppStateHolder e = this;
    public final AppStateHolder a = this;

    /** The edited toggle event action, null while none is edited. */
    public final Object b() {
        return edited();
    }

    /** The edited scenario's events. */
    public final PointList a() {
        return new PointListView(this.state.store.getAll());
    }

    /**
     * isEditingEvent as the toggle event dialog watches it (SuspendingInvoker kind 0): value by
     * value, whether an action is still edited; the dialog closes once it is not.
     */
    public final gi2 getEvents() {
        return gi2.of(this.isEditingEvent);
    }
}
