package unnamed;

/**
 * What a back press dispatcher keeps its callbacks' entries in ({@link OnBackPressedHelper#getDispatcherHolder}):
 * the registry, in the order they were added.
 */
public class DispatcherRegistry {
    public final Registry registry = new Registry();

    /** registry under the short name the first commit's dispatcher (kn4, its in4) reads it by. */
    public final Registry c = this.registry;
}
