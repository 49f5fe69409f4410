package unnamed;

/** A state object whose writes a mutable snapshot records (Compose's StateObject): {@link StateObjectBase} is one. */
public interface TrackedState {
}
