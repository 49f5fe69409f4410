package unnamed;

/**
 * The counter condition editor's view model (TaskViewModel, whose rate toggle and setters the
 * bound references of the same kinds inline) under the name its dialog's limiter field gives it:
 * it turns the detection rate limiter on or off, and sets the rate and the unit it is entered in.
 */
public interface TriggerEventViewModel {
    void toggleLimiter();

    void setComputeRate(double rate);

    void setComputeRateUnit(ComputeRateUnitDropdownItem unit);
}
