package unnamed

/**
 * A metadata file's version requirements (kotlin-reflect's VersionRequirementTable): a deserializer
 * context keeps one and, for metadata older than 1.4, hands its own on to its children
 * (DetectionSession.createChild).
 */
interface VersionRequirementTable
