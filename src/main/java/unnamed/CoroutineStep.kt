/*
 * Builds a combined flow from flows held in first and second and forwards everything it emits to
 * the collector through emitAll. kind and the incoming value decide which flows are combined.
 * first and second are stored as Any? and cast at invoke to the holder type each kind expects, so
 * a mismatched holder fails there with a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DataFlow as CoroutineOwner
import unnamed.DataFlow as SecondaryFlow
import unnamed.FiveFlows as ActionDispatcher3
import unnamed.FlowEmits as Flows
import unnamed.SingleValueFlow as ContextElement

// One class for three flow-switching steps; kind selects which one runs.
class CoroutineStep(
    val kind: Byte,
    val first: Any?,
    val second: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?
    ) {
        when (kind.toInt()) {
            0 -> {
                // A null value counts as false, since only an exact true selects first. Both
                // branches combine five flows through ActionSequence2. They differ in the holder
                // they read, the type of the fourth flow, and the CombineTransform kind (3 or 2).
                val xt: ActionSequence2 = if ((value as Boolean?) == true) {
                    val l = first as ActionDispatcher3
                    val flow1 = l.first as ValueFlow
                    val flow2 = l.second as CoroutineOwner
                    val flow3 = l.third as CoroutineOwner
                    val flow4 = l.fourth as ValueFlow
                    val flow5 = l.fifth as Flow<*>
                    val transform = CombineTransform(l, null, 3)
                    ActionSequence2(arrayOf<Flow<*>>(flow1, flow2, flow3, flow4, flow5), transform, 13)
                } else {
                    val l = second as ActionDispatcher3
                    val flow1 = l.first as ValueFlow
                    val flow2 = l.second as CoroutineOwner
                    val flow3 = l.third as CoroutineOwner
                    val flow4 = l.fourth as SecondaryFlow
                    val flow5 = l.fifth as Flow<*>
                    val transform = CombineTransform(l, null, 2)
                    ActionSequence2(arrayOf<Flow<*>>(flow1, flow2, flow3, flow4, flow5), transform, 13)
                }

                Flows.emitAll(collector, xt)
            }

            1 -> {
                val provider = first as IdFlowProvider
                val p = value as ItemRef?

                val gi: Flow<*> = if (p == null) {
                    // With no item reference the result is a ContextElement built with null, so
                    // nothing is observed from the provider or the profile source.
                    ContextElement(null)
                } else {
                    val id = p.id
                    // All three provider lookups use the same id, and ItemTransform receives the
                    // reference itself alongside the four combined flows.
                    CurveMath.combine4(
                        provider.observeById(id),
                        provider.observeDetailsById(id),
                        provider.observeExtrasById(id),
                        (second as ProfileSource).observe(),
                        ItemTransform(p, null, 0)
                    )
                }

                Flows.emitAll(collector, gi)
            }

            else -> {
                // This makes the same true-or-else choice as kind 0. It combines three flows from
                // a StateFlowBuilder with a PairFilterContinuation whose kind is 1 for true and 0
                // otherwise.
                val xt: ActionSequence2 = if ((value as Boolean?) == true) {
                    val holder = first as StateFlowBuilder
                    CurveMath.combine3(
                        holder.first as ValueFlow,
                        holder.second as ValueFlow,
                        holder.third as Flow<*>,
                        PairFilterContinuation(4, null, 1)
                    )
                } else {
                    val holder = second as StateFlowBuilder
                    CurveMath.combine3(
                        holder.first as ValueFlow,
                        holder.second as SecondaryFlow,
                        holder.third as Flow<*>,
                        PairFilterContinuation(4, null, 0)
                    )
                }

                Flows.emitAll(collector, xt)
            }
        }
    }
}
