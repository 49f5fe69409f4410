package unnamed;

/**
 * StateFlow under the name the tutorial content and the recording state machine read states by
 * (a lesson's state, a duration): see ya5, which is one.
 */
public interface StableMarker extends ni6 {
}
