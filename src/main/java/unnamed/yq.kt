package unnamed

import kotlin.coroutines.Continuation

/**
 * Pointer-event lambda shared by two call sites. Kind 0 awaits a single result on the
 * given pass; any other kind forwards every event seen on the Initial pass to the
 * callback and never returns.
 */
class yq(
  private val function: Any,
  private val kind: Byte,
) : suspend (am6) -> Any? {
  /** The launched form its caller builds (SessionSyncCoroutine: kind 0 with the pass): the completion slot of a suspend lambda is unused. */
  constructor(function: Any, completion: Continuation<*>?, kind: Byte) : this(function, kind)

  /**
   * Kind 0 returns the single awaited result, and other kinds loop until the coroutine is
   * cancelled.
   */
  override suspend fun invoke(scope: am6): Any? {
    if (kind.toInt() == 0) {
      return ip6.j(scope, function as l05)
    }
    while (true) {
      val event = scope.a(l05.Initial) as k05
      (function as in2).I(!uy5.a(event))
    }
  }
}
