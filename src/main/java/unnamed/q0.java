package unnamed;

/**
 * The base of a message builder of the full runtime (AbstractMessage.Builder) under its short
 * name, over {@link MessageBase}: D is the failure build() throws for a message whose required
 * fields are not all set.
 */
public abstract class q0 extends MessageBase implements g74 {
    protected q0() {
    }

    protected q0(Invalidatable parent) {
        super(parent);
    }

    /** newUninitializedMessageException. */
    public static RuntimeException D(s0 message) {
        return Errors.newUninitializedMessageException(message);
    }

    /** newUninitializedMessageException for a message of the app's own (not a full-runtime one). */
    public static RuntimeException D(Object message) {
        return Errors.newUninitializedMessageException(message);
    }

    /** addAll: values appended to list; a null value throws NullPointerException. */
    public static void q(Iterable values, java.util.List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element must not be null");
            }
            list.add(value);
        }
    }
}
