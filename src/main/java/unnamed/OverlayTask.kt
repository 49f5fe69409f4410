package unnamed

/** What the smart brief plays over the screen, as its menu holds it (DetectionOverlayMapper.overlayFlow2). */
interface OverlayTask
