package unnamed

/** The pixel picked on a screenshot, as CaptureFlowCoroutine.kt names it: see [PixelSelectionUiState]. */
typealias PixelSelection = PixelSelectionUiState
