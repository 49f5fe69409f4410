package unnamed

/**
 * Pointer-event lambda shared by two call sites. Kind 0 awaits a single result on the
 * given pass; any other kind forwards every event seen on the Initial pass to the
 * callback and never returns.
 */
class ActionLambda(
  private val function: Any,
  private val kind: Byte,
) {
  /**
   * Kind 0 returns the single awaited result, and other kinds loop until the coroutine is
   * cancelled.
   */
  suspend fun invoke(scope: am6): Any? {
    if (kind.toInt() == 0) {
      return ip6.j(scope, function as l05)
    }
    while (true) {
      val event = scope.a(l05.Initial) as k05
      (function as in2).I(!uy5.a(event))
    }
  }
}
