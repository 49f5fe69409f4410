package unnamed;

/**
 * Where a recording session stands: starting up, detecting (waiting for the detection to find what
 * it looks for) or recording. A recording job runs only in RECORDING.
 */
public enum RecordingState {
    STARTING,
    DETECTING,
    RECORDING
}
