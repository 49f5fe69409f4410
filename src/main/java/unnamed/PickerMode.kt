package unnamed

/** The color picker's capture step, as CaptureFlowCoroutine.kt names it: see [CaptureState]. */
typealias PickerMode = CaptureState
