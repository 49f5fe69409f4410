package unnamed

/** A system action (back, home...) as ActionSequence2.kt (the action issue check, where it refers to nothing that can go missing) names it: see [SystemAction]. */
typealias GlobalAction = SystemAction
