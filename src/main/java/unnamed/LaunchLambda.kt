package unnamed

import android.content.Context

/**
 * Coroutine bodies the dialogs launch, by kind. Kind 13 loads the counter dialog's view model
 * ([CounterViewModel2]) for a condition of a scenario: the count starts at the condition's
 * threshold, the entry shown is the condition (its name, and its area when it has one), the
 * second field shows the scenario's name.
 */
class LaunchLambda private constructor(
    @JvmField val owner: Any?,
    @JvmField val condition: Any?,
    @JvmField val appContext: Any?,
    @JvmField val scenario: Any?,
    rp: rp0?,
    @JvmField val kind: Byte,
) : ul6(2, rp), ln2 {

    constructor(viewModel: CounterViewModel2, condition: ConditionState, context: Context, scenario: UiState, rp: rp0?, kind: Byte) :
        this(viewModel as Any?, condition, context, scenario, rp, kind)

    override fun D(o: Any?, o2: Any?): Any? {
        return (b(o2 as rp0, o) as LaunchLambda).n(hd7.a)
    }

    override fun b(rp: rp0, o: Any?): rp0 = LaunchLambda(owner, condition, appContext, scenario, rp, kind)

    override fun n(o: Any?): Any? {
        hz1.M(o)
        when (kind.toInt()) {
            13 -> {
                val viewModel = owner as CounterViewModel2
                val condition = condition as ConditionState
                val scenario = scenario as UiState
                val area = when (condition) {
                    is DecodedImage -> condition.area
                    else -> null
                }
                viewModel.state.value = condition.getThreshold()
                viewModel.item.value = ResultItem(condition.getName(), area)
                viewModel.text.value = scenario.name
            }
            else -> throw IllegalStateException("LaunchLambda has no body of kind $kind")
        }
        return hd7.a
    }
}
