package unnamed;

import kotlin.text.StringsKt;

/**
 * ScenarioDialogFragment's text fields: the typed text goes to the field's state (input), and to
 * the pause the view model holds (scenarioState): kind 0 its name, kind 1 its duration, read as a
 * whole number in the chosen time unit (a text that is no number leaves the duration as it is).
 */
public final class TextChangeHandler implements Invokable {
    public final ScenarioDialogFragment fragment;
    public final MutableState2 input;
    public final byte kind;

    public TextChangeHandler(ScenarioDialogFragment fragment, MutableState2 input, byte kind) {
        this.fragment = fragment;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = (String) text;
        this.input.setValue(typed);
        ScenarioDialogViewModel model = this.fragment.getViewModel();
        ScenarioUi pause = (ScenarioUi) model.scenarioState.getValue();
        if (pause == null) {
            return hd7.a;
        }
        if (this.kind == 0) {
            model.scenarioState.setValue(ScenarioUi.copyDefault(pause, null, null, typed, 0, 0L, 0x1b));
        } else {
            Long value = StringsKt.toLongOrNull(typed.trim());
            if (value != null) {
                model.scenarioState.setValue(ScenarioUi.copyDefault(pause, null, null, null, 0, ColorMapper.convertDuration(value, (DurationUnit2) model.timeUnitState.getValue()), 0x0f));
            }
        }
        return hd7.a;
    }
}
