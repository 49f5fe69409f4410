package unnamed;

/** A source a state is set from (cr5 is the one that holds a value); declares no members of its own. */
public interface dr5 {
}
