package unnamed

/** The view model of a name field (DispatchingCollector kind 1): a typed name is checked against [repository]. */
class NameCheckViewModel(@JvmField val repository: NameRegistry) : xi7()
