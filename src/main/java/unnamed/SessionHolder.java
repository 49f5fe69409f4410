/*
 * Combines the host's readyState flow with the config's state into one session flow, through a
 * CombinedFunction bound to this holder. host and config are assigned first, so both are set
 * before the combiner receives this.
 */
package unnamed;

public final class SessionHolder {
    public final StateFlowBuilder session;
    public final SessionConfig config;
    public final TextModelStore host;

    public SessionHolder(TextModelStore host, SessionConfig config) {
        this.host = host;
        this.config = config;
        FlowSource readyState = host.readyState;
        pi6 state = config.state;
        CombinedFunction combiner = new CombinedFunction(this, null, (byte) 6);
        this.session = new StateFlowBuilder(readyState, state, combiner, (byte) 14);
    }
}
