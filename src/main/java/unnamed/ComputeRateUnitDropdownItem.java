package unnamed;

/**
 * {@link TimeValue} (the unit a detection rate is entered in) under the name the rate fields'
 * dropdowns give it; TimeValue implements it.
 */
public interface ComputeRateUnitDropdownItem {
}
