package unnamed;

/** A two-dimensional alignment as the obfuscated dialect names it. */
public interface jr extends BoxAlignment {
}
