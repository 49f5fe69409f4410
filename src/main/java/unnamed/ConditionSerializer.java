package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a scenario's events, each with its actions and conditions (LocalDefaults kind
 * 6): each as the backup's JSON.
 */
public interface ConditionSerializer {
    KSerializer INSTANCE = new EntityJsonSerializer(CompleteEventEntity.class);
}
