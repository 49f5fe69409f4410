package unnamed

/**
 * The scenario creation dialog's type view (ScenarioListState's combine of the chosen type and the
 * settings' current value), a three-argument suspend lambda by kind: kind 3 gives the selection the
 * type cards show, the chosen type (ComposableBlockRenderer kind 8 marks the card of that type).
 */
class ScenarioTypeTransform(arity: Int, completion: rp0?, @JvmField val kind: Byte) : ul6(arity, completion), mn2 {
    var type: ScenarioType? = null
    var current: Any? = null

    override fun B(o: Any?, o1: Any?, o2: Any?): Any? {
        val transform = ScenarioTypeTransform(3, o2 as rp0?, kind)
        transform.type = o as ScenarioType?
        transform.current = o1
        return transform.n(hd7.a)
    }

    override fun n(o: Any?): Any? {
        hz1.M(o)
        return when (kind.toInt()) {
            3 -> ScenarioSelection(type)
            else -> error("No transform of kind $kind")
        }
    }
}
