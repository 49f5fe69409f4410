package unnamed

/** The capture state as the screen shows it; the three error states of the capture are one ERROR here. */
enum class CaptureUiState { INACTIVE, PROJECTION_TRANSITION, STARTING, STOPPING, RECORDING, DETECTING, ERROR }
