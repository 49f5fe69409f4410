package unnamed

/** What StateSharingHolder reads of its repository: source, the flow of the repository's values. */
interface StateRepository {
    val source: Any?
}
