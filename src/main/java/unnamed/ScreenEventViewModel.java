package unnamed;

/**
 * A screen condition editor's view model as its dialog's limiter field binds it: it turns the
 * detection rate limiter on or off, and sets the rate and the unit it is entered in (the same
 * three as {@link TextConditionViewModel}).
 */
public interface ScreenEventViewModel {
    void toggleLimiter();

    void setComputeRate(double rate);

    void setComputeRateUnit(ComputeRateUnitDropdownItem unit);
}
