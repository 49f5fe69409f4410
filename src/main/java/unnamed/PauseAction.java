package unnamed;

/**
 * A pause action under the name the action lists give it: the simple scenario's pause
 * ({@link DumbPause}) and the smart scenario's pause ({@link TextItem}) implement it.
 * copy$default is DumbPause's (its duration is a plain long).
 */
public interface PauseAction {
    static DumbPause copy$default(PauseAction source, Identifier id, Identifier scenarioId, String name, int priority, long durationMs, int flags) {
        return DumbPause.copy$default((DumbPause) source, id, scenarioId, name, priority, durationMs, flags);
    }
}
