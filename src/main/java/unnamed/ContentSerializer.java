package unnamed;

public final class ContentSerializer {

    /**
     * Always returns the same shared instance.
     */
    public final HandlerNode serializer() {
        return GeneratedContentSerializer.INSTANCE;
    }
}
