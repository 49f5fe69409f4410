package unnamed

/** A play sound action as ActionSequence2.kt (the action issue check, where it refers to nothing that can go missing) names it: see [PlaySoundEvent]. */
typealias NotifyAction = PlaySoundEvent
