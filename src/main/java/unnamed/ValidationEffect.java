package unnamed;

/**
 * The effect a form field of the scenario settings dialog launches (EventEditorView, keyed on the
 * view model's text and the field's error): the field's text (input) takes the view model's text
 * each time it changes, unless the field shows an error, so what the user typed and could not be
 * taken stays in the field. kind tells the fields apart; each does the same.
 */
public final class ValidationEffect extends ul6 implements ln2 {
    public final MutableState2 error;
    public final MutableState2 text;
    public final MutableState2 input;
    public final byte kind;

    public ValidationEffect(MutableState2 error, MutableState2 text, MutableState2 input, rp0 continuation, byte kind) {
        super(2, continuation);
        this.error = error;
        this.text = text;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ValidationEffect) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new ValidationEffect(this.error, this.text, this.input, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        Object value = this.text.getValue();
        if (value != null && !Boolean.TRUE.equals(this.error.getValue())) {
            this.input.setValue(value);
        }
        return hd7.a;
    }
}
