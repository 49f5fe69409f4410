package unnamed;

/** Converts the animated value of a StateHolder2; declares no members of its own. */
public interface ValueConverter {
}
