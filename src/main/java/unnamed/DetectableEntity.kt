package unnamed

/** A stored scenario as PreferencesSuspendLambda kind 10 reads it: whether it can be detected on. */
interface DetectableEntity {
    val isDetectable: Boolean
}
