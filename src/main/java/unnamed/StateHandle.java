package unnamed;

/** A state ResumableCall keeps across the suspensions of ResumableHelper.resume. No file reads a member of it (gap). */
public interface StateHandle {
}
