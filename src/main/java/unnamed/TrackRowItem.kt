package unnamed

/** An action row of the list, as the list's flow emits it. */
data class TrackRowItem(val track: TrackRowData)
