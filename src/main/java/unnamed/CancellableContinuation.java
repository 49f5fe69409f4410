package unnamed;

/** A suspended caller waiting for work: p resumes it with value. */
public interface CancellableContinuation {
    void p(Object value);
}
