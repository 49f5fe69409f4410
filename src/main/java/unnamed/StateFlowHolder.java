package unnamed;

public final class StateFlowHolder extends xi7 {

    public final PreferencesRepository owner;
    public final StateFlowBuilder source;
    public StateFlowHolder(PreferencesRepository owner, StateFlowBuilder source) {
        super();
        // Throws NullPointerException on a null owner.
        owner.getClass();
        this.owner = owner;
        this.source = source;
        // Must be assigned before the next line reads it; starts as ItemPair(null, null).
        this.initial = va7.h(new ItemPair(null, null));
        pi6 initial = this.initial;

        final j50 flow = dj2.a(initial,
                new PreferencesSuspendLambda(null, this, (byte)1));
        this.state = dn1.T(
                new EventIconsFlow(flow, this, (byte)23),
                b41.B(this),
                new ii6(5000L, Long.MAX_VALUE),
                InitialUiState.INSTANCE
        );
    }

    public final pi6 initial;
    public final ya5 state;

    /** The three flows the chosen scenario's icons combine (source), under the name the icons' loading (PreferencesSuspendLambda kind 1) reads them by. */
    public final StateFlowBuilder getFlows() {
        return this.source;
    }
}
