package unnamed

import kotlinx.coroutines.Job

/** The smart brief's current loading job (DetectionOverlayMapper.session; the brief menu's pendingSelection): a coroutine Job. */
typealias OverlaySession = Job
