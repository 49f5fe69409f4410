package unnamed;

/**
 * The counter creation dialog's view model as the dialog's fields bind it: setName sets the new
 * counter's name, setStartingValueText its starting value as typed.
 */
public interface CounterFormEditor {
    void setName(String name);

    void setStartingValueText(String text);
}
