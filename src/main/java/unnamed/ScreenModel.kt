package unnamed

import android.graphics.Color
import android.graphics.PointF
import android.graphics.Rect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The color condition dialog's view model (ColorConditionFragment): the color condition being
 * edited ([ColorRequest], the shared editor's edited item, owner/store) and the changes the dialog
 * makes to it. uiState is what the dialog shows of it ([ViewState], null while no color condition
 * is edited): its name, presence, threshold, the color as the picker shows it (hue, saturation and
 * brightness, kept as the sliders set them so that a hue survives a grey) and the point the color
 * was last picked at on the screen. headerState is its threshold; modificationState says whether
 * it differs from the condition as the dialog opened it.
 */
class ScreenModel(@JvmField val owner: SmartActionsState) : BaseStateFlow(), ColorPickerViewModel {
    @JvmField val store: SmartActionsState = owner

    private val opened: ColorRequest? = edited()
    private val point = MutableStateFlow<PointF?>(null)
    private val hsv = MutableStateFlow<FloatArray?>(null)
    private val editedFlow: Flow<ColorRequest?> = (owner.stateFlow as Flow<Any?>).map { it as? ColorRequest }.distinctUntilChanged()
    private val scope = Animation.viewModelScope(this)

    @JvmField
    val uiState: ReadonlyStateFlow = ReadonlyStateFlow(
        combine(editedFlow, point, hsv) { condition, at, picked -> condition?.let { viewState(it, at, picked) } }
            .stateIn(scope, SharingStarted.Eagerly, opened?.let { viewState(it, null, null) }),
    )

    @JvmField
    val headerState: StateFlow<Int> = editedFlow.map { it?.threshold ?: 0 }.stateIn(scope, SharingStarted.Eagerly, opened?.threshold ?: 0)

    @JvmField
    val modificationState = UnsavedChangesGuard(editedFlow.map { it != null && it != opened }.stateIn(scope, SharingStarted.Eagerly, false))

    /** Whether a color condition is still edited; once it is not, the dialog closes. */
    @JvmField
    val isEditingColor: Flow<Boolean> = (owner.stateFlow as Flow<Any?>).map { it is ColorRequest }.distinctUntilChanged()

    /** The color condition being edited, or null. */
    fun edited(): ColorRequest? = owner.stateFlow.value as? ColorRequest

    fun setName(name: String) {
        edited()?.let { owner.update(ColorRequest.copy(it, null, null, name, 0, false, 0, 0, null, 0.0, KEEP_ALL and 4.inv())) }
    }

    fun toggleShouldBeDetected() {
        edited()?.let { owner.update(ColorRequest.copy(it, null, null, null, 0, !it.shouldBeDetected, 0, 0, null, 0.0, KEEP_ALL and 16.inv())) }
    }

    /** The threshold, kept between 0 and [MAX_THRESHOLD]. */
    fun setThreshold(threshold: Int) {
        edited()?.let {
            owner.update(ColorRequest.copy(it, null, null, null, 0, false, threshold.coerceIn(0, MAX_THRESHOLD), 0, null, 0.0, KEEP_ALL and 32.inv()))
        }
    }

    override fun setHue(hue: Float) = setHsv(0, hue)

    override fun setSaturation(saturation: Float) = setHsv(1, saturation)

    override fun setValue(value: Float) = setHsv(2, value)

    /**
     * The color picked on the screen (ColorCaptureMenu's callback): it becomes the condition's
     * color, looked for at the pixel of point, and the picker follows it.
     */
    fun setColorAtPoint(at: PointF, color: Int) {
        val condition = edited() ?: return
        point.value = at
        hsv.value = null
        val x = at.x.toInt()
        val y = at.y.toInt()
        owner.update(ColorRequest.copy(condition, null, null, null, 0, false, 0, color, Rect(x, y, x + 1, y + 1), 0.0, KEEP_ALL and (64 or 128).inv()))
    }

    private fun setHsv(index: Int, component: Float) {
        val condition = edited() ?: return
        val values = (hsv.value ?: hsvOf(condition.color)).copyOf()
        values[index] = component
        hsv.value = values
        val color = Color.HSVToColor(Color.alpha(condition.color).takeIf { it != 0 } ?: 255, values)
        owner.update(ColorRequest.copy(condition, null, null, null, 0, false, 0, color, null, 0.0, KEEP_ALL and 64.inv()))
    }

    private fun viewState(condition: ColorRequest, at: PointF?, picked: FloatArray?): ViewState {
        // The sliders' values stand while they still give the condition's color.
        val values = picked?.takeIf { sameRgb(it, condition.color) } ?: hsvOf(condition.color)
        val picker = ColorPickerState(condition.id, condition.color, values[0], values[1], values[2], colorLabel(condition.color), condition.shouldBeDetected)
        val name = condition.name ?: ""
        return ViewState(condition.id, at, name, name.isBlank(), condition.shouldBeDetected, condition.threshold, picker, condition.isValid())
    }

    private fun sameRgb(values: FloatArray, color: Int): Boolean = (Color.HSVToColor(values) and 0xFFFFFF) == (color and 0xFFFFFF)

    companion object {
        /** Every field of the condition kept by [ColorRequest.copy]. */
        private const val KEEP_ALL = 0x1FF

        /** The highest threshold, in percent. */
        const val MAX_THRESHOLD = 100

        private fun hsvOf(color: Int): FloatArray = FloatArray(3).also { Color.colorToHSV(color, it) }

        /** The color as #RRGGBB. */
        fun colorLabel(color: Int): String = String.format("#%06X", color and 0xFFFFFF)
    }
}
