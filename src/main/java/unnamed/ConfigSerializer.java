package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of an event's actions, each with its rows (LocalDefaults kind 4, as
 * SerializerProvider kind 4 writes that list): each as the backup's JSON.
 */
public interface ConfigSerializer {
    KSerializer INSTANCE = new EntityJsonSerializer(ClickActionWrapper.class);
}
