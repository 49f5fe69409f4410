package unnamed;

/**
 * How asking to start a scenario's run came out (a run view model's runLauncher answers it,
 * CaptureFlowCoroutine kind 8): started, or why it could not start.
 */
public interface LaunchResult {
}
