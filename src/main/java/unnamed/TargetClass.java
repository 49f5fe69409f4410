package unnamed;

/** The target class descriptor a PairAcceptor is asked about; declares no members of its own. */
public interface TargetClass {
}
