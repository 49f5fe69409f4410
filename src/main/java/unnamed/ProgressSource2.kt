package unnamed

/** An action shown by its icon under the name DetectionOverlayMapper.kt gives it: see [DrawableProgress]. */
typealias ProgressSource2 = DrawableProgress
