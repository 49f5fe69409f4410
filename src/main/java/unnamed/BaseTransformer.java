package unnamed;

/** A transformer of suspending blocks; declares no members of its own. */
public interface BaseTransformer {
}
