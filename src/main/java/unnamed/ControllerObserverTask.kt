/*
 * Kind 0 collects the navigator flow; other kinds give xo1.Q, with wv3.CREATED, a block that
 * reruns kind 0.
 */
package unnamed

suspend fun ControllerObserverTask(
  controller: Controller,
  stateIndex: kotlin.Byte,
) {
  when (stateIndex) {
    0.toByte() -> controller.navigator().flow.k(ControllerFlowCollector(controller, 15))
    else -> xo1.Q(controller, wv3.CREATED) { ControllerObserverTask(controller, 0) }
  }
}
