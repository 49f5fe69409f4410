package unnamed;

/**
 * What a back press dispatcher keeps its callbacks' entries in ({@link OnBackPressedHelper#getDispatcherHolder}):
 * the registry, in the order they were added.
 */
public final class DispatcherRegistry {
    public final Registry registry = new Registry();
}
