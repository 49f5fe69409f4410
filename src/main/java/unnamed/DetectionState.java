package unnamed;

/** {@link DetectionStatus} under the name some files give its type. */
public interface DetectionState {
    DetectionState DETECTING = DetectionStatus.DETECTING;
    DetectionState RECORDING = DetectionStatus.RECORDING;
}
