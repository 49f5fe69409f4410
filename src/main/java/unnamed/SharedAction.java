package unnamed;

/**
 * A click action remembered by a screen's composable, by kind: 28 the button beside a text field
 * of the event editor (ComposeLambda4 kind 10): it opens the counter picker ({@link ActionWrapper})
 * over the screen, and the counter picked goes into the field's text (state, a
 * {@link TextFieldValueState}) as a counter reference at the cursor, as the text actions' screens do
 * (LambdaTask kind 28, DispatchTask4 kind 13): only the low 32 bits of the selection are read, and the
 * cursor then stands after the inserted reference.
 */
public final class SharedAction implements ym2 {
    public final Object screen;
    public final MutableState2 state;
    public final byte kind;

    public SharedAction(Object screen, MutableState2 state, byte kind) {
        this.screen = screen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 28) {
            throw new IllegalStateException("SharedAction has no body of kind " + this.kind);
        }
        BaseComposeFragment fragment = (BaseComposeFragment) this.screen;
        final MutableState2 field = this.state;
        final int cursor = (int) (((TextFieldValueState) field.getValue()).selection & 0xffffffffL);
        in2 onInsert = reference -> {
            TextFieldValueState current = (TextFieldValueState) field.getValue();
            String text = current.text.value;
            int at = Math.max(0, Math.min(cursor, text.length()));
            String inserted = (String) reference;
            long end = at + inserted.length();
            field.setValue(new TextFieldValueState(new EditableText(text.substring(0, at) + inserted + text.substring(at)), (end << 32) | end, null));
            return kotlin.Unit.INSTANCE;
        };
        fragment.getViewModelScope().getDialogs().show(fragment.getContext(), new ActionWrapper(onInsert), true);
        return kotlin.Unit.INSTANCE;
    }
}
