/*
 * Immutable record of a smart scenario's UI state, with when it last started and how many times,
 * keyed in the base class by the scenario's id.
 */
package unnamed;

public final class SmartState extends StringKeyBase {
    public final UiState scenario;
    public final long lastStartTimestamp;
    public final long startCount;

    public SmartState(UiState scenario, long lastStartTimestamp, long startCount) {
        // Because scenario.id is read here, a null scenario fails at construction.
        super(scenario.id);
        this.scenario = scenario;
        this.lastStartTimestamp = lastStartTimestamp;
        this.startCount = startCount;
    }

    @Override
    public final long getLastStartTimestamp() {
        return this.lastStartTimestamp;
    }

    @Override
    public final Object getScenario() {
        return this.scenario;
    }

    @Override
    public final long getStartCount() {
        return this.startCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartState)) {
            return false;
        }
        SmartState state = (SmartState) other;
        // Equality covers scenario, lastStartTimestamp and startCount, in that order; the base key
        // is not compared separately.
        if (!ObjectChecks.areEqual(this.scenario, state.scenario)) {
            return false;
        }
        if (this.lastStartTimestamp != state.lastStartTimestamp) {
            return false;
        }
        return this.startCount == state.startCount;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields with the 31 multiplier, matching equals.
        int hash = InlineHelpers.addLongHash(this.scenario.hashCode() * 31, 31, this.lastStartTimestamp);
        return Long.hashCode(this.startCount) + hash;
    }

    @Override
    public final String toString() {
        return "Smart(scenario=" + this.scenario + ", lastStartTimestamp=" + this.lastStartTimestamp + ", startCount=" + this.startCount + ")";
    }
}
