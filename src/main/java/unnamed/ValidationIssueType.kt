package unnamed

/** The kinds of issue a backup projection reports. */
enum class ValidationIssueType {
    CURVED_SWIPE,
    UNSUPPORTED_COMPONENT,
    BROKEN_REFERENCE,
    MEANINGLESS_EVENT,
    MEANINGLESS_SCENARIO,
}
