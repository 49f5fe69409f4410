package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of a dumb scenario's actions (LocalDefaults kind 7): each as the backup's JSON. */
public interface DataSerializer {
    KSerializer INSTANCE = new EntityJsonSerializer(DumbActionEntity.class);
}
