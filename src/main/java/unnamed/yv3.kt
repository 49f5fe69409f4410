package unnamed

import java.util.concurrent.CancellationException

/**
 * The cancellation a wait for a lifecycle state ends with when the lifecycle is destroyed first
 * (ScenarioSetupLambda kind 3 throws it at once for a destroyed one; [bn7] resumes with it).
 * message is the cancellation's message (none: "The lifecycle is destroyed").
 */
class yv3(message: String?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    CancellationException(message ?: "The lifecycle is destroyed")
