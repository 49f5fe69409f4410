package unnamed;

public final class SwitchingContinuation extends sp0 {
    public final SwitchingInvoker source;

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
    public SwitchingContinuation(SwitchingInvoker source, rp0 completion){
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object param) {
        result = param;
        label |= Integer.MIN_VALUE;
        return source.invoke(null, this);
    }
}
