package unnamed;

/** A suspended task waiting to be resumed (by a slot or a scheduler); declares no members of its own. */
public interface ResumableTask {
}
