package unnamed

/** A pause action as ActionSequence2.kt (the action issue check, where it refers to nothing that can go missing) names it: see [TextItem]. */
typealias WaitAction = TextItem
