package unnamed

data class TrackRowItem(val track: RowTrack)
