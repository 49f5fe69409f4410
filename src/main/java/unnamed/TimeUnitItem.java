package unnamed;

/**
 * An item of a time-unit drop-down under the name the scenario dialog gives it; every
 * {@link TimeUnitDropDownItem} (the units of DurationUnit2) is one.
 */
public interface TimeUnitItem extends DurationChoice {
}
