package unnamed;

/**
 * A kind of screen condition the conditions brief menu offers to add (its OptionPicker), by the
 * name it is offered under. Its four kinds are {@link OptionOne} (color), {@link OptionTwo}
 * (image), {@link OptionThree} (number) and {@link OptionFour} (text), in the order the menu opens
 * their dialogs (ConditionsBriefFragment.showCondition).
 */
public abstract class OptionType {
    public final int titleRes;

    protected OptionType(int titleRes) {
        this.titleRes = titleRes;
    }
}
