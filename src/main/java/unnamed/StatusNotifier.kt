package unnamed

/**
 * Shows a run's status in the app and then in a system notification (CaptureFlowCoroutine kind
 * 13): [visibleState] is whether a status shows (false when idle), [messageState] its message's
 * string resource, [sender] what posts the notification.
 */
class StatusNotifier(@JvmField val sender: Any?) {
    @JvmField
    val visibleState: pi6 = ActivityExtensions.createStateFlow(false)

    @JvmField
    val messageState: pi6 = ActivityExtensions.createStateFlow(IdleStatus.messageRes())
}
