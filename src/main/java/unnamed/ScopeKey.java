package unnamed;

/** What a SavedStateHolder of kind 12 is built over; no member of it is read. */
public interface ScopeKey {
}
