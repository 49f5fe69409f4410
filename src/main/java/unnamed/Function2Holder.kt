package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A two-argument function built with its captured values, by kind (it was an interface, the
 * checked list's change of an item's check, which SwitchInvokable kind 20 calls with the item and
 * its new value; whoever builds that one gives it its kind). Kinds 2 and 3 are the tutorial games'
 * launched effect (OverlayUtils.ShowQuickClickGame, ShowTimingGame), run in the composition's
 * scope as a suspending block: it follows the game's state; the game's instructions show
 * (answerState) until the game starts and again after a reset, and once the game is won the
 * completion dialog's flag (dialogState) is set.
 */
open class Function2Holder(
    @JvmField val owner: Any?,
    @JvmField val game: Any?,
    @JvmField val listener: Any?,
    @JvmField val answerState: Any?,
    @JvmField val dialogState: Any?,
    @JvmField val onDone: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : ln2 {
    override fun D(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { followGame() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun followGame() {
        val state: ya5 = if (game is TimingGame) game.h else (game as Options).h
        val answer = answerState as pe4
        val dialog = dialogState as pe4
        state.collect { value ->
            val started = when (value) {
                is TimingGameUiState -> value.isStarted
                is QuickClickGameUiState -> value.isStarted
                else -> value == true
            }
            val won = when (value) {
                is TimingGameUiState -> value.isWon == true
                is QuickClickGameUiState -> value.isWon == true
                else -> false
            }
            answer.setValue(!started)
            if (won) {
                dialog.setValue(true)
            }
        }
    }
}
