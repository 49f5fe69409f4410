package unnamed

/** The detection status shown to the user; each capture error keeps its own status. */
enum class DetectionStatus : DetectionState {
    INACTIVE,
    RECORDING,
    DETECTING,
    ERROR_NO_NATIVE_LIB,
    ERROR_OCR_MODEL_NOT_FOUND,
    ERROR_SCREEN_IMAGE_CAPTURE_FAILED,
}
