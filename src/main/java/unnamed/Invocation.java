package unnamed;

/**
 * A callback handed on, by kind; kind 6 (ScreenContentLambda9's duration field) passes the typed
 * value to the callback it wraps.
 */
public final class Invocation implements in2 {
    public final in2 callback;
    public final byte kind;

    public Invocation(in2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        this.callback.I(value);
        return hd7.a;
    }
}
