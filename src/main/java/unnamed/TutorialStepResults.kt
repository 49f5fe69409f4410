@file:JvmName("TutorialStepResults")

package unnamed

import kotlin.coroutines.Continuation

/**
 * The step results the Kotlin files build by kind (the build's [TutorialStepResult] is an
 * interface): 1 a preferences migration's clean-up ([TutorialCleanUp], VolumeTutorialCoroutine's
 * filterStops). Kind 0 (the backup import's, ActionCoroutine.kt) has no body in the build yet.
 */
fun TutorialStepResult(owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte): TutorialStepResult =
    when (kind.toInt()) {
        1 -> TutorialCleanUp(owner as TutorialEntry)
        else -> throw IllegalStateException("TutorialStepResult kind $kind")
    }
