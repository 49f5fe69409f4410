package unnamed;

/** A cancellable continuation; detach() drops its link to the parent job. */
public interface CancellableResumable extends Resumable {
    void detach();
}
