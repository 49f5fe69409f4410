package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * DataStoreFlow's value mapper of modes 10 to 16 (its lines call it RelayCollector and ForwardingCollector, names the
 * build gives other classes): each value of the shared state goes to downstream mapped by kind.
 * ScenarioListState builds 12 to 15 over the typed scenario name and the settings' current value:
 * 22 (the name's check) and 25 (the name for the configuration state, false makes it
 * CONFIGURING_INVALID) whether the name is not blank; 23 (the name's error) whether it is blank;
 * 24 (the selection view) the current value as it is. No file builds kinds 21, 26 and 29; collecting
 * one fails with the kind.
 */
class ScenarioNameCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            22, 25 -> downstream.emit((value as CharSequence).isNotBlank())
            23 -> downstream.emit((value as CharSequence).isBlank())
            24 -> downstream.emit(value)
            else -> error("No mapping of kind $kind")
        }
    }
}
