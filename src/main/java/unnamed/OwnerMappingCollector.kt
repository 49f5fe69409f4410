package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a mapped flow whose mapping needs a context (SqlTableHelper kinds 15 and 18,
 * which build it with kinds 5 and 10): each value is passed through the owner's transform with the
 * context, and the result goes on to the downstream collector.
 */
class OwnerMappingCollector(
    private val collector: FlowCollector<Any?>,
    private val transform: ContextTransform,
    private val context: Context,
    private val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collector.emit(transform.transform(value, context))
    }
}
