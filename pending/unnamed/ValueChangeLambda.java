package unnamed;

/**
 * The text-change callbacks of the timing dialog's sub-action fields, by kind: 0 the duration, 1
 * the wait before, 2 the wait after. The typed text is kept in the field's saved state; the value
 * it reads as (a whole number, or none) goes to the dialog's view model for the sub-action the
 * field belongs to. (The dumb click editor's fields use this name too, with their own kinds.)
 */
public final class ValueChangeLambda implements Invokable {
    public final byte kind;
    public final TimingSettingsDialog dialog;
    public final String subActionId;
    public final MutableState2 text;

    public ValueChangeLambda(TimingSettingsDialog dialog, String subActionId, MutableState2 text, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.subActionId = subActionId;
        this.text = text;
    }

    @Override
    public final Object I(Object value) {
        String typed = (String) value;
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
