package unnamed;

/** The second setting of a {@link p87} (ProfileMetadataUtils.defaultShapeHolder); A is its default. */
public final class c2 {
    public static final c2 A = new c2();
}
