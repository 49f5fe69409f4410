package unnamed;

/** The fixed last setting of a {@link p87} (ProfileMetadataUtils.defaultShapeHolder): V. */
public final class fo3 {
    public static final fo3 V = new fo3();
}
