package unnamed

/** A swipe action as ActionSequence2.kt (the action issue check, where it refers to nothing that can go missing) names it: see [SwipeGesture]. */
typealias GestureAction = SwipeGesture
