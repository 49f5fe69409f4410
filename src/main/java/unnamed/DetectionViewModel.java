package unnamed;

/**
 * The view model behind the detection quality setting, as its buttons see it: the minus button
 * lowers the detection quality of the edited scenario, the plus button raises it.
 */
public interface DetectionViewModel {
    void decreaseDetectionQuality();

    void increaseDetectionQuality();

    /** Sets the detection quality of the edited scenario (the slider's value). */
    void setDetectionQuality(float quality);
}
