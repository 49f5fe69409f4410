package unnamed;

/**
 * Where a recording session stands: starting up, detecting (waiting for the detection to find what
 * it looks for) or recording. A recording job runs only in RECORDING. INACTIVE is a session that
 * neither detects nor records (where AdDetectionViewModel starts when neither runs). jg1 is its
 * short name.
 */
public enum RecordingState implements jg1 {
    STARTING,
    DETECTING,
    RECORDING,
    INACTIVE
}
