package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flows the image condition editor's view model (TutorialViewModel) reads of the edited item,
 * by kind: 0 each edited item as a [Holder2] (the item, whether it differs from the first item this
 * collection saw, i.e. the item as the dialog opened it, and whether it is valid so it can be
 * saved; EditedItemView.holder); 5 of such holders, whether the item differs; 6 of such holders, the
 * item while it is an image condition ([DecodedImage]), else null; 13 the values that are not null;
 * 23 of image conditions, the condition's image as the view model's image loader (its repository)
 * reads it (null when it can't be read).
 */
class EditedItemFlow(
    @JvmField val source: Flow<*>,
    @JvmField val repository: TutorialRepository?,
    @JvmField val kind: Byte,
) : Flow<Any?> {
    constructor(source: Flow<*>, kind: Byte) : this(source, null, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> {
                var started = false
                var opened: Any? = null
                source.collect { value ->
                    if (!started) {
                        started = true
                        opened = value
                    }
                    val canSave = if (value is Validatable) value.isValid() else value != null
                    collector.emit(Holder2(value, value != opened, canSave))
                }
            }
            5 -> source.collect { collector.emit((it as Holder2).hasChanges) }
            6 -> source.collect { collector.emit((it as Holder2).value as? DecodedImage) }
            13 -> source.collect { if (it != null) collector.emit(it) }
            else -> source.collect {
                collector.emit(ImageBitmaps.load(repository as ResourceRepository, it as DecodedImage))
            }
        }
    }
}
