/*
 * Kind 0 sets the flag of the block's fe4 result and returns it; kind 1 runs block on a fresh fe4
 * copy and returns that copy; other kinds return Unit.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

suspend fun MapSnapshotTask(
  input: Any?,
  block: suspend (Any?) -> Any?,
  stateIndex: kotlin.Byte,
): Any? {
  return when (stateIndex) {
    0.toByte() -> {
      val value = block(input as fe4) as fe4
      (value.b.j as AtomicBoolean).set(true)
      value
    }
    1.toByte() -> {
      val copy = LinkedHashMap(
          (input as fe4).a()
      )
      val snapshot = fe4(copy, false)
      block(snapshot)
      snapshot
    }
    else -> {
      block(input as kr0)
      Unit
    }
  }
}
