package unnamed;

/**
 * The pause ScenarioDialogFragment edits, with the fields of a {@link DumbPause} (id, scenarioId,
 * name, priority, durationMs) and timeValue, the unit its duration is shown in: minutes for a
 * whole number of minutes, otherwise the default unit (seconds).
 */
public final class ScenarioUi {
    public final Identifier id;
    public final Identifier scenarioId;
    public final String name;
    public final int priority;
    public final long durationMs;
    public final TimeValue timeValue;

    public ScenarioUi(Identifier id, Identifier scenarioId, String name, int priority, long durationMs) {
        this.id = id;
        this.scenarioId = scenarioId;
        this.name = name;
        this.priority = priority;
        this.durationMs = durationMs;
        this.timeValue = durationMs > 0 && durationMs % 60000L == 0 ? MinuteUnit.INSTANCE : DefaultTimeUnit.INSTANCE;
    }

    /**
     * A set bit keeps the field from copy and a clear bit takes the argument, in constructor order
     * from 0x01 for id to 0x10 for durationMs.
     */
    public static ScenarioUi copyDefault(ScenarioUi copy, Identifier id, Identifier scenarioId, String name, int priority, long durationMs, int flags) {
        return new ScenarioUi(
                (flags & 0x01) != 0 ? copy.id : id,
                (flags & 0x02) != 0 ? copy.scenarioId : scenarioId,
                (flags & 0x04) != 0 ? copy.name : name,
                (flags & 0x08) != 0 ? copy.priority : priority,
                (flags & 0x10) != 0 ? copy.durationMs : durationMs);
    }
}
