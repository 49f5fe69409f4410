package unnamed;

/**
 * A unit a detection rate limit is entered in, as the rate field's dropdown offers it:
 * {@link PerSecondRate} (the default) or {@link PerMinuteRate}. A rate is kept per second; one
 * entered per minute is divided by 60.
 */
public abstract class ComputeRateUnitDropdownItem extends DropdownItem implements RateUnit {
    public ComputeRateUnitDropdownItem(int title) {
        super(title);
    }
}
