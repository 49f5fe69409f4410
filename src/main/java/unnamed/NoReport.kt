package unnamed

/** Shown when there is no debug report to display (none recorded, or it lacks its scenario or occurrences). */
object NoReport
