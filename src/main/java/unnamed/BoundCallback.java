package unnamed;

/**
 * A no-argument callback holding a one-argument one and a value, by kind. Kind 17 is an option of
 * the click form's position types (ComposableContent3 tag 0): a tap gives the option's type (the
 * pair's first value) to the callback.
 */
public final class BoundCallback implements ym2 {
    public final Object callback;
    public final Object value;
    public final byte kind;

    public BoundCallback(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(((ItemPair) this.value).first);
        return hd7.a;
    }
}
