/*
 * Adapts one upstream flow to what a downstream collector needs, with the branch fixed by a byte
 * chosen when the collector is built. Each emit casts the incoming value to the type its branch
 * expects. The branch then drops the value, forwards it as is, or forwards one value derived from
 * it: a field, a preference with a default, a negated or type-tested flag, a fixed item list, or a
 * capture state mapped to a UI or detection status. No state changes after construction, so each
 * collector applies one branch to every value it receives.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps or filters each value according to [stepIndex]
 * before forwarding it to [delegate].
 */
class SuspendStepDispatcher : FlowCollector<Any?>, hi2 {
    /**
     * Selector for the emit branch. Values 0 to 28 each have their own branch, and any other value
     * falls through to the UiEvent filter.
     */
    val stepIndex: Byte
    /**
     * Downstream collector. Every branch forwards at most one value per upstream value.
     */
    val delegate: FlowCollector<Any?>

    /**
     * Fixes the selector at 19, so each value is treated as a ListHolder and replaced by the
     * result of DetectionOverlayMapper.evaluate.
     */
    constructor(delegate: FlowCollector<Any?>, mapper: DetectionOverlayMapper) {
        stepIndex = 19
        this.delegate = delegate
    }

    constructor(delegate: FlowCollector<Any?>, stepIndex: Byte) {
        this.stepIndex = stepIndex
        this.delegate = delegate
    }

    /**
     * Most branches use unchecked as casts, so a value of the wrong type throws
     * ClassCastException. Branches 0 and 26 and the fallback test with is instead, so a value of
     * the wrong type is silently dropped.
     */
    override suspend fun emit(value: Any?) {
        when (this.stepIndex.toInt()) {
            0 -> {
                if (value is ResultEvent) {
                    this.delegate.emit(value)
                }
            }
            1 -> {
                this.delegate.emit((value as Holder2).enabled)
            }
            2 -> {
                // Steps 2, 23 and 28 share this logic: a null primary emits nothing, so the
                // downstream flow skips those updates instead of receiving null.
                val primary = (value as Holder2).primary
                if (primary != null) {
                    this.delegate.emit(primary)
                }
            }
            3 -> {
                // A missing key falls back to the default after the elvis operator. An empty map
                // emits true here, and a stored false emits false. A stored value that is not a
                // Boolean makes the cast throw.
                this.delegate.emit((value as PreferenceMap).get(Repo.notificationsEnabled) as Boolean? ?: true)
            }
            4 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.highlightMatches) as Boolean? ?: false)
            }
            5 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.darkMode) as Boolean? ?: false)
            }
            6 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.debugOverlay) as Boolean? ?: false)
            }
            7 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.overlayEnabled) as Boolean? ?: true)
            }
            8 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.soundEnabled) as Boolean? ?: false)
            }
            9 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.showLabels) as Boolean? ?: false)
            }
            10 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.keepScreenOn) as Boolean? ?: false)
            }
            11 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.vibrationEnabled) as Boolean? ?: false)
            }
            12 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.autoStartEnabled) as Boolean? ?: false)
            }
            13 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.compactMode) as Boolean? ?: false)
            }
            14 -> {
                // Integer settings use the same pattern with defaults 20, 10, 60 and 100 for steps
                // 14 to 17.
                this.delegate.emit((value as PreferenceMap).get(Repo.resultLimit) as Int? ?: 20)
            }
            15 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.minConfidence) as Int? ?: 10)
            }
            16 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.timeoutSeconds) as Int? ?: 60)
            }
            17 -> {
                this.delegate.emit((value as PreferenceMap).get(Repo.opacityPercent) as Int? ?: 100)
            }
            18 -> {
                // Emits true for every AccessState except PURCHASED.
                this.delegate.emit((value as AccessState) != AccessState.PURCHASED)
            }
            19 -> {
                // A null item list is passed to evaluate as an empty list, so evaluate never
                // receives null.
                this.delegate.emit(DetectionOverlayMapper.evaluate((value as ListHolder).items ?: emptyList()))
            }
            20 -> {
                this.delegate.emit((value as BriefVisualizationState).gestureCaptureStarted)
            }
            21 -> {
                val z: Boolean = value as Boolean
                // The order is fixed. When the flag is true, UpgradeItem leads a 14-entry list;
                // otherwise the list has the remaining 13 entries.
                val items = buildList {
                    if (z) {
                        add(UpgradeItem)
                    }
                    add(GeneralItem)
                    add(DetectionItem)
                    add(CaptureItem)
                    add(OverlayItem)
                    add(NotificationItem)
                    add(SoundItem)
                    add(AppearanceItem)
                    add(LanguageItem)
                    add(PermissionItem)
                    add(HelpItem)
                    add(FeedbackItem)
                    add(AboutItem)
                    add(PrivacyItem)
                }
                this.delegate.emit(items)
            }
            22 -> {
                // True only when the call state is an ActiveCallState instance.
                this.delegate.emit((value as CallState) is ActiveCallState)
            }
            23 -> {
                val primary = (value as Holder2).primary
                if (primary != null) {
                    this.delegate.emit(primary)
                }
            }
            24 -> {
                // The mapping goes by ordinal, so reordering CaptureState constants changes the
                // result. Ordinals 6 to 8 all become ERROR, and an ordinal above 8 throws.
                val uiState: CaptureUiState = when ((value as CaptureState).ordinal) {
                    0 -> CaptureUiState.INACTIVE
                    1 -> CaptureUiState.PROJECTION_TRANSITION
                    2 -> CaptureUiState.STARTING
                    3 -> CaptureUiState.STOPPING
                    4 -> CaptureUiState.RECORDING
                    5 -> CaptureUiState.DETECTING
                    6, 7, 8 -> CaptureUiState.ERROR
                    else -> throw NoWhenBranchMatchedException()
                }
                this.delegate.emit(uiState)
            }
            25 -> {
                // Transitional capture states (1..3) are not forwarded.
                val status: DetectionStatus? = when ((value as CaptureState).ordinal) {
                    0 -> DetectionStatus.INACTIVE
                    1, 2, 3 -> null
                    4 -> DetectionStatus.RECORDING
                    5 -> DetectionStatus.DETECTING
                    // Unlike step 24, the three error ordinals stay distinct here, so downstream
                    // code can tell which failure occurred.
                    6 -> DetectionStatus.ERROR_NO_NATIVE_LIB
                    7 -> DetectionStatus.ERROR_OCR_MODEL_NOT_FOUND
                    8 -> DetectionStatus.ERROR_SCREEN_IMAGE_CAPTURE_FAILED
                    else -> throw NoWhenBranchMatchedException()
                }
                if (status != null) {
                    this.delegate.emit(status)
                }
            }
            26 -> {
                if (value is ActionEvent) {
                    this.delegate.emit(value)
                }
            }
            27 -> {
                this.delegate.emit((value as Holder2).enabled)
            }
            28 -> {
                val primary = (value as Holder2).primary
                if (primary != null) {
                    this.delegate.emit(primary)
                }
            }
            else -> if (value is UiEvent) {
                this.delegate.emit(value)
            }
        }
    }

    /** emit under the name the Java continuations call it by, invoke(value, continuation). */
    suspend fun invoke(value: Any?) = emit(value)

    /** emit under the name ContinuationState3 calls it by. */
    suspend fun execute(value: Any?) = emit(value)

    /** emit as hi2's f, for a gi2 upstream (FilteringFlow.k wraps its collector in this). */
    override fun f(value: Any?, continuation: rp0): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
