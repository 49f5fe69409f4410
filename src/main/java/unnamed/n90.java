package unnamed;

/**
 * The click action dialog's text fields (ComposeLambda2 kind 5): the typed text is shown at once
 * (kept in text) and handed to the view model, kind 0 as the click's name, kind 1 as its press
 * duration (none while the text is no number).
 */
public final class n90 implements in2 {
    public final ClickDialog dialog;
    public final pe4 text;
    public final byte kind;

    public n90(ClickDialog dialog, pe4 text, byte kind) {
        this.dialog = dialog;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        if (this.kind == 0) {
            this.dialog.getViewModel().setName(typed);
        } else {
            Long duration;
            try {
                duration = typed.isEmpty() ? null : Long.valueOf(typed);
            } catch (NumberFormatException notNumber) {
                duration = null;
            }
            this.dialog.getViewModel().setPressDuration(duration);
        }
        return hd7.a;
    }
}
