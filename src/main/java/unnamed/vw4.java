package unnamed;

/**
 * What a remember dispatcher (j02) keeps for a scope that resumes a paused composition, by scope
 * (ko4 ends such a scope): no file reads more of it than that it is there.
 */
public final class vw4 {
}
