package unnamed;

/** One tracked sample of a movement; declares no members of its own. */
public interface Sample {
}
