package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a scenario's settings (its name, randomization, keeping the screen on, the
 * detection rate limiter and the detection quality); yn5 is it under the scenario config screen's
 * name (EventEditorView2 kind 1). The home screen also takes one from its store.
 * <p>
 * The scenario edited (a {@link UiState}) is in uiState, null until one is given: each setting
 * publishes a changed copy there (the name field through ActionCoroutine2 kind 16), and state is
 * what the screen shows of it, a {@link ScenarioConfigUiState} (null while nothing is edited).
 * repository.currentEvent is the edited scenario under the name the name field reads it by.
 */
public class ScenarioConfigViewModel extends xi7 implements DetectionViewModel {
    public final ScenarioDraft uiState;
    public final ScenarioConfigViewModel repository = this;
    public final ScenarioDraft currentEvent;
    /** The settings as the screen shows them. */
    public final StateFlow state;

    public ScenarioConfigViewModel() {
        this(new pi6(null));
    }

    /** Over scenario, the state the edited scenario is kept in (the scenario dialog's edition). */
    public ScenarioConfigViewModel(pi6 edited) {
        this.uiState = new ScenarioDraft(edited);
        this.currentEvent = this.uiState;
        kotlin.jvm.functions.Function3 shown = (scenario, unit, continuation) -> scenario == null ? null : toUiState((UiState) scenario, unit, this.rate);
        this.state = FlowKt.stateIn(FlowKt.distinctUntilChanged(FlowKt.combine(this.uiState.flow, this.mode, shown)),
                AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /**
     * The screen's view of a scenario: the limiter is on while a rate is stored (0 means off), and
     * the quality goes up to the screen's long side.
     */
    static ScenarioConfigUiState toUiState(UiState scenario) {
        return toUiState(scenario, null, 0.0);
    }

    /**
     * toUiState with the limiter shown in unit (a {@link TimeValue}; null is seconds): the stored
     * rate, or lastRate (the one last typed) while the limiter is off, in that unit.
     */
    static ScenarioConfigUiState toUiState(UiState scenario, Object unit, double lastRate) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float max = Math.max(metrics.widthPixels, metrics.heightPixels);
        double rate = scenario.computeRate > 0.0 ? scenario.computeRate : lastRate;
        return new ScenarioConfigUiState(scenario.name, scenario.randomize, scenario.keepScreenOn,
                new ComputeRateState(scenario.computeRate > 0.0, unit instanceof MinuteUnit ? rate * 60.0 : rate, unit),
                new QualityUiState(String.valueOf(scenario.detectionQuality), scenario.detectionQuality, max));
    }

    /** Flips the edited scenario's randomization (mask 119 keeps all but it); nothing while none is edited. */
    public final void toggleRandomization() {
        UiState scenario = this.uiState.peek();
        if (scenario != null) {
            this.uiState.emit(UiState.copy(scenario, null, null, 0, !scenario.randomize, false, 0.0, null, 119));
        }
    }

    /** Flips whether the screen is kept on while the edited scenario runs (mask 111 keeps all but it). */
    public final void toggleKeepScreenOn() {
        UiState scenario = this.uiState.peek();
        if (scenario != null) {
            this.uiState.emit(UiState.copy(scenario, null, null, 0, false, !scenario.keepScreenOn, 0.0, null, 111));
        }
    }

    /**
     * The screen's configuration the quality label is sized to (ContextualItemsBuilder kind 4 reads
     * its size); set by whoever gives the view model a context, null before.
     */
    public DisplayConfigManager display;
    /** The scale the screen's positions are shown at; 1 until set. */
    public double scale = 1.0;

    /** The unit the detection rate is typed in (a {@link TimeValue}); null is seconds. */
    public final pi6 mode = new pi6(null);

    /** The detection rate last typed, in its stored unit; kept while the limiter is off. */
    public double rate;

    /** The lowest detection quality the settings offer (the slider's start). */
    public static final int MIN_DETECTION_QUALITY = 400;

    /** The detection quality the settings go up to: the screen's long side. */
    static int maxDetectionQuality() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    /** Sets the edited scenario's detection quality, held within the slider's range (mask 123 keeps all but it). */
    @Override
    public final void setDetectionQuality(float quality) {
        UiState scenario = this.uiState.peek();
        if (scenario != null) {
            int value = Math.max(MIN_DETECTION_QUALITY, Math.min(Math.round(quality), Math.max(MIN_DETECTION_QUALITY, maxDetectionQuality())));
            this.uiState.emit(UiState.copy(scenario, null, null, value, false, false, 0.0, null, 123));
        }
    }

    /** The minus button: the quality one step lower. */
    @Override
    public final void decreaseDetectionQuality() {
        UiState scenario = this.uiState.peek();
        if (scenario != null) {
            setDetectionQuality(scenario.detectionQuality - 1);
        }
    }

    /** The plus button: the quality one step higher. */
    @Override
    public final void increaseDetectionQuality() {
        UiState scenario = this.uiState.peek();
        if (scenario != null) {
            setDetectionQuality(scenario.detectionQuality + 1);
        }
    }

    /**
     * The rate limiter's switch (the scenario config screen's rate section): off keeps the stored
     * rate as the one last typed and stores 0; on stores the rate last typed (mask 95 keeps every
     * value but the compute rate). Nothing while no scenario is edited.
     */
    public final void toggleComputeRateLimiter() {
        UiState scenario = this.uiState.peek();
        if (scenario == null) {
            return;
        }
        double stored;
        if (scenario.computeRate > 0.0) {
            this.rate = scenario.computeRate;
            stored = 0.0;
        } else {
            stored = this.rate;
        }
        this.uiState.emit(UiState.copy(scenario, null, null, 0, false, false, stored, null, 95));
    }

    /** The unit the detection rate is typed and shown in (a {@link TimeValue}). */
    public final void setComputeRateUnit(Object unit) {
        this.mode.setValue(unit);
    }
}
