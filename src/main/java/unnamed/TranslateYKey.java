package unnamed;

/** The key of a group's translation y. */
public final class TranslateYKey extends VectorPropertyKey {
}
