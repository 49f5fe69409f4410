package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a filter's card in the timeline filter dialog (SettingsListScreen.ConfirmDialog):
 * the heading over the text with a toggle showing whether the filter is on (a tap runs
 * primaryAction, which turns it over), then a text button labelled buttonText that runs
 * secondaryAction (the filter's selector), shown while the filter is on.
 */
public final class ConfirmContentLambda implements Function3 {
    public final NoArgFunction primaryAction;
    public final boolean enabled;
    public final NoArgFunction secondaryAction;
    public final String heading;
    public final String text;
    /** The dialog it is drawn in (SettingsListScreen). */
    public final Object screen;
    public final String buttonText;

    public ConfirmContentLambda(NoArgFunction primaryAction, boolean enabled, NoArgFunction secondaryAction, String heading, String text,
            Object screen, String buttonText) {
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.heading = heading;
        this.text = text;
        this.screen = screen;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Invokable toggle = new Invokable() {
                @Override
                public Object invoke(Object checked) {
                    return ConfirmContentLambda.this.primaryAction.invoke();
                }
            };
            ComposeUtilsKt.LabeledCheckbox(this.heading, this.text, this.enabled, toggle, null, true, composer, 0, 16 | 32);
            if (this.enabled) {
                DismissComposableLambda.textButton(this.buttonText, this.secondaryAction, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return hd7.a;
    }
}
