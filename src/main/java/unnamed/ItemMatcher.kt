package unnamed

/**
 * What a scenario search matches an event's parts by (ActionSequence2.kt's matchesFilter, where it
 * is named PointerHandler): a condition, or an action (with the media the scenarios refer to).
 */
interface ItemMatcher {
    fun matchesCondition(condition: Media): Boolean

    fun matchesAction(action: ContentItem, mediaToScenarios: List<ContentItem>?): Boolean
}
