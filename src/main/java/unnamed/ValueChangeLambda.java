package unnamed;

/**
 * The text-change callbacks of the timing dialog's sub-action fields, by kind: 0 the duration, 1
 * the wait before, 2 the wait after. The typed text is kept in the field's saved state; the value
 * it reads as (a whole number, or none) goes to the dialog's view model for the sub-action the
 * field belongs to. Built with the click dialog (SettingsActivity2), kinds 0 to 5 are its form's
 * fields instead: the typed text stays in the field's state, and the edited click (the dialog's
 * view model, ScenarioFormState) takes what it reads as: 0 the name, 1 the press duration, 2 the
 * repeat count, 3 the delay between repeats (text that is no number reads as 0, which the form
 * flags where 0 is not allowed), 4 the wait before and 5 the wait after the click (none when no
 * number is typed).
 */
public final class ValueChangeLambda implements Invokable {
    public final byte kind;
    public final TimingSettingsDialog dialog;
    public final String subActionId;
    public final MutableState2 text;
    public final SettingsActivity2 clickDialog;

    public ValueChangeLambda(TimingSettingsDialog dialog, String subActionId, MutableState2 text, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.subActionId = subActionId;
        this.text = text;
        this.clickDialog = null;
    }

    public ValueChangeLambda(SettingsActivity2 clickDialog, MutableState2 text, byte kind) {
        this.kind = kind;
        this.dialog = null;
        this.subActionId = null;
        this.text = text;
        this.clickDialog = clickDialog;
    }

    /** A field of the click dialog's form changed (see the class comment). */
    private Object clickFieldChanged(String typed) {
        this.text.setValue(typed);
        ScenarioFormState form = this.clickDialog.getViewModel();
        DumbClick click = form.getDumbClick();
        if (click == null) {
            return hd7.a;
        }
        Long number = yj6.F0(typed.trim());
        long value = number != null ? number.longValue() : 0L;
        DumbClick changed;
        switch (this.kind) {
            case 0:
                changed = DumbClick.copy$default(click, null, null, typed, 0, 0, false, 0L, null, 0L, null, null, 0x7FB);
                break;
            case 1:
                changed = DumbClick.copy$default(click, null, null, null, 0, 0, false, 0L, null, value, null, null, 0x6FF);
                break;
            case 2:
                changed = DumbClick.copy$default(click, null, null, null, 0, (int) Math.min(value, Integer.MAX_VALUE), false, 0L, null, 0L, null, null, 0x7EF);
                break;
            case 3:
                changed = DumbClick.copy$default(click, null, null, null, 0, 0, false, value, null, 0L, null, null, 0x7BF);
                break;
            case 4:
                changed = DumbClick.copy$default(click, null, null, null, 0, 0, false, 0L, null, 0L, number, null, 0x5FF);
                break;
            default:
                changed = DumbClick.copy$default(click, null, null, null, 0, 0, false, 0L, null, 0L, null, number, 0x3FF);
                break;
        }
        form.dumbClickState.setValue(changed);
        return hd7.a;
    }

    @Override
    public final Object I(Object value) {
        String typed = (String) value;
        if (this.clickDialog != null) {
            return clickFieldChanged(typed);
        }
        this.text.setValue(typed);
        Long number = yj6.F0(typed);
        TimingViewModel viewModel = this.dialog.getViewModel();
        switch (this.kind) {
            case 0:
                viewModel.setSubActionDuration(this.subActionId, number);
                break;
            case 1:
                viewModel.setSubActionWaitBefore(this.subActionId, number);
                break;
            default:
                viewModel.setSubActionWaitAfter(this.subActionId, number);
                break;
        }
        return hd7.a;
    }
}
