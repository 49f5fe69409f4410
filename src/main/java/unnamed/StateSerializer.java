package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of the entries of an action's third list, its split steps (LocalDefaults kind 3):
 * each entity as the backup's JSON.
 */
public interface StateSerializer {
    KSerializer INSTANCE = new EntityJsonSerializer(SplitActionItemEntity.class);
}
