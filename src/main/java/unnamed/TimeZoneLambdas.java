package unnamed;

/**
 * The time zone field of the event dialog's time section (ComposableBlockRenderer kind 10), kind 0:
 * the text typed becomes the current time zone the field shows.
 */
public final class TimeZoneLambdas implements Invokable {
    public final EventDialogScreen screen;
    public final MutableState2 currentTimeZone;
    public final byte kind;

    public TimeZoneLambdas(EventDialogScreen screen, MutableState2 currentTimeZone, byte kind) {
        this.screen = screen;
        this.currentTimeZone = currentTimeZone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.currentTimeZone.setValue(text);
        return hd7.a;
    }
}
