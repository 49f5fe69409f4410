package unnamed;

/**
 * The value field's onValueChange on the slider card (LabeledSliderContent): kind 0 keeps the
 * edited value in valueState; when its text differs from the text last seen (titleState), that
 * text is stored and handed to onClick, so a selection-only change calls nothing. subtitleState
 * is captured by the first commit's call but read by no line that survives; it is kept, unused.
 */
public final class LabeledSliderClick implements Invokable {
    public final Invokable onClick;
    public final MutableState2 valueState;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final byte kind;

    public LabeledSliderClick(Invokable onClick, MutableState2 valueState, MutableState2 titleState, MutableState2 subtitleState, byte kind) {
        this.onClick = onClick;
        this.valueState = valueState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        TextFieldValueState value = (TextFieldValueState) p1;
        this.valueState.setValue(value);
        String text = value.content.text;
        boolean same = Equality.areEqual(this.titleState.getValue(), text);
        this.titleState.setValue(text);
        if (!same) {
            this.onClick.invoke(text);
        }
        return UnitValue.INSTANCE;
    }
}
