package unnamed

/** A session on the database a driver's config opened. */
fun SqlDriverImpl(database: SqlDatabase): Session = Session((database as nm2).database)
