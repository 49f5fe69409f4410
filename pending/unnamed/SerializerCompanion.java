package unnamed;

public final class SerializerCompanion {
    public final ComposeSlotApi serializer() {
        // Every call returns the same shared instance.
        return GeneratedSerializer.INSTANCE;
    }
}
