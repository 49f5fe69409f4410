package unnamed;

/** A message field's value held as the message itself (LazyField), as {@link LazyFieldEntry} wraps and unwraps it: value() is the message. */
public final class LazyFieldValue {
    public final MessageValue message;

    public LazyFieldValue(MessageValue message) {
        this.message = message;
    }

    public final Object value() {
        return this.message;
    }
}
