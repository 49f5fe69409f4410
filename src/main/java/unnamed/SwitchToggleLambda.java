package unnamed;

/**
 * The checked-change callback of a switch row (kind 7, the event dialog's switch rows): the row's
 * switch calls the row's callback, which flips the value itself, so the new checked value is not
 * passed on.
 */
public final class SwitchToggleLambda implements Invokable {
    public final byte kind;
    public final Provider callback;

    public SwitchToggleLambda(Provider callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object I(Object checked) {
        this.callback.invoke();
        return hd7.a;
    }
}
