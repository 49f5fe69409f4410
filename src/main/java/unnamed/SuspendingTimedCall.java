package unnamed;

/**
 * Continuation of a suspended call to {@link TimedSource}.
 */
public final class SuspendingTimedCall extends sp0 {
    public final TimedSource source;

    /**
     * Result passed back when the call resumes.
     */
    public Object result;

    /**
     * The state label; the sign bit marks a resumed call.
     */
    public int label;

    /**
     * The suspended call owner.
     */
    public CallOwner owner;

    /**
     * Creates an instance with the given parent continuation.
     *
     * @param completion the parent continuation
     */
    public SuspendingTimedCall(TimedSource source, sp0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object param) {
        result = param;
        label |= Integer.MIN_VALUE;
        // Re-enters invoke with this object once result is stored and the sign bit marks the call
        // as resumed; 0L fills the first argument.
        return source.invoke(0L, this);
    }
}
