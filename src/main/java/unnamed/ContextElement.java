package unnamed;

/** kotlinx's Dispatchers object as one dialect types it; its one instance is x51's (see {@link ContextDefaults}). */
public interface ContextElement {
}
