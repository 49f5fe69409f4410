package unnamed;

/** An owner of saved state (DeferredTasks kind 9): its registry, null while it has none. */
public final class SavedStateOwner {
    public BundleSaver registry;
}
