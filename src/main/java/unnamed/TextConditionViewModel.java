package unnamed;

/**
 * The text condition editor's view model as its dialog's limiter field binds it: it turns the
 * detection rate limiter on or off, and sets the rate and the unit it is entered in (the same
 * three the image and counter condition editors have, {@link EventViewModel} and
 * {@link TriggerEventViewModel}).
 */
public interface TextConditionViewModel {
    void toggleLimiter();

    void setComputeRate(double rate);

    void setComputeRateUnit(ComputeRateUnitDropdownItem unit);

    /** The condition's name as typed. */
    void setName(String name);

    /** The text the condition searches for, as typed. */
    void setTextToSearch(String text);

    /** Whether the text must be visible, or absent, for the condition to be fulfilled. */
    void toggleShouldBeDetected();

    /** The detection threshold. */
    void setThreshold(int threshold);
}
