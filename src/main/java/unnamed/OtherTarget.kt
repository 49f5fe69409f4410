package unnamed

/** A [TargetRequest]'s target of any other kind: nothing is shown for it (a single null). */
open class OtherTarget
