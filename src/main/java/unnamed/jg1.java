package unnamed;

/** A recording session's state under its short name: see {@link RecordingState}. */
public interface jg1 {
    jg1 STARTING = RecordingState.STARTING;
    jg1 DETECTING = RecordingState.DETECTING;
    jg1 RECORDING = RecordingState.RECORDING;
    jg1 INACTIVE = RecordingState.INACTIVE;
}
