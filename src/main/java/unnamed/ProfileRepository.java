package unnamed;

/**
 * The debugging repository's store (ProfileSource.repository, the third thing the component
 * gives it, beside the detection's statistics and the debug settings). No file reads a member of
 * it: it holds none.
 */
public final class ProfileRepository {
}
