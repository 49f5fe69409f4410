package unnamed

/** The color picker menu's state, as CaptureFlowCoroutine.kt names it: see [ColorCaptureUiState]. */
typealias PickerUiState = ColorCaptureUiState
