package unnamed;

public final class ContentSerializer {

    /**
     * Always returns the same shared instance.
     */
    public final HandlerNode serializer() {
        return GeneratedContentSerializer.INSTANCE;
    }

    /** The serializer itself, under the name LocalDefaults (kind 5) reads it by. */
    public static final HandlerNode INSTANCE = GeneratedContentSerializer.INSTANCE;
}
