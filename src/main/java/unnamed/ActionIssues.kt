package unnamed

/** The issues found in one action (ActionSequence2.collectIssues): names, conditions or events it refers to that are missing. */
class ActionIssues(@JvmField val action: Any?, @JvmField val issues: List<Any>)
