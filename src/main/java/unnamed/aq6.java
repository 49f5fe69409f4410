package unnamed;

/**
 * The text condition dialog's text fields (ComposeLambda2 kind 2): the typed text is shown at once
 * (kept in text) and handed to the view model, kind 1 as the condition's name, kind 0 as the text
 * it searches for.
 */
public final class aq6 implements in2 {
    public final TextConditionDialog dialog;
    public final pe4 text;
    public final byte kind;

    public aq6(TextConditionDialog dialog, pe4 text, byte kind) {
        this.dialog = dialog;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        if (this.kind == 1) {
            this.dialog.getViewModel().setName(typed);
        } else {
            this.dialog.getViewModel().setTextToSearch(typed);
        }
        return hd7.a;
    }
}
