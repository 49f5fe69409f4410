package unnamed

/** Where an image condition is looked for, as some Kotlin files name DetectionType. */
typealias FetchArea = DetectionType

/** The editor's temporary id generator, as some Kotlin files name Clock. */
typealias IdentifierCreator = Clock
