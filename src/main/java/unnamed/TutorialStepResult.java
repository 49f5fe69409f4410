package unnamed;

/**
 * Where the recording state machine (RecordingStateMachine.sink) reports to: the ad detection
 * view model's report block (qp kind 3) is one. No file says what it is given yet.
 */
public interface TutorialStepResult {
}
