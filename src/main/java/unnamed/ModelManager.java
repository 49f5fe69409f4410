package unnamed;

/**
 * Manages the models: their store and the file store.
 */
public final class ModelManager implements LocaleStore {
    public final ModelStore modelStore;
    public final FileStore fileStore;

    public ModelManager(ModelStore modelStore, FileStore fileStore) {
        this.modelStore = modelStore;
        this.fileStore = fileStore;
    }
}
