package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What a data flow hands its values to: a FlowCollector of any value. */
typealias DataCollector = FlowCollector<Any?>
