package unnamed;

import java.util.List;

/**
 * An update or delete adapter of the step DAO, one per table and kind, picked by tag. The adapters
 * made with the DAO are the ones that convert enum columns through it.
 */
public final class EntityReader {

    public final byte tag;

    public final ActionEntityLoader loader;

    public EntityReader(byte tag) {
        this.tag = tag;
        this.loader = null;
    }

    public EntityReader(ActionEntityLoader loader, byte tag) {
        this.tag = tag;
        this.loader = loader;
    }

    /**
     * The table of this adapter, as the kind of the {@link MultiTableEntityInserter} that inserts
     * its rows: the update adapters (made with the DAO, tags 0, 1, 2 and 7) write intent extras,
     * split items, actions and event toggles; the delete adapters (tags 3 to 6) remove actions,
     * intent extras, event toggles and split items, in the DAO's insert order.
     */
    private byte tableKind() {
        switch (tag) {
            case 0: case 4: return 1;
            case 1: case 6: return 3;
            case 2: case 3: return 0;
            default: return 2;
        }
    }

    /**
     * Updates (by id, every column) or deletes each entity of entities in connection, and gives the
     * number of rows changed (Room's handleMultiple). Null entities are passed over.
     */
    public final int handleMultiple(Session connection, List<?> entities) {
        return new UpdateDeleteAdapter(tableKind(), loader != null).handleMultiple(connection, entities);
    }

    /** handleMultiple as ActionDispatcher2 names it. */
    public final int insert(Session connection, List<?> entities) {
        return handleMultiple(connection, entities);
    }
}
