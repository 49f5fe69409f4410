package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The modifiers the scenario dialog (ScenarioMenuScreen) gives its buttons so that a tutorial can
 * point at them and press them, by kind: 0 the top bar's save button (SCENARIO_DIALOG_BUTTON_SAVE,
 * pressing it saves as the button does), 1 the floating button that creates an event
 * (SCENARIO_DIALOG_BUTTON_CREATE_EVENT, pressing it creates one as the button does).
 */
public final class ScenarioButtonModifier implements Function2 {
    public final ScenarioMenuScreen screen;
    public final byte kind;

    public ScenarioButtonModifier(ScenarioMenuScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScenarioMenuScreen screen = this.screen;
        if (this.kind == 0) {
            return AppConfigComposables.clickableIfVisible(EmptyModifier.INSTANCE, TrackedElement.SCENARIO_DIALOG_BUTTON_SAVE,
                    () -> {
                        screen.dispatchEvent(ActionId.SAVE);
                        return kotlin.Unit.INSTANCE;
                    }, true, (vo2) composer, 0, 0);
        }
        CompactSlider buttons = screen.getFloatingActionButtons();
        return AppConfigComposables.clickableIfVisible(EmptyModifier.INSTANCE, TrackedElement.SCENARIO_DIALOG_BUTTON_CREATE_EVENT,
                () -> {
                    Object onClick = buttons.onPrimaryClick;
                    if (onClick instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) onClick).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, true, (vo2) composer, 0, 0);
    }
}
