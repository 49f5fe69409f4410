package unnamed

/**
 * A duration in whole milliseconds (what [dz1.d] gives) as the scenario list's duration limit shows
 * it: days, hours and minutes (1d 2h 5m; 0m for none), as the list's expanded details print it.
 */
fun Long.toSelectableDays(): String = TrailingContent.minutesText((this / 60_000L).toInt())
