package unnamed;

/**
 * The serializer of the entries of an action's second list, its event toggles (LocalDefaults kind 2,
 * after its intent extras, as TypedDefaultFactory pairs the two): {@link SecondEntrySerializer}.
 */
public interface ExtraSerializer {
    SecondEntrySerializer INSTANCE = SecondEntrySerializer.INSTANCE;
}
