package unnamed;

/**
 * A row of an {@link OptionsScreen} that offers a choice (ComposeLambda3 kind 12): its title's
 * string resource, the label of the value chosen now, and what a tap calls to offer the choices.
 */
public final class ChoiceItem {
    public final int titleRes;
    public final String valueLabel;
    public final Provider onClick;

    public ChoiceItem(int titleRes, String valueLabel, Provider onClick) {
        this.titleRes = titleRes;
        this.valueLabel = valueLabel;
        this.onClick = onClick;
    }
}
