package unnamed

import kotlin.coroutines.Continuation

/** A continuation under the name the hand-written Kotlin state machines give it. */
typealias ResumeHandle = Continuation<Any?>
