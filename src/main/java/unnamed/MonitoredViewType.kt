package unnamed

/** The UI elements a tutorial step watches, as TutorialStartCoroutine.kt names them: see [TrackedElement]. */
typealias MonitoredViewType = TrackedElement
