package unnamed;

/** {@link DumbPause} as the scenario's action list helpers of CommonUtils name it. */
public interface CompactEventItem {
    /** DumbPause.copy$default: a set bit of flags keeps the pause's field, a clear bit takes the argument. */
    static DumbPause copy(CompactEventItem item, Identifier id, Identifier scenarioId, String name, int priority, long durationMs, int flags) {
        return DumbPause.copy$default((DumbPause) item, id, scenarioId, name, priority, durationMs, flags);
    }
}
