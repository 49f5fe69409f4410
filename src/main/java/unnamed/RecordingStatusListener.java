package unnamed;

/**
 * What is told each new status of the detection (RecordingState: starting, detecting, recording,
 * inactive) that SuspendTask kind 26 follows: the recording state machine (RecordingStateMachine).
 */
public interface RecordingStatusListener {
    void onRecordingStatus(Object status);
}
