package unnamed

/**
 * The collector DataStoreFlow's DataStore modes map each state through (kind 12: the data of a
 * read DataState; kind 10: the second flag): [ResumeDispatcher], whose kinds they are.
 */
typealias ChainedCollector = ResumeDispatcher
