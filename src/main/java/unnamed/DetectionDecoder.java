package unnamed;

/**
 * Decodes the output of detection.
 */
public final class DetectionDecoder {
    public DetectionDecoder() {
    }
}
