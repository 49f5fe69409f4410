package unnamed;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ExternalActionEventConfigurationActivity;

/**
 * The content of the external action event's configuration screen
 * (ExternalActionEventConfigurationActivity), written from the references that reach the screen
 * (no file holds it): the event's name field (each change through DispatchFunction kind 12, marked
 * in error while blank), then cancel (MultiTaskRunner kind 28: the host gets no result) and confirm
 * (ScreenActionTask kind 10: a non-blank name goes back to the host as the event), in a padded
 * column.
 */
public final class ExternalActionEventContent implements ln2 {
    public final ExternalActionEventConfigurationActivity activity;

    public ExternalActionEventContent(ExternalActionEventConfigurationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object D(Object composerObj, Object changedObj) {
        vo2 composer = (vo2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return hd7.a;
        }
        ExternalActionEventConfigurationActivity activity = this.activity;
        String name = activity.getInputText();
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 16.0f));
        NameTextFields.NameTextField(name, new DispatchFunction(activity, (byte) 12), activity.getString(R.string.external_action_name_label),
                SizeModifiers.fillMaxWidth, name.trim().isEmpty(), null, false, composer, 0, 0);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        ScenarioDialogs.button(activity.getString(android.R.string.cancel), new MultiTaskRunner(activity, (byte) 28), composer);
        ScenarioDialogs.button(activity.getString(android.R.string.ok),
                new ScreenActionTask(0, activity, ExternalActionEventConfigurationActivity.class, "confirm", "confirm()V", 0, (byte) 10), composer);
        composer.end(true);
        composer.end(true);
        return hd7.a;
    }
}
