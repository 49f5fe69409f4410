package unnamed

/**
 * A simple scenario's item of the scenario list (TimerItemMapper): its execution counts, how many
 * clicks, swipes and repeat actions it holds, and its repeat and duration limits as text.
 */
class TimerItem(
    entity: AlbumTracks,
    @JvmField val isVerySlow: Boolean,
    @JvmField val hasPostDelay: Boolean,
    @JvmField val isDeleted: Boolean,
    @JvmField val numSuccessfulExecutions: Long,
    @JvmField val numTotalExecutions: Long,
    @JvmField val totalClicks: Int,
    @JvmField val totalSwipes: Int,
    @JvmField val totalRequestCodes: Int,
    @JvmField val repeatInfo: String,
    @JvmField val durationInfo: String,
) : StringKey(entity, entity.id.databaseId, entity.name)
