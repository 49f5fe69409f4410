package unnamed;

/**
 * An entry of a duration's unit drop-down (ComposableBlockRenderer kinds 3 and 6), as the field
 * names it: {@link DurationUnit2} (seconds, minutes, hours) is one.
 */
public abstract class DurationOption extends LabeledOption {
    protected DurationOption(int labelRes) {
        super(labelRes);
    }
}
