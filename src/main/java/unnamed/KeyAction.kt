package unnamed

/** An intent action as ActionSequence2.kt (the action issue check, where it refers to nothing that can go missing) names it: see [ActionState]. */
typealias KeyAction = ActionState
