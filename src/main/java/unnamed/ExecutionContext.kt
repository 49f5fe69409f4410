package unnamed

/** The context a flow's values are emitted in (StateMachineTask kind 6): kotlin's CoroutineContext. */
typealias ExecutionContext = kotlin.coroutines.CoroutineContext
