package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A dumb scenario, as a scenario item resolves it ({@link StringKey#resolve()}): the running
 * session starts it without a screen capture. Its values are those the first commit's lines read
 * (TimerItemMapper.kt, AutoClickerActions): its id, name, how often and how long it repeats, and
 * its actions.

 * session starts it without a screen capture. The dumb scenario itself is an {@link AlbumTracks}
 * (its actions, repeat and duration limits), which extends it.
 */
public class PageKey implements Identifiable {
    public final Identifier id;
    public final String name;
    public final int repeatCount;
    public final boolean isRepeatInfinite;
    public final int maxDurationMin;
    public final boolean isDurationInfinite;
    public final List dumbActions;

    public PageKey(Identifier id, String name, int repeatCount, boolean isRepeatInfinite, int maxDurationMin, boolean isDurationInfinite,
            List dumbActions) {
        this.id = id;
        this.name = name;
        this.repeatCount = repeatCount;
        this.isRepeatInfinite = isRepeatInfinite;
        this.maxDurationMin = maxDurationMin;
        this.isDurationInfinite = isDurationInfinite;
        this.dumbActions = dumbActions != null ? dumbActions : Collections.emptyList();
    }

    /** The dumb scenario of a stored row (its actions not read). */
    public static PageKey of(DumbScenarioEntity row) {
        return new PageKey(new Identifier(row.id, null), row.name, row.repeatCount, row.isRepeatInfinite, row.maxDurationMinutes,
                row.isDurationInfinite, null);
    }

    @Override
    public Identifier getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageKey && java.util.Objects.equals(((PageKey) other).id, this.id) && java.util.Objects.equals(((PageKey) other).name, this.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name);
    }
}
