/*
 * Immutable UI state for color capture, built from six values. Equality, hash and text form use
 * only those six values. captureState and pickedColor are copies of captureStep and
 * pixelSelectionUiState, set from the same arguments, so they always match and are left out of
 * equals and hashCode without changing their results.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorCaptureUiState {
    public final CaptureState captureStep;
    public final boolean menuVisibility;
    public final int topButtonIcon;
    public final boolean topButtonEnabled;
    public final boolean showHideButtonEnabled;
    public final PixelSelectionUiState pixelSelectionUiState;
    /** captureStep and pixelSelectionUiState under the names the color capture menu reads. */
    public final CaptureState captureState;
    public final PixelSelectionUiState pickedColor;

    public ColorCaptureUiState(CaptureState captureStep, boolean menuVisibility, int topButtonIcon, boolean topButtonEnabled, boolean showHideButtonEnabled, PixelSelectionUiState pixelSelectionUiState) {
        super();
        this.captureStep = captureStep;
        this.menuVisibility = menuVisibility;
        this.topButtonIcon = topButtonIcon;
        this.topButtonEnabled = topButtonEnabled;
        this.showHideButtonEnabled = showHideButtonEnabled;
        this.pixelSelectionUiState = pixelSelectionUiState;
        // Both aliases are assigned once from the constructor arguments and are final, so they can
        // never differ from the primary fields.
        this.captureState = captureStep;
        this.pickedColor = pixelSelectionUiState;
    }

    @Override
    public final String toString() {
        return "ColorCaptureUiState(captureStep=" + this.captureStep + ", menuVisibility=" + this.menuVisibility + ", topButtonIcon=" + this.topButtonIcon + ", topButtonEnabled=" + this.topButtonEnabled + ", showHideButtonEnabled=" + this.showHideButtonEnabled + ", pixelSelectionUiState=" + this.pixelSelectionUiState + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, starting from captureStep's hash
        // times 31 and using a multiplier of 31 at each step.
        int result = HashCodes.mixBoolean(this.captureStep.hashCode() * 31, 31, this.menuVisibility);
        result = IntHashes.mixInt(this.topButtonIcon, result, 31);
        result = HashCodes.mixBoolean(HashCodes.mixBoolean(result, 31, this.topButtonEnabled), 31, this.showHideButtonEnabled);
        PixelSelectionUiState selection = this.pixelSelectionUiState;
        // pixelSelectionUiState may be null and then adds 0, matching equals, which treats two
        // nulls as equal.
        return result + (selection == null ? 0 : selection.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        if (this != other) {
            if (other instanceof ColorCaptureUiState) {
                ColorCaptureUiState colorCaptureUiState = (ColorCaptureUiState) other;
                // captureStep is compared by identity, so two states are equal only when they hold
                // the same CaptureState instance.
                if (this.captureStep == colorCaptureUiState.captureStep) {
                    if(!(this.menuVisibility == colorCaptureUiState.menuVisibility)) {
                        return false;
                    }
                    if(!(this.topButtonIcon == colorCaptureUiState.topButtonIcon)) {
                        return false;
                    }
                    if(!(this.topButtonEnabled == colorCaptureUiState.topButtonEnabled)) {
                        return false;
                    }
                    if(!(this.showHideButtonEnabled == colorCaptureUiState.showHideButtonEnabled)) {
                        return false;
                    }
                    // Intrinsics.areEqual compares without throwing when either side is null,
                    // since the selection is nullable.
                    areEqual = Intrinsics.areEqual(this.pixelSelectionUiState,colorCaptureUiState.pixelSelectionUiState);
                    if (areEqual) {
                        return true;
                    }
                }
            }

            // Reached for null, another type, a different captureStep, or unequal pixel
            // selections.
            return false;
        } else {
            return true;
        }
    }
}
