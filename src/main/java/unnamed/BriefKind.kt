package unnamed

/** The kind of a brief menu handle, as DetectionOverlayMapper.kt names it: see [HandleKind]. */
typealias BriefKind = HandleKind
