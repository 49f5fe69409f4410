package unnamed

/**
 * A simple scenario's item of the scenario list when the scenario has no action yet
 * (TimerItemMapper): only its execution counts are shown.
 */
class EmptyTimerItem(
    entity: AlbumTracks,
    @JvmField val numSuccessfulExecutions: Long,
    @JvmField val numTotalExecutions: Long,
) : StringKey(entity, entity.id.databaseId, entity.name)
