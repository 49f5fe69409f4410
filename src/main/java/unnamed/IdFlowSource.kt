package unnamed

/** An owner whose repository observes an item by id (PreferencesSuspendLambda kind 3 follows the id it is given). */
interface IdFlowSource {
    val repository: Repository

    interface Repository {
        fun observe(id: Long): gi2
    }
}
