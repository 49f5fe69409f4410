package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class TimerViewModel extends BaseViewModel implements TimerStateResolver, TextConditionViewModel {
    public final TimerUseCasesHolder timerUseCasesHolder;
    public final StateStream viewModelStateFlow;
    public final StateStream visibleModifiersFlow;
    public final MutableValue _viewModelUIStateFlow;
    public double lastAppliedDateTimeFormatSettings;
    public final StateStream state;
    public final FlowHandle _storedIdentifier;

    public TimerViewModel(Context context, TimerUseCasesHolder timerUseCasesHolder, StateHolder5 settingsHolder) {
        this.timerUseCasesHolder = timerUseCasesHolder;
        this.store = timerUseCasesHolder;
        StateStream settings = settingsHolder.settings;
        // Shared eagerly, so a value exists immediately. It is 20.0F until the mapped settings
        // emit.
        MappedFlow mappedSettings = new MappedFlow(settings, (byte) 3);
        ScopeHandle scope = ViewModelScopes.scopeOf(this);
        Float initialValue = 20.0F;
        Marker eagerly = SharingModes.EAGERLY;
        this.viewModelStateFlow = FlowSharing.stateIn(mappedSettings, scope, eagerly, initialValue);
        TimerStore timerStore = timerUseCasesHolder.timerStore;
        FlowSource updates = timerStore.updates;
        MappedStoreFlow timerFlow = new MappedStoreFlow(updates, (byte) 2);
        TransformedFlow transformedTimerFlow = new TransformedFlow(timerFlow, (byte) 3);
        // The visible-modifiers state starts false until the store emits.
        this.visibleModifiersFlow = FlowSharing.stateIn(new MappedStoreFlow(updates, (byte) 1),
                ViewModelScopes.scopeOf(this), eagerly, Boolean.FALSE);
        TimerState currentState = (TimerState) timerStore.current();
        // Holds the current interval as a duration, or null when the store has no current timer.
        this._viewModelUIStateFlow = UiHelpers.mutableStateOf(
                currentState != null ? DurationFormats.toDuration(currentState.interval) : null);
        TimerState intervalState = (TimerState) timerStore.current();
        // A missing or non-positive interval falls back to 60.
        double interval;
        if (intervalState != null) {
            double value = intervalState.interval;
            interval = value > 0.0 ? value : 60.0;
        } else {
            interval = 60.0;
        }
        // Kept as the last argument to DurationFormats.remaining in resolveCurrentTimerState. Each
        // current() call in this constructor is a separate read of the store.
        this.lastAppliedDateTimeFormatSettings = interval;
        ViewModelLambda uiStateLambda = new ViewModelLambda(this, context, null, (byte) 6);
        CombinedFlow combined = new CombinedFlow(transformedTimerFlow, this._viewModelUIStateFlow, uiStateLambda,
                (byte) 14);
        ScopeHandle stateScope = ViewModelScopes.scopeOf(this);
        // The sharing policy is built with 5000 ms and Long.MAX_VALUE as its two limits.
        SubscriptionPolicy whileSubscribed = new SubscriptionPolicy(5000L, Long.MAX_VALUE);
        TimerState initialState = (TimerState) timerStore.current();
        // The initial state is computed synchronously so subscribers see it before the combined
        // flow emits. It is null when there is no current timer.
        this.state = FlowSharing.stateIn(combined, stateScope, whileSubscribed, initialState != null
                ? resolveCurrentTimerState(initialState, context, (DurationValue) this._viewModelUIStateFlow.getValue())
                : null);
        // Emissions of the stored identifier are throttled to 1000 ms.
        this._storedIdentifier = FlowOps.throttle(CoreChecks.toFlow(timerUseCasesHolder.storedIdentifier), 1000L);
    }

    /**
     * timerState.name and timerState.bounds must be non-null, because both are dereferenced here.
     */
    public final TimerUiState resolveCurrentTimerState(TimerState timerState, Context context,
            DurationValue durationValue) {
        Identifier id = timerState.id;
        Rect bounds = timerState.bounds;
        boolean active = timerState.isActive();
        String name = timerState.name;
        boolean nameEmpty = name.length() == 0;
        String description = timerState.description;
        boolean enabled = timerState.enabled;
        String boundsText = RectFormats.describe(bounds, context);
        boolean boundsEmpty = bounds.isEmpty();
        int count = timerState.count;
        String unitText = context.getString(TimerResources.unitNameRes(timerState.unit));
        DurationText remaining = DurationFormats.remaining(timerState.interval, durationValue,
                lastAppliedDateTimeFormatSettings);
        return new TimerUiState(id, active, name, nameEmpty, description, enabled, boundsText, boundsEmpty, count,
                unitText, remaining);
    }

    /**
     * Flips enabled on the current timer and keeps the other fields through copy with mask 1007.
     * Nothing happens when no timer is current.
     */
    public final void addDuration() {
        TimerUseCasesHolder holder = this.timerUseCasesHolder;
        TimerState timerState = (TimerState) holder.timerStore.current();
        if (timerState != null) {
            holder.update(TimerState.copy(timerState, null, null, null, 0, !timerState.enabled, 0, null, null, null,
                    0.0, 1007));
        }
    }

    /** addDuration under the name the dialog's restart toggle reference names (it flips the restart flag). */
    public final void toggleRestartWhenReached() {
        addDuration();
    }

    /** The edited text condition given to the editor in place of the current one; nothing while none is edited. */
    private void edit(java.util.function.UnaryOperator<TimerState> change) {
        TimerState condition = (TimerState) this.timerUseCasesHolder.timerStore.current();
        if (condition != null) {
            this.timerUseCasesHolder.update(change.apply(condition));
        }
    }

    /** Turns the detection rate limiter on, at the rate last typed, or off (rate 0); mask 511 replaces only the rate. */
    @Override
    public final void toggleLimiter() {
        edit(condition -> TimerState.copy(condition, null, null, null, 0, false, 0, null, null, null,
                condition.interval == 0.0 ? this.lastAppliedDateTimeFormatSettings : 0.0, 511));
    }

    /**
     * The rate as typed in the chosen unit (minutes are divided by 60): one not above 0, or above
     * 1000 a second once converted, is not taken; else it is the rate last typed and the edited
     * condition's.
     */
    @Override
    public final void setComputeRate(double rate) {
        if (rate <= 0.0) {
            return;
        }
        Object unit = this._viewModelUIStateFlow.getValue();
        double inBase = (unit == null ? DefaultTimeUnit.INSTANCE : unit) instanceof MinuteUnit ? rate / 60.0 : rate;
        if (inBase > 1000.0) {
            return;
        }
        this.lastAppliedDateTimeFormatSettings = inBase;
        edit(condition -> TimerState.copy(condition, null, null, null, 0, false, 0, null, null, null, inBase, 511));
    }

    /** The unit the rate is typed and shown in. */
    @Override
    public final void setComputeRateUnit(ComputeRateUnitDropdownItem unit) {
        this._viewModelUIStateFlow.setValue(unit);
    }

    /** The condition's name as typed (mask 1019 replaces only the name). */
    @Override
    public final void setName(String name) {
        edit(condition -> TimerState.copy(condition, null, null, name, 0, false, 0, null, null, null, 0.0, 1019));
    }

    /** The text the condition searches for (mask 959 replaces only the text). */
    @Override
    public final void setTextToSearch(String text) {
        edit(condition -> TimerState.copy(condition, null, null, null, 0, false, 0, text, null, null, 0.0, 959));
    }

    /** Whether the text must be seen or must be absent: addDuration. */
    @Override
    public final void toggleShouldBeDetected() {
        addDuration();
    }

    /** The detection threshold (mask 1015 replaces only the threshold). */
    @Override
    public final void setThreshold(int threshold) {
        edit(condition -> TimerState.copy(condition, null, null, null, threshold, false, 0, null, null, null, 0.0, 1015));
    }

    /** The editor state under the name ActionCallback reads it: the edited condition's holder. */
    public final ViewModelOwner store;

    /** addDuration under the name ActionCallback kind 0 calls (its switch flips the enabled flag). */
    public final void toggleRunning() {
        addDuration();
    }

    /** The timer screen's restart switch (ActionNode kind 17) under the name it calls: flips the restart flag, as {@link #toggleRestartWhenReached}. */
    public final void refresh() {
        toggleRestartWhenReached();
    }

    /** The unit the timer dialog's duration is edited in, as its unit picker sets it (DispatchTask3 kind 7). */
    public final pi6 editorFlow = new pi6(TimeUnitOptions.DEFAULT);
}
