package unnamed;

/**
 * A state that tells the policy it was made with.
 */
public interface PolicyProvider {
    CoroutineContextHolder getPolicy();
}
