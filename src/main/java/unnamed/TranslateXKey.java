package unnamed;

/** The key of a group's translation x. */
public final class TranslateXKey extends VectorPropertyKey {
}
