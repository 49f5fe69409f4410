package unnamed;

/** The source (multi-file class info) a PairAcceptor pairs with a TargetClass; declares no members of its own. */
public interface PairCandidate {
}
