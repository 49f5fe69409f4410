package unnamed;

/** The scope a lazy list item's content runs in; its callers read no members of it. */
public interface LazyItemScope {
}
