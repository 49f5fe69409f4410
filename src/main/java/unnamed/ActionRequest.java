package unnamed;

import android.view.View;

import io.github.beltevio.macrion.R;

/**
 * The event copy dialog (ScreenLambda kind 0, the scenario's trigger event list): the events its
 * picker offers, by name, under its title; tapping one hands it to the picker, which puts a copy
 * of it in edition, and closes the dialog. triggerEvents is what the list passes (true: the events
 * offered are trigger events). Drawn in its plainest form, with views, as the condition type picker.
 */
public final class ActionRequest extends ComposeDialogBase {
    public final EventPicker picker;
    public final boolean triggerEvents;

    public ActionRequest(EventPicker picker, boolean triggerEvents) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.picker = picker;
        this.triggerEvents = triggerEvents;
    }

    @Override
    public final View onCreateContentView() {
        EventPicker picker = this.picker;
        Invokable onSelected = new Invokable() {
            @Override
            public Object invoke(Object event) {
                picker.pick(event);
                return kotlin.Unit.INSTANCE;
            }
        };
        return ConditionSelectorDialog.pickerView(this, R.string.event_copy_title, picker.candidates(), picker::label, onSelected);
    }
}
