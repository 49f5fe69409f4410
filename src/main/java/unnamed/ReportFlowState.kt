package unnamed

import kotlinx.coroutines.flow.Flow

/** The report flows by name, which [ReportFlow] picks one of. */
interface ReportFlowState {
    val flows: Map<String?, Flow<*>>
}
