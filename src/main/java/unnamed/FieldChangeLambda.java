package unnamed;

/**
 * The live debugging dialog's field edit callbacks (kinds 0 to 5, one a text field): the typed text
 * becomes the value of the dialog's local editable copy (field), which the form shows, and the
 * edited swipe (the dialog's SelectionStateHolder) takes what it reads as, as the click dialog's
 * ValueChangeLambda does: 0 the name, 1 the swipe duration, 2 the repeat count, 3 the delay between
 * repeats (text that is no number reads as 0), 4 the wait before and 5 the wait after (none when
 * no number is typed).
 */
public final class FieldChangeLambda implements in2 {
    public final ComposeDialogBase dialog;
    public final pe4 field;
    public final byte kind;

    public FieldChangeLambda(ComposeDialogBase dialog, pe4 field, byte kind) {
        this.dialog = dialog;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object I(Object text) {
        String typed = (String) text;
        this.field.setValue(typed);
        SelectionStateHolder holder = ((LiveDebuggingDialog) this.dialog).getViewModel();
        DumbSwipeGesture swipe = holder.getEditedSwipe();
        if (swipe == null) {
            return hd7.a;
        }
        Long number = yj6.F0(typed.trim());
        long value = number != null ? number.longValue() : 0L;
        switch (this.kind) {
            case 0:
                swipe = DumbSwipeGesture.copy(swipe, null, null, typed, 0, 0, false, 0L, null, null, null, 0L, null, null, 8187);
                break;
            case 1:
                swipe = DumbSwipeGesture.copy(swipe, null, null, null, 0, 0, false, 0L, null, null, null, value, null, null, 7167);
                break;
            case 2:
                swipe = DumbSwipeGesture.copy(swipe, null, null, null, 0, (int) Math.min(value, Integer.MAX_VALUE), false, 0L, null, null, null, 0L, null, null, 8175);
                break;
            case 3:
                swipe = DumbSwipeGesture.copy(swipe, null, null, null, 0, 0, false, value, null, null, null, 0L, null, null, 8127);
                break;
            case 4:
                swipe = DumbSwipeGesture.copy(swipe, null, null, null, 0, 0, false, 0L, null, null, null, 0L, number, null, 6143);
                break;
            default:
                swipe = DumbSwipeGesture.copy(swipe, null, null, null, 0, 0, false, 0L, null, null, null, 0L, null, number, 4095);
                break;
        }
        holder.state.setValue(swipe);
        return hd7.a;
    }
}
