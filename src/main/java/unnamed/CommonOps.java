package unnamed;

/** Kotlin's Intrinsics.areEqual under this dialect's name: both null, or equal. */
public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A value that is a flow (a state flow, as StateSharingHolder's owner's stateSource) as the Flow it is. */
    public static kotlinx.coroutines.flow.Flow toFlow(Object source) {
        return (kotlinx.coroutines.flow.Flow) source;
    }
}
