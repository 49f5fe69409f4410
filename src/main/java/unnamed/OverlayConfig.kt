package unnamed

/** The overlay's configuration as the smart brief's view model is given it (DetectionOverlayMapper.kt keeps it). */
interface OverlayConfig
