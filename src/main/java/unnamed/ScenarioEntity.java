package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A scenario: its name, detection quality and rate, whether its timings are randomized and the
 * screen kept on, and the folders its events are sorted into.
 */
public final class ScenarioEntity {

    /** The serializers of the fields by element index; only the folders need their own. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new yl(ScenarioFolderEntity.Companion.serializer()))};

    public final long id;

    public final String name;

    public final int detectionQuality;

    public final double computeRate;

    public final boolean randomize;

    public final boolean keepScreenOn;

    public final List folders;

    public ScenarioEntity(long id, String name, int detectionQuality, double computeRate, boolean randomize, boolean keepScreenOn, List folders) {
        this.id = id;
        this.name = name;
        this.detectionQuality = detectionQuality;
        this.computeRate = computeRate;
        this.randomize = randomize;
        this.keepScreenOn = keepScreenOn;
        this.folders = folders;
    }

    /**
     * For a scenario read from a backup: bit i of seen tells that field i was read, and an unread
     * optional field takes its default, as the table's DEFAULT clauses give it.
     */
    public ScenarioEntity(int seen, long id, String name, int detectionQuality, double computeRate, boolean randomize, boolean keepScreenOn, List folders) {
        if ((seen & 7) != 7) {
            throw new kotlinx.serialization.SerializationException("Fields 'id', 'name' and 'detectionQuality' are required, seen mask " + seen);
        }
        this.id = id;
        this.name = name;
        this.detectionQuality = detectionQuality;
        this.computeRate = (seen & 8) == 0 ? 0.0 : computeRate;
        this.randomize = (seen & 16) != 0 && randomize;
        this.keepScreenOn = (seen & 32) != 0 && keepScreenOn;
        this.folders = (seen & 64) == 0 ? Collections.emptyList() : folders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioEntity)) {
            return false;
        }
        ScenarioEntity that = (ScenarioEntity) other;
        return id == that.id && Objects.equals(name, that.name) && detectionQuality == that.detectionQuality
                && Double.compare(computeRate, that.computeRate) == 0 && randomize == that.randomize
                && keepScreenOn == that.keepScreenOn && Objects.equals(folders, that.folders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, detectionQuality, computeRate, randomize, keepScreenOn, folders);
    }

    @Override
    public String toString() {
        return "ScenarioEntity(id=" + id + ", name=" + name + ", detectionQuality=" + detectionQuality + ", computeRate=" + computeRate
                + ", randomize=" + randomize + ", keepScreenOn=" + keepScreenOn + ", folders=" + folders + ")";
    }

    /**
     * A copy with some fields given anew, as a data class copy with defaults gives it: a field given here is taken from its argument when its bit in the mask (bit i for field i) is clear, else from source; every other field is source's. The backup import renames through it.
     */
    public static ScenarioEntity copyOf(ScenarioEntity source, String name, int mask) {
        return new ScenarioEntity(source.id,
                ((mask & 2) != 0 ? source.name : name),
                source.detectionQuality,
                source.computeRate,
                source.randomize,
                source.keepScreenOn,
                source.folders);
    }
}
