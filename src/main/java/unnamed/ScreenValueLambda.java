package unnamed;

/**
 * A text field's change in a screen of ScreenContentLambda3, by kind: the field's holder takes the
 * new value and the screen's view model the text; 7 the set-text screen's text (a text field value
 * whose text is written), 10 the system action screen's name.
 */
public final class ScreenValueLambda implements UnaryCallback {
    public final Object screen;
    public final MutableValueHolder holder;
    public final byte kind;

    public ScreenValueLambda(Object screen, MutableValueHolder holder, byte kind) {
        this.screen = screen;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        this.holder.setValue(value);
        if (this.kind == 10) {
            ((SystemActionConfigScreen) this.screen).getViewModel().setName((String) value);
        } else {
            Object text = value instanceof TextFieldValueState ? ((TextFieldValueState) value).text : value;
            ((SetTextScreen) this.screen).getViewModel().setText(String.valueOf(text));
        }
        return hd7.a;
    }
}
