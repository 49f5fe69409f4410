package unnamed;

/**
 * An item of a time-unit drop-down under the name the pause and scenario dialogs give it
 * (setTimeUnit takes one): the units of {@link DurationUnit2} are the items.
 */
public interface TimeUnitDropDownItem extends TimeUnitItem {
}
