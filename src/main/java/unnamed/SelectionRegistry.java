package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A selection container's registry of selectable texts as it is remembered (DefaultValueFactory
 * kind 5, Compose's SelectionRegistrarImpl): each selectable text gets the next id, from 1 on.
 */
public final class SelectionRegistry implements SelectionRegistrar {
    private final AtomicLong lastId = new AtomicLong(0L);

    @Override
    public long nextSelectableId() {
        return this.lastId.incrementAndGet();
    }

    /** The registered selectable texts by id; no file of the build subscribes one yet. */
    private final LongObjectMap selectableMap = new LongObjectMap();

    /** The current selections by selectable id, none at first. */
    private final MutableState selections = new MutableState(LongObjectMaps.EMPTY);

    @Override
    public LongObjectMap getSelectableMap() {
        return this.selectableMap;
    }

    @Override
    public MutableState getSelections() {
        return this.selections;
    }
}
