package unnamed;

/**
 * The counter creation dialog's view model as its content (LambdaBody kind 1) reads it: the new
 * counter's name as typed, its starting value, and the starting value's field (valueInput), which
 * holds the typed text while it is no number (the field is then marked invalid and the counter
 * can't be saved).
 */
public class CounterCreationViewModel extends xi7 implements CounterFormEditor {
    /** A starting value may have a fraction (the counters table keeps it as a REAL). */
    public final NumberInput valueInput = new NumberInput(true);
    public final pi6 name = new pi6("");
    public final pi6 startingValue = new pi6(0.0);

    @Override
    public final void setName(String name) {
        this.name.setValue(name);
    }

    /** A number typed becomes the starting value; other text is kept in valueInput as its error. */
    @Override
    public final void setStartingValueText(String text) {
        Double value = this.valueInput.parse(text);
        if (value != null) {
            this.startingValue.setValue(value);
        }
    }

    /**
     * The editor of the scenario the new counter goes to (MultiTaskRunner kind 21 adds it to its
     * counters); set by the screen that opens this view model.
     */
    public SmartActionsState owner;

    /** name, startingValue and valueInput under the names MultiTaskRunner kind 21 reads them by. */
    public final pi6 nameState = this.name;
    public final pi6 amountState = this.startingValue;
    public final NumberInput validator = this.valueInput;
}
