package unnamed

/**
 * The queries of a scenario's detection data (PreferencesSuspendLambda kinds 9 to 11): its entity
 * (getEntity resumes continuation with it, null when there is none), and flows of its items and of
 * its details.
 */
interface DetectionDao {
    fun getEntity(id: Long, continuation: rp0): Any?

    fun observeItems(id: Long): gi2

    fun observeDetails(id: Long): gi2
}
