package unnamed;

/** An entry of a state, as a suspended step keeps it across a suspension. */
public interface StateEntry {
}
