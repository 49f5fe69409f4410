package unnamed;

/**
 * The text-change callbacks of the timing dialog's own split fields (TimingSettingsDialog's entry
 * row, the fields EntryLambda fills), by kind: 0 the repeat count, 1 the delay between repeats, 2
 * the wait before, 3 the wait after. The typed text is kept in the field's saved state; the value
 * it reads as goes to the dialog's view model (text that is no number: 0 for the count and the
 * delay, which the row flags, none for the waits), as ValueChangeLambda does for a sub-action.
 */
public final class SplitFieldCallback implements Invokable {
    public final TimingDialogHost dialog;
    public final MutableState2 text;
    public final byte kind;

    public SplitFieldCallback(TimingDialogHost dialog, MutableState2 text, byte kind) {
        this.dialog = dialog;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        Long number = yj6.F0(typed.trim());
        TimingViewModel viewModel = this.dialog.getViewModel();
        switch (this.kind) {
            case 0:
                viewModel.setRepeatCount(number != null ? (int) Math.min(number.longValue(), Integer.MAX_VALUE) : 0);
                break;
            case 1:
                viewModel.setRepeatDelay(number != null ? number.longValue() : 0L);
                break;
            case 2:
                viewModel.setWaitBefore(number);
                break;
            default:
                viewModel.setWaitAfter(number);
                break;
        }
        return hd7.a;
    }
}
