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
        TimerState currentState = textCondition(timerStore.current());
        // Holds the current interval as a duration, or null when the store has no current timer.
        this._viewModelUIStateFlow = UiHelpers.mutableStateOf(
                currentState != null ? DurationFormats.toDuration(currentState.interval) : null);
        TimerState intervalState = textCondition(timerStore.current());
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
        TimerState initialState = textCondition(timerStore.current());
        // The initial state is computed synchronously so subscribers see it before the combined
        // flow emits. It is null when there is no current timer.
        this.state = FlowSharing.stateIn(combined, stateScope, whileSubscribed, initialState != null
                ? resolveCurrentTimerState(initialState, context, (DurationValue) this._viewModelUIStateFlow.getValue())
                : null);
        // Emissions of the stored identifier are throttled to 1000 ms.
        this._storedIdentifier = FlowOps.throttle(CoreChecks.toFlow(timerUseCasesHolder.storedIdentifier), 1000L);
        initTimerReached(timerUseCasesHolder);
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

    /**
     * The timer reached condition dialog's restart switch: flips restartWhenReached of the edited
     * timer reached condition; with another item edited, addDuration.
     */
    public final void toggleRestartWhenReached() {
        BonusEpisode timer = editedTimer();
        if (timer == null) {
            addDuration();
            return;
        }
        this.timerUseCasesHolder.update(new BonusEpisode(timer.triggerId, timer.eventId, timer.name, timer.durationMs, !timer.restartWhenReached));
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

    // ---------------------------------------------------------------- timer reached condition

    /*
     * The timer reached condition dialog (TimerReachedConditionScreen) edits the editor's item when
     * it is a timer reached condition (BonusEpisode): its name, its duration typed in the unit
     * chosen in the dialog (editorFlow, seconds at first) and whether it restarts once reached.
     */

    /**
     * The element tracker the dialog's content provides to what it draws (AppConfigComposables
     * .configLocal): none is given to the view model, so the content's elements resolve the
     * application's own tracker.
     */
    public final Object viewTracker = null;
    /** The unit the duration is typed and shown in (DispatchTask3 kind 7 sets the one picked). */
    public final pi6 editorFlow = new pi6(TimeUnitOptions.DEFAULT);
    /** The timer reached condition as the dialog opened with it; null when another item is edited. */
    public BonusEpisode originalTimer;
    /** The edited timer reached condition as a flow (null while none is edited). */
    public kotlinx.coroutines.flow.Flow editedTimer;
    /** Whether the edited timer differs from originalTimer: leaving then asks before discarding. */
    public UnsavedChangesGuard editor;
    /** The name, the duration in the chosen unit (null while it has none) and the restart flag. */
    public kotlinx.coroutines.flow.StateFlow timerName;
    public kotlinx.coroutines.flow.StateFlow timerDuration;
    public kotlinx.coroutines.flow.StateFlow restartWhenReached;
    /** An empty name, a duration not above zero; the timer can be saved with neither. */
    public kotlinx.coroutines.flow.StateFlow timerNameError;
    public kotlinx.coroutines.flow.StateFlow timerDurationError;
    public kotlinx.coroutines.flow.StateFlow canSaveTimer;
    /** Whether a timer reached condition is still edited; once it is not, the dialog closes. */
    public kotlinx.coroutines.flow.Flow isEditingTimer;

    private void initTimerReached(TimerUseCasesHolder holder) {
        Object current = holder.stateFlow.getValue();
        this.originalTimer = current instanceof BonusEpisode ? (BonusEpisode) current : null;
        kotlinx.coroutines.CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        kotlinx.coroutines.flow.Flow edited = BroadcastConditionViewModel.map(holder.stateFlow, item -> item instanceof BonusEpisode ? item : null);
        this.editedTimer = edited;
        this.timerName = kotlinx.coroutines.flow.FlowKt.stateIn(BroadcastConditionViewModel.map(edited, t -> t == null ? null : ((BonusEpisode) t).name),
                scope, eagerly, null);
        kotlin.jvm.functions.Function3 inUnit = (timer, unit, continuation) -> timer == null ? null
                : PauseViewModel.durationText(((BonusEpisode) timer).durationMs, (DurationUnit2) unit);
        this.timerDuration = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.combine(edited, this.editorFlow, inUnit)), scope, eagerly, null);
        this.restartWhenReached = kotlinx.coroutines.flow.FlowKt.stateIn(BroadcastConditionViewModel.map(edited,
                t -> t != null && ((BonusEpisode) t).restartWhenReached), scope, eagerly, Boolean.FALSE);
        this.timerNameError = kotlinx.coroutines.flow.FlowKt.stateIn(BroadcastConditionViewModel.map(edited,
                t -> t != null && (((BonusEpisode) t).name == null || ((BonusEpisode) t).name.isEmpty())), scope, eagerly, Boolean.FALSE);
        this.timerDurationError = kotlinx.coroutines.flow.FlowKt.stateIn(BroadcastConditionViewModel.map(edited,
                t -> t != null && ((BonusEpisode) t).durationMs <= 0L), scope, eagerly, Boolean.FALSE);
        this.canSaveTimer = kotlinx.coroutines.flow.FlowKt.stateIn(BroadcastConditionViewModel.map(edited,
                t -> t != null && ((BonusEpisode) t).name != null && !((BonusEpisode) t).name.isEmpty() && ((BonusEpisode) t).durationMs > 0L),
                scope, eagerly, Boolean.FALSE);
        this.isEditingTimer = BroadcastConditionViewModel.map(holder.stateFlow, item -> item instanceof BonusEpisode);
        this.editor = new UnsavedChangesGuard(kotlinx.coroutines.flow.FlowKt.stateIn(BroadcastConditionViewModel.map(edited,
                t -> t != null && !t.equals(this.originalTimer)), scope, eagerly, Boolean.FALSE));
    }

    private BonusEpisode editedTimer() {
        Object item = this.timerUseCasesHolder.stateFlow.getValue();
        return item instanceof BonusEpisode ? (BonusEpisode) item : null;
    }

    /** The timer's name as typed. */
    public final void setTimerName(String name) {
        BonusEpisode timer = editedTimer();
        if (timer != null) {
            this.timerUseCasesHolder.update(new BonusEpisode(timer.triggerId, timer.eventId, name, timer.durationMs, timer.restartWhenReached));
        }
    }

    /** The duration as typed in the chosen unit; a text that is not a number gives 0. */
    public final void setTimerDuration(String text) {
        BonusEpisode timer = editedTimer();
        if (timer == null) {
            return;
        }
        Long typed;
        try {
            typed = Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            typed = null;
        }
        long durationMs = ColorMapper.convertDuration(typed, (DurationUnit2) this.editorFlow.getValue());
        this.timerUseCasesHolder.update(new BonusEpisode(timer.triggerId, timer.eventId, timer.name, durationMs, timer.restartWhenReached));
    }

    /**
     * The edited item as the text condition this view model's text flows read, null when it is
     * none (the timer reached condition dialog edits a BonusEpisode through the same view model).
     */
    private static TimerState textCondition(Object item) {
        return item instanceof TimerState ? (TimerState) item : null;
    }
}
