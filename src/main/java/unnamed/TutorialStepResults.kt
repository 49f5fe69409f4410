@file:JvmName("TutorialStepResults")

package unnamed

import kotlin.coroutines.Continuation

/**
 * The step results the Kotlin files build by kind (the build's [TutorialStepResult] is an
 * interface): 1 a preferences migration's clean-up ([TutorialCleanUp], VolumeTutorialCoroutine's
 * filterStops), 0 the backup import's storing step ([ImportStoring], ActionCoroutine.kt kind 2).
 */
fun TutorialStepResult(owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte): TutorialStepResult =
    when (kind.toInt()) {
        1 -> TutorialCleanUp(owner as TutorialEntry)
        0 -> ImportStoring(owner as TutorialScope)
        else -> throw IllegalStateException("TutorialStepResult kind $kind")
    }
