package unnamed;

/**
 * {@link ComputeRateUnitDropdownItem} under the name the rate setters give it (the unit a
 * detection rate is entered in); ComputeRateUnitDropdownItem implements it.
 */
public interface RateUnit {
}
