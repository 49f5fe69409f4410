package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A smart scenario, as a scenario item resolves it ({@link StringKey#resolve()}): it reads the
 * screen, so it starts once the user lets the screen be captured. Its values in the order of the
 * scenario's row: id (a temporary one until the database gives it one), name, detection quality,
 * randomize, keep screen on, compute rate and folders. Some files read them under other names:
 * handle and identifier (id), locked (randomize), pinned (keepScreenOn), zoom (computeRate).
 */
public class PageRef {
    public final Identifier id;
    public final String name;
    public final int detectionQuality;
    public final boolean randomize;
    public final boolean keepScreenOn;
    public final double computeRate;
    public final List folders;

    public final Identifier handle;
    public final Identifier identifier;
    public final boolean locked;
    public final boolean pinned;
    public final double zoom;

    public PageRef(Identifier id, String name, int detectionQuality, boolean randomize, boolean keepScreenOn, double computeRate, List folders) {
        this.id = id;
        this.name = name;
        this.detectionQuality = detectionQuality;
        this.randomize = randomize;
        this.keepScreenOn = keepScreenOn;
        this.computeRate = computeRate;
        this.folders = folders != null ? folders : Collections.emptyList();
        this.handle = id;
        this.identifier = id;
        this.locked = randomize;
        this.pinned = keepScreenOn;
        this.zoom = computeRate;
    }

    /** A new scenario: the screen not kept on, no compute rate, no folders. */
    public PageRef(Identifier id, String name, int detectionQuality, boolean randomize) {
        this(id, name, detectionQuality, randomize, false, 0.0, null);
    }

    /**
     * copy with defaults: each set bit of mask keeps the scenario's own value for that argument (bit
     * 0 the id ... bit 6 the folders).
     */
    public static PageRef copy$default(PageRef scenario, Identifier id, String name, int detectionQuality, boolean randomize,
            boolean keepScreenOn, double computeRate, List folders, int mask) {
        return new PageRef((mask & 1) != 0 ? scenario.id : id, (mask & 2) != 0 ? scenario.name : name,
                (mask & 4) != 0 ? scenario.detectionQuality : detectionQuality, (mask & 8) != 0 ? scenario.randomize : randomize,
                (mask & 16) != 0 ? scenario.keepScreenOn : keepScreenOn, (mask & 32) != 0 ? scenario.computeRate : computeRate,
                (mask & 64) != 0 ? scenario.folders : folders);
    }

    /** The scenario this ref stands for, as the smart scenario's start reads it: the ref itself. */
    public final PageRef getScenario() {
        return this;
    }
}
