package unnamed

/** A group of actions as ActionSequence2.kt (the action issue check, which checks each of them) names it: see [SmartActionGroup]. */
typealias ActionGroup = SmartActionGroup
