package unnamed;

/** An entry of a control point drag's host list (SnapController2): the action it edits, in its serializable form, null when it has none. */
public interface ProgressEntry {
    ProgressSource getProgress();
}
