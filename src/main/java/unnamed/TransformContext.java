package unnamed;

/** The context a transformer runs a block in; declares no members of its own. */
public interface TransformContext {
}
