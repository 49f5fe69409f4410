package unnamed

/** Where a click lands, as ActionSequence2.kt (a detection action's trigger) names it: see [ClickConditionType]. */
typealias DetectionTrigger = ClickConditionType
