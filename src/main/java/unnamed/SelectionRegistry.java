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
}
