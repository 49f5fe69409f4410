package unnamed

/**
 * What one action row of a scenario's action list shows: the action (source, also read as track),
 * its icon, its name (title), its details (subtitle), an optional description, and whether the
 * action is in error (selectedAtomic: the subtitle is then drawn in the error color). The
 * dialect that dedupes rows reads the description as category, the icon as number and the error
 * flag as selected.
 */
data class TrackRowData(
    @JvmField val source: TrackSource,
    @JvmField val iconRes: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String?,
    @JvmField val selectedAtomic: Boolean,
) {
    @JvmField
    val track: TrackSource = source

    val category: String? get() = description

    val number: Int get() = iconRes

    val selected: Boolean get() = selectedAtomic
}
