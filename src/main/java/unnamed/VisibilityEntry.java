package unnamed;

/** What a {@link VisibilityTracker} registers while it is shown. */
public interface VisibilityEntry {
}
