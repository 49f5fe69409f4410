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
}
