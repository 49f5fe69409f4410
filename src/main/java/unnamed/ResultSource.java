package unnamed;

/** The source half of a ResultPair (the result it comes from); declares no members of its own. */
public interface ResultSource {
}
