package unnamed

/** A click action as ActionSequence2.kt (the action issue check) names it: see [Viewport]. */
typealias DetectionAction = Viewport

/** Where the click lands: at its position, or on a detected condition (conditionId). */
val Viewport.trigger: ClickConditionType?
    get() = positionType
