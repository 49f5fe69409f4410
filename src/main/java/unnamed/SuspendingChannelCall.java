package unnamed;

/**
 * Continuation of a suspended call to {@link ChannelSource}.
 */
public final class SuspendingChannelCall extends sp0 {
    public final ChannelSource source;

    /**
     * Result passed back when the call resumes.
     */
    public Object result;

    /**
     * The state label; the sign bit marks a resumed call.
     */
    public int label;

    /**
     * Creates an instance with the given parent continuation.
     *
     * @param completion the parent continuation
     */
    public SuspendingChannelCall(ChannelSource source, rp0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object param) {
        result = param;
        label |= Integer.MIN_VALUE;
        // Re-enters invoke with this object once result is stored and the sign bit marks the call
        // as resumed; null fills the first argument.
        return source.invoke(null, this);
    }
}
