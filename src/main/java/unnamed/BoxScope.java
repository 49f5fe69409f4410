package unnamed;

/** The scope a box's content runs in, as one dialect names it: {@link BoxScopeImpl} is one. */
public interface BoxScope {
}
