package unnamed;

/**
 * A composable of the set-text dialog's content (ScreenContentLambda3 kind 1) over the screen and
 * its text field's value, by kind: 25 is the text field's trailing icon, a button that clears the
 * field: the field holds an empty text and the edited action writes none.
 */
public final class ScreenHolderLambda implements kotlin.jvm.functions.Function2 {
    public final SetTextScreen screen;
    public final MutableValueHolder textValue;
    public final byte kind;

    public ScreenHolderLambda(SetTextScreen screen, MutableValueHolder textValue, byte kind) {
        this.screen = screen;
        this.textValue = textValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        vo2 composer = (vo2) p0;
        int changed = (Integer) p1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SetTextScreen screen = this.screen;
            MutableValueHolder textValue = this.textValue;
            kotlin.jvm.functions.Function0 clear = () -> {
                textValue.setValue(new TextFieldValueState(4, TextRanges.range(0, 0), ""));
                screen.getViewModel().setText("");
                return kotlin.Unit.INSTANCE;
            };
            Launcher.IconActionButton(clear, null, false, null, null, null, ButtonContents.back, composer, 1572864, 62);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
