package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The number condition dialog's view model (TimingConditionFragment): the number condition being
 * edited ({@link NumberEvent}, the shared editor's edited item) and the changes the dialog makes to
 * it: its name, how the number read on screen is compared (the operation and the value compared
 * against), how the number is written (its format), its threshold and its detection rate limiter
 * (as the other condition editors show it, see {@link ImageConditionModel}).
 */
public final class NumberConditionModel extends BaseStateFlow {
    public final SmartActionsState editor;
    /** The editor under the name the name field's lambda (TaggedLambda kind 13) reads it by. */
    public final SmartActionsState actionsState;
    /** The unit the rate is shown and typed in. */
    public final MutableStateFlow rateUnit;
    /** The rate the limiter gets when it is turned on. */
    public double defaultRate;

    public NumberConditionModel(SmartActionsState editor) {
        this.editor = editor;
        this.actionsState = editor;
        NumberEvent condition = edited();
        this.rateUnit = StateFlowKt.MutableStateFlow(condition != null ? ComposeStateUtils.scaleOf(condition.computeRate) : DefaultTimeUnit.INSTANCE);
        this.defaultRate = condition != null && condition.computeRate > 0.0 ? condition.computeRate : 60.0;
    }

    /** The number condition being edited, or null. */
    public final NumberEvent edited() {
        Object item = this.editor.stateFlow.getValue();
        return item instanceof NumberEvent ? (NumberEvent) item : null;
    }

    /** The limiter of condition as the rate field shows it. */
    public final ComputeRateState rateState(NumberEvent condition) {
        return ComposeStateUtils.computeScale(condition.computeRate, (ScaleSetting) this.rateUnit.getValue(), this.defaultRate);
    }

    public final void setName(String name) {
        NumberEvent condition = edited();
        if (condition != null) {
            this.editor.update(NumberEvent.copy(condition, null, null, name, 0, 0, null, null, null, null, 0.0, 2043));
        }
    }

    /** The area the number is read in (the area selector menu's). */
    public final void setArea(android.graphics.Rect area) {
        NumberEvent condition = edited();
        if (condition != null) {
            this.editor.update(NumberEvent.copy(condition, null, null, null, 0, 0, area, null, null, null, 0.0, 1983));
        }
    }

    public final void setComparisonOperation(ComparisonOperation operation) {
        NumberEvent condition = edited();
        if (condition != null) {
            this.editor.update(NumberEvent.copy(condition, null, null, null, 0, 0, null, operation, null, null, 0.0, 1919));
        }
    }

    /** The number the one read on screen is compared against. */
    public final void setValue(double value) {
        NumberEvent condition = edited();
        if (condition != null) {
            this.editor.update(NumberEvent.copy(condition, null, null, null, 0, 0, null, null, new NumberValue(value), null, 0.0, 1791));
        }
    }

    public final void setNumberFormat(NumberFormatType format) {
        NumberEvent condition = edited();
        if (condition != null) {
            this.editor.update(NumberEvent.copy(condition, null, null, null, 0, 0, null, null, null, format, 0.0, 1535));
        }
    }

    public final void setThreshold(int threshold) {
        NumberEvent condition = edited();
        if (condition != null) {
            this.editor.update(NumberEvent.copy(condition, null, null, null, threshold, 0, null, null, null, null, 0.0, 2039));
        }
    }

    public final void toggleLimiter() {
        NumberEvent condition = edited();
        if (condition == null) {
            return;
        }
        if (condition.computeRate > 0.0) {
            this.defaultRate = condition.computeRate;
        }
        double rate = condition.computeRate > 0.0 ? 0.0 : this.defaultRate;
        this.editor.update(NumberEvent.copy(condition, null, null, null, 0, 0, null, null, null, null, rate, 1023));
    }

    /** rate is as shown: per minute in minutes, per second otherwise; a rate of 0 or less is not stored. */
    public final void setComputeRate(double rate) {
        NumberEvent condition = edited();
        if (condition == null || rate <= 0.0) {
            return;
        }
        double stored = this.rateUnit.getValue() instanceof MinuteUnit ? rate / 60.0 : rate;
        this.defaultRate = stored;
        this.editor.update(NumberEvent.copy(condition, null, null, null, 0, 0, null, null, null, null, stored, 1023));
    }

    public final void setComputeRateUnit(ComputeRateUnitDropdownItem unit) {
        this.rateUnit.setValue(unit);
    }
}
