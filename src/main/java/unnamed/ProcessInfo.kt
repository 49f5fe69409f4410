package unnamed

/**
 * An entry of a run in its owner's registry ([FwStyle.registry]): ActionCoroutine kind 19 removes
 * it on every exit of the run, so the registry holds the runs still going.
 */
class ProcessInfo
