package unnamed;

/** Flow states under the names one dialect calls: see {@link Effects#collectAsState}. */
public final class FlowStateAdapters {
    private FlowStateAdapters() {
    }

    public static eu4 collectAsState(Object flow, Object initial, vo2 composer, int changed) { return Effects.collectAsState(flow, initial, composer); }
}
