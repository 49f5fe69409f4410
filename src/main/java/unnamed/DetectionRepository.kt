package unnamed

/** A repository of scenarios' detection data: its dao, and updates, the flow of its changes. */
interface DetectionRepository {
    val dao: DetectionDao
    val updates: gi2
}
