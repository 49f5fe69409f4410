package unnamed;

public final class Companion {
    /**
     * Always returns the same shared IntentExtraEntitySerializer instance.
     */
    public final ComposeSlotApi serializer() {
        return IntentExtraEntitySerializer.INSTANCE;
    }
}
