package unnamed

/** The screen events as rankable items, each keeping its position in the list. */
fun List<ScreenEvent>.toScreenItems(): List<RankedItem> =
    mapIndexed { index, event -> RankedItem(RankedItemScore(ItemKind.SCREEN, event.eventId.databaseId), event.name, index) }

/** The trigger events as rankable items, each keeping its position in the list. */
fun List<TriggerEvent>.toTriggerItems(): List<RankedItem> =
    mapIndexed { index, event -> RankedItem(RankedItemScore(ItemKind.TRIGGER, event.id.databaseId), event.name, index) }

/**
 * Ranks the scenario's events by how many of the occurrences processed them. Events that never
 * occurred are left out; equal counts keep the given order (SCENARIO_ORDER: screen events first,
 * then triggers, each in list order). Gives the top event and the runner-up.
 */
fun mergeAndRankItems(
    screenItems: List<RankedItem>,
    triggerItems: List<RankedItem>,
    occurrences: List<ReportOccurrence>,
    order: RankingOrder,
): RankedItems {
    val merged = when (order) {
        RankingOrder.SCENARIO_ORDER -> screenItems.sortedBy { it.index } + triggerItems.sortedBy { it.index }
    }
    val counts = occurrences.groupingBy { it.key }.eachCount()
    val ranked = merged
        .map { it to (counts[it.key] ?: 0) }
        .filter { it.second > 0 }
        .sortedByDescending { it.second }
    val top = ranked.getOrNull(0)
    val second = ranked.getOrNull(1)
    return RankedItems(top?.second, top?.first?.name, second?.let { RankEntry(it.first.name, it.second) })
}

/**
 * How long an occurrence took: from the previous occurrence's end (or, for the first one, its own
 * recorded start) to its timestamp. Null when there is no start to measure from, or when the
 * timestamp lies before it.
 */
fun occurrenceDuration(occurrence: ReportOccurrence, previousTimestamp: Long?): OccurrenceDuration? {
    val start = previousTimestamp ?: occurrence.startedAt ?: return null
    if (occurrence.timestamp < start) return null
    return OccurrenceDuration(occurrence.timestamp - start)
}
