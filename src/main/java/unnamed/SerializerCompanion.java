package unnamed;

public final class SerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Every call returns the same shared instance.
        return ScenarioEntitySerializer.INSTANCE;
    }
}
