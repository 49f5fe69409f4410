package unnamed;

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
}
