package unnamed;

/** Where a value goes, as ResumableCall keeps it across the suspensions of ResumableHelper.resume. No file reads a member of it (gap). */
public interface ValueTarget {
}
