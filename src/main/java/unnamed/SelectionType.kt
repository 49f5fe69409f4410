package unnamed

/** Where a click lands (on a spot the user picked, or on the detected condition), as DetectionOverlayMapper.kt names it: see [ClickConditionType]. */
typealias SelectionType = ClickConditionType
