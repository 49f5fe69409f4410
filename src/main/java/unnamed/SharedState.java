package unnamed;

/** A state flow shared in a scope (stateIn's result, a {@link ya5}) as some view models name the type of their fields. */
public interface SharedState {
}
