package unnamed

/**
 * What plays the smart brief's actions over the screen, as its view model is given it
 * (DetectionOverlayMapper.kt; the brief menu's OverlayTask).
 */
interface OverlayRepository : OverlayTask
