package unnamed;

/**
 * A message that {@link PooledReader} reads (with a fresh builder, its worker); no file gives its fields, so it keeps them as encoded ({@link EncodedMessage}). defaultInstance is the
 * empty one, newWorker() an empty builder.
 */
public final class PoolHolder extends EncodedMessage {
    public static final Descriptor DESCRIPTOR = new Descriptor("PoolHolder", "PoolHolder", new Descriptor[0]);
    public static final FieldAccessorTable TABLE = new FieldAccessorTable(DESCRIPTOR, new String[0]);
    public static final PoolHolder defaultInstance = new PoolHolder();
    public static final PooledReader PARSER = new PooledReader();

    public PoolHolder() {
    }

    public PoolHolder(EncodedMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final EncodedMessage build(EncodedMessageBuilder builder) {
        return new PoolHolder(builder);
    }

    @Override
    public final PoolHolder getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final PooledReader getParserForType() {
        return PARSER;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(PoolHolder.class, PooledWorker.class);
    }

    @Override
    public final Object newBuilderForType(BuilderParent parent) {
        return new PooledWorker(parent);
    }

    /** An empty builder of this type. */
    public final PooledWorker newWorker() {
        return new PooledWorker(null);
    }
}
