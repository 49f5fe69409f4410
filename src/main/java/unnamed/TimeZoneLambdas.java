package unnamed;

/**
 * The text to search field of the text condition dialog's card (ComposableBlockRenderer kind 10),
 * kind 0: the typed text is shown at once (kept in currentTimeZone) and handed to the view model as
 * the text the condition searches for.
 */
public final class TimeZoneLambdas implements Invokable {
    public final LocationConditionFragment screen;
    public final MutableState2 currentTimeZone;
    public final byte kind;

    public TimeZoneLambdas(LocationConditionFragment screen, MutableState2 currentTimeZone, byte kind) {
        this.screen = screen;
        this.currentTimeZone = currentTimeZone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.currentTimeZone.setValue(text);
        this.screen.getViewModel().setTextToSearch((String) text);
        return hd7.a;
    }
}
