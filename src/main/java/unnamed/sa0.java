package unnamed;

/**
 * A flow under a short name (k is collect, as in {@link gi2}); its collect resumes through
 * StateContinuation3.
 */
public interface sa0 extends gi2 {
}
