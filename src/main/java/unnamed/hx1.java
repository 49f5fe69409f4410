package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of the elements of the list CompositionLocalDefault kind 23 writes: a scenario
 * folder, the only list element type of the database entities that no other kind serves (see the
 * README gap list).
 */
public interface hx1 {
    KSerializer a = ScenarioFolderEntitySerializer.INSTANCE;
}
