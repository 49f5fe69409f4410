package unnamed;

/** The broadcast-received trigger condition type, as the condition type picker offers it. */
public final class BroadcastConditionType {
    public static final ConditionType INSTANCE = ConditionType.ON_BROADCAST_RECEIVED;

    private BroadcastConditionType() {
    }
}
