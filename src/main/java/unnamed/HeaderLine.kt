package unnamed

/** The header row of an event's condition results (the live debugging list): how its conditions combine. */
data class HeaderLine(val text: String)
