package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow's collector as ActionSequence2.kt and StateMachineTask.kt name it: kotlinx's FlowCollector of any value. */
typealias FlowSink = FlowCollector<Any?>
