package unnamed

/** An issue of an action: it refers to a name that the editor can't resolve. */
data class MissingNameIssue(val name: String)
