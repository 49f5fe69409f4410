package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The image condition dialog's view model (TextConditionFragment): the image condition being edited
 * ({@link DecodedImage}, the shared editor's edited item) and the changes the dialog makes to it.
 * The detection rate limiter is shown as the other condition editors show it (see
 * {@link TextConditionModel}).
 */
public final class ImageConditionModel extends BaseStateFlow {
    public final SmartActionsState editor;
    /** The unit the rate is shown and typed in. */
    public final MutableStateFlow rateUnit;
    /** The rate the limiter gets when it is turned on. */
    public double defaultRate;

    public ImageConditionModel(SmartActionsState editor) {
        this.editor = editor;
        DecodedImage condition = edited();
        this.rateUnit = StateFlowKt.MutableStateFlow(condition != null ? ComposeStateUtils.scaleOf(condition.computeRate) : DefaultTimeUnit.INSTANCE);
        this.defaultRate = condition != null && condition.computeRate > 0.0 ? condition.computeRate : 60.0;
    }

    /** The image condition being edited, or null. */
    public final DecodedImage edited() {
        Object item = this.editor.stateFlow.getValue();
        return item instanceof DecodedImage ? (DecodedImage) item : null;
    }

    /** The limiter of condition as the rate field shows it. */
    public final ComputeRateState rateState(DecodedImage condition) {
        return ComposeStateUtils.computeScale(condition.computeRate, (ScaleSetting) this.rateUnit.getValue(), this.defaultRate);
    }

    public final void setName(String name) {
        DecodedImage condition = edited();
        if (condition != null) {
            this.editor.update(DecodedImage.copy(condition, null, null, name, 0, false, 0, null, 0, null, 0.0, 2043));
        }
    }

    public final void toggleShouldBeDetected() {
        DecodedImage condition = edited();
        if (condition != null) {
            this.editor.update(DecodedImage.copy(condition, null, null, null, 0, !condition.shouldBeDetected, 0, null, 0, null, 0.0, 2031));
        }
    }

    /** type is DetectionType's ordinal plus one, as the condition stores it. */
    public final void setDetectionType(int type) {
        DecodedImage condition = edited();
        if (condition != null) {
            this.editor.update(DecodedImage.copy(condition, null, null, null, 0, false, 0, null, type, null, 0.0, 1791));
        }
    }

    public final void setThreshold(int threshold) {
        DecodedImage condition = edited();
        if (condition != null) {
            this.editor.update(DecodedImage.copy(condition, null, null, null, 0, false, threshold, null, 0, null, 0.0, 2015));
        }
    }

    public final void toggleLimiter() {
        DecodedImage condition = edited();
        if (condition == null) {
            return;
        }
        if (condition.computeRate > 0.0) {
            this.defaultRate = condition.computeRate;
        }
        double rate = condition.computeRate > 0.0 ? 0.0 : this.defaultRate;
        this.editor.update(DecodedImage.copy(condition, null, null, null, 0, false, 0, null, 0, null, rate, 1023));
    }

    /** rate is as shown: per minute in minutes, per second otherwise; a rate of 0 or less is not stored. */
    public final void setComputeRate(double rate) {
        DecodedImage condition = edited();
        if (condition == null || rate <= 0.0) {
            return;
        }
        double stored = this.rateUnit.getValue() instanceof MinuteUnit ? rate / 60.0 : rate;
        this.defaultRate = stored;
        this.editor.update(DecodedImage.copy(condition, null, null, null, 0, false, 0, null, 0, null, stored, 1023));
    }

    public final void setComputeRateUnit(ComputeRateUnitDropdownItem unit) {
        this.rateUnit.setValue(unit);
    }
}
