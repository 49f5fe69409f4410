package unnamed

/** What a track row shows. */
data class RowTrack(val title: String, val category: String, val number: Int, val selected: Boolean, val subtitle: String?)
