package unnamed

/** What shows the detection overlay, as the smart brief's view model is given it (DetectionOverlayMapper.kt). */
interface OverlayRepository
