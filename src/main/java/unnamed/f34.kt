package unnamed

/** The magnifier node under the short name ScenarioSetupLambda kind 2 reads it by. */
typealias f34 = MagnifierNode

/** The channel a draw of the node signals on (MagnifierNode.scope): the magnifier updates after each. */
val MagnifierNode.M: iy?
    get() = scope

/** The magnifier shown now (MagnifierNode.magnifier), null while none is. */
val MagnifierNode.H: ty4?
    get() = magnifier

/** updateContent of the platform magnifier: it redraws what it magnifies. */
fun vy4.d() = update()

/** receive of a channel under its short name: the next element, waiting for it. */
suspend fun iy.n(): Any? = receive()
