/*
 * Forwards every value read and write to the wrapped state while answering getPolicy with its own
 * policy, so one state can be exposed under a different policy.
 */
package unnamed;

public final class ForwardingState implements MutableValue, PolicyProvider {

    public final MutableValue state;
    public final CoroutineContextHolder policy;

    public ForwardingState(MutableValue state, CoroutineContextHolder policy) {
        this.state = state;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final CoroutineContextHolder getPolicy() {
        return policy;
    }

    @Override
    public final void setValue(Object obj) {
        state.setValue(obj);
    }
}
