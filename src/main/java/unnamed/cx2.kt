package unnamed

/** An item's id (database id, temporary id) under its short name. */
typealias cx2 = Identifier
