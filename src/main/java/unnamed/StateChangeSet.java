package unnamed;

import java.util.LinkedHashSet;

/** The states written in a mutable snapshot (Compose's modified set), in the order first written. */
public final class StateChangeSet extends LinkedHashSet<TrackedState> {
}
