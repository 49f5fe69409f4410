package unnamed;

import java.util.Objects;

/**
 * A smart scenario as the editors and lists see it: its id, name, detection quality, whether
 * its events run in random order, whether the screen is kept on while it runs, its detection
 * rate and its start stats. Files of other dialects read the same values under other names:
 * pointer is id, text is name, quality is detectionQuality, enabled is keepScreenOn and
 * detection is computeRate.
 */
public final class UiState {
    public final Identifier id;
    public final String name;
    public final int detectionQuality;
    public final boolean randomize;
    public final boolean keepScreenOn;
    public final double computeRate;
    public final UsageStats stats;

    public final Identifier pointer;
    public final String text;
    public final int quality;
    public final boolean enabled;
    public final double detection;

    public UiState(Identifier id, String name, int detectionQuality, boolean randomize, boolean keepScreenOn, double computeRate, UsageStats stats) {
        this.id = id;
        this.name = name;
        this.detectionQuality = detectionQuality;
        this.randomize = randomize;
        this.keepScreenOn = keepScreenOn;
        this.computeRate = computeRate;
        this.stats = stats;
        this.pointer = id;
        this.text = name;
        this.quality = detectionQuality;
        this.enabled = keepScreenOn;
        this.detection = computeRate;
        this.scenarioId = name;
        this.ref = id;
    }

    /** A copy where each value whose bit (1 for id, 2 for name, 4, 8, ...) is set in mask stays the source's. */
    public static UiState copy(UiState source, Identifier id, String name, int detectionQuality, boolean randomize, boolean keepScreenOn, double computeRate, UsageStats stats, int mask) {
        return new UiState(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.name : name,
                (mask & 4) != 0 ? source.detectionQuality : detectionQuality,
                (mask & 8) != 0 ? source.randomize : randomize,
                (mask & 16) != 0 ? source.keepScreenOn : keepScreenOn,
                (mask & 32) != 0 ? source.computeRate : computeRate,
                (mask & 64) != 0 ? source.stats : stats);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name)
                && this.detectionQuality == that.detectionQuality && this.randomize == that.randomize
                && this.keepScreenOn == that.keepScreenOn && Double.compare(this.computeRate, that.computeRate) == 0
                && Objects.equals(this.stats, that.stats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.detectionQuality, this.randomize, this.keepScreenOn, this.computeRate, this.stats);
    }

    @Override
    public String toString() {
        return "Scenario(id=" + this.id + ", name=" + this.name + ", detectionQuality=" + this.detectionQuality
                + ", randomize=" + this.randomize + ", keepScreenOn=" + this.keepScreenOn
                + ", computeRate=" + this.computeRate + ", stats=" + this.stats + ")";
    }

    /**
     * name and id as the session's scenario-switch callback (SwitchCallback kind 13) reads them: the
     * notification shows scenarioId, and the quick-settings tile keeps the scenario under ref.key.
     */
    public final String scenarioId;
    public final Identifier ref;

    /** The scenario's id, as SuspendLambdaInvoker kind 7 reads whether the state has one. */
    public final Identifier getValue() {
        return this.id;
    }

    /** The scenario's row (see {@link ItemIdUtils#toEntity(UiState)}). */
    public final ScenarioEntity getEntity() {
        return ItemIdUtils.toEntity(this);
    }
}
