package unnamed;

/**
 * The serializer of the entries of an action's first list, its intent extras (TypedDefaultFactory
 * kind 0 writes that list): IntentExtraEntitySerializer under the name the factory reads it by.
 */
public interface FirstEntrySerializer {

    IntentExtraEntitySerializer INSTANCE = IntentExtraEntitySerializer.INSTANCE;
}
