package unnamed;

/**
 * A scenario's status as the scenario state condition shows it: status (0 not configured or
 * another scenario active, 1 nothing active, 2 this scenario active), its label, the scenario's
 * name, its id and whether the condition is enabled.
 */
public final class q85 {
    public final int status;
    public final String label;
    public final String name;
    public final Long scenarioId;
    public final boolean enabled;

    public q85(int status, String label, String name, Long scenarioId, boolean enabled) {
        this.status = status;
        this.label = label;
        this.name = name;
        this.scenarioId = scenarioId;
        this.enabled = enabled;
    }
}
