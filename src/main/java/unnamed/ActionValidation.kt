package unnamed

/** Whether an action of a scenario can run as it is (the action rows mark one that can't). */
object ActionValidation {
    /** The action's own completeness ([ContentItem.hasText]: its values are set and in range). */
    @JvmStatic
    fun isComplete(action: ContentItem, scenario: ScenarioItem?): Boolean = action.hasText()
}
