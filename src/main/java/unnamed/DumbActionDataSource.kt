package unnamed

/** A dumb scenario repository's data source: the dumb scenario dao ([ConditionsRepository]) behind it. */
interface DumbActionDataSource {
    val dataSource: DumbActionDataSource.Source

    /** The data source itself, which holds the dao. */
    interface Source {
        val dao: ConditionsRepository
    }
}
