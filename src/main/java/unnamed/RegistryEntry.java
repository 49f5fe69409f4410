package unnamed;

/** What a saveable state registry ({@link KeyRegistry}) gives back for a registered provider: unregister takes it out again. */
public interface RegistryEntry {
    void unregister();
}
