package unnamed;

import android.graphics.Rect;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The text condition dialog's view model (LocationConditionFragment): the text condition being
 * edited ({@link PixelRequest}, the shared editor's edited item) as the dialog's state, and the
 * changes the dialog makes to it. The detection rate limiter is on while a rate is stored (0 is
 * off); it is shown in seconds, or in minutes when the unit picked says so, and turning it on again
 * brings back the last rate it had (60 at first), as the other condition editors do.
 */
public final class TextConditionModel extends BaseStateFlow implements TextConditionViewModel {
    public final SmartActionsState editor;
    /** The unit the rate is shown and typed in. */
    public final MutableStateFlow rateUnit;
    /** The text condition as the dialog shows it; null while none is edited. */
    public final StateFlow uiState;
    /** The rate the limiter gets when it is turned on. */
    public double defaultRate;

    public TextConditionModel(SmartActionsState editor) {
        this.editor = editor;
        PixelRequest condition = edited();
        this.rateUnit = StateFlowKt.MutableStateFlow(condition != null ? ComposeStateUtils.scaleOf(condition.computeRate) : DefaultTimeUnit.INSTANCE);
        this.defaultRate = condition != null && condition.computeRate > 0.0 ? condition.computeRate : 60.0;
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        kotlinx.coroutines.flow.Flow states = FlowKt.combine(editor.stateFlow, this.rateUnit, (item, unit, continuation) ->
                item instanceof PixelRequest ? toUiState((PixelRequest) item, (ScaleSetting) unit) : null);
        this.uiState = FlowKt.stateIn(states, scope, SharingStarted.Companion.getEagerly(),
                condition != null ? toUiState(condition, (ScaleSetting) this.rateUnit.getValue()) : null);
    }

    private TextConditionUiState toUiState(PixelRequest condition, ScaleSetting unit) {
        Rect area = condition.area;
        boolean noArea = area == null || area.isEmpty();
        String areaText = noArea ? "" : area.left + ", " + area.top + " - " + area.width() + " x " + area.height();
        String name = condition.name == null ? "" : condition.name;
        return new TextConditionUiState(condition.id, condition.isComplete() && !noArea, name, name.trim().isEmpty(),
                condition.text == null ? "" : condition.text, condition.shouldBeDetected, areaText, noArea, condition.threshold,
                condition.alphabet == null ? "" : condition.alphabet,
                ComposeStateUtils.computeScale(condition.computeRate, unit, this.defaultRate));
    }

    private PixelRequest edited() {
        Object item = this.editor.stateFlow.getValue();
        return item instanceof PixelRequest ? (PixelRequest) item : null;
    }

    @Override
    public void toggleLimiter() {
        PixelRequest condition = edited();
        if (condition == null) {
            return;
        }
        if (condition.computeRate > 0.0) {
            this.defaultRate = condition.computeRate;
            this.editor.update(PixelRequest.copy(condition, null, null, null, 0, false, 0, null, null, null, 0.0, 511));
        } else {
            this.editor.update(PixelRequest.copy(condition, null, null, null, 0, false, 0, null, null, null, this.defaultRate, 511));
        }
    }

    /** rate is as shown: per minute in minutes, per second otherwise; a rate of 0 or less is not stored. */
    @Override
    public void setComputeRate(double rate) {
        PixelRequest condition = edited();
        if (condition == null || rate <= 0.0) {
            return;
        }
        double stored = this.rateUnit.getValue() instanceof MinuteUnit ? rate / 60.0 : rate;
        this.defaultRate = stored;
        this.editor.update(PixelRequest.copy(condition, null, null, null, 0, false, 0, null, null, null, stored, 511));
    }

    @Override
    public void setComputeRateUnit(ComputeRateUnitDropdownItem unit) {
        this.rateUnit.setValue(unit);
    }

    @Override
    public void setName(String name) {
        PixelRequest condition = edited();
        if (condition != null) {
            this.editor.update(PixelRequest.copy(condition, null, null, name, 0, false, 0, null, null, null, 0.0, 1019));
        }
    }

    @Override
    public void setTextToSearch(String text) {
        PixelRequest condition = edited();
        if (condition != null) {
            this.editor.update(PixelRequest.copy(condition, null, null, null, 0, false, 0, text, null, null, 0.0, 959));
        }
    }

    /** The area the text is searched in (the area selector menu's). */
    public void setArea(Rect area) {
        PixelRequest condition = edited();
        if (condition != null) {
            this.editor.update(PixelRequest.copy(condition, null, null, null, 0, false, 0, null, area, null, 0.0, 895));
        }
    }

    @Override
    public void toggleShouldBeDetected() {
        PixelRequest condition = edited();
        if (condition != null) {
            this.editor.update(PixelRequest.copy(condition, null, null, null, 0, !condition.shouldBeDetected, 0, null, null, null, 0.0, 1007));
        }
    }

    @Override
    public void setThreshold(int threshold) {
        PixelRequest condition = edited();
        if (condition != null) {
            this.editor.update(PixelRequest.copy(condition, null, null, null, threshold, false, 0, null, null, null, 0.0, 1015));
        }
    }
}
