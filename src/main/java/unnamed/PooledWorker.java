package unnamed;

/** The builder of a {@link PoolHolder}: gathers its fields as they are encoded. */
public final class PooledWorker extends EncodedMessageBuilder {
    public PooledWorker(BuilderParent parent) {
        super(PoolHolder.defaultInstance, parent);
    }
}
