package unnamed;

/** A type the resolver hands back for an inline class; declares no members of its own. */
public interface CallbackBase {
}
