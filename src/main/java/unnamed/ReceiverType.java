package unnamed;

/** A callable's extension receiver as its metadata gives it: the receiver's metadata type. */
public final class ReceiverType {
    public final Object type;

    public ReceiverType(Object type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(this.type);
    }
}
