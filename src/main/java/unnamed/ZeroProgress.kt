package unnamed

/** A pause as the brief overlay shows it, as DetectionOverlayMapper.kt names it: see [PauseProgress]. */
typealias ZeroProgress = PauseProgress
