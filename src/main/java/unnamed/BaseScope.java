package unnamed;

/** A scope content is composed in; declares no members of its own. */
public interface BaseScope {
}
