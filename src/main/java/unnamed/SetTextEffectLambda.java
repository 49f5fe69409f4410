package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The set-text dialog's effects, by kind. 7 (keyed on the view model's text to write): the text
 * field shows that text; when its own text differs (the dialog has just opened on the action, or
 * the action's text changed elsewhere) it takes the view model's, keeping its selection and
 * composition clamped to the new length. No file gives another kind; another kind fails when run.
 */
public final class SetTextEffectLambda extends ul6 implements ln2 {
    public final byte kind;
    public final SetTextUiState state;
    public final MutableState2 fieldState;

    public SetTextEffectLambda(byte kind, rp0 continuation, SetTextUiState state, MutableState2 fieldState) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.fieldState = fieldState;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((SetTextEffectLambda) b((rp0) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final rp0 b(rp0 continuation, Object value) {
        return new SetTextEffectLambda(this.kind, continuation, this.state, this.fieldState);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 7) {
            throw new IllegalStateException("Unknown set-text effect kind " + this.kind);
        }
        TextFieldValueState field = (TextFieldValueState) this.fieldState.getValue();
        String text = this.state.textToWrite;
        if (!text.equals(field.text.value)) {
            this.fieldState.setValue(TextFieldValueState.withText(field, text));
        }
        return Unit.INSTANCE;
    }
}
