package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the entry detail's events tab (ConditionComposeView kind 1): input is the entry
 * shown (its [ItemWrapper] and id, set by ConditionCollectorLambda kind 2; none before); state is
 * idle while there is none, then ready with a composable of the entry's event: its name over the
 * names of its actions, one a line (a reading: no file says more of the tab's content; README gap).
 */
class ContentViewModel : xi7() {
    @JvmField
    val input = MutableStateFlow<ItemPair<*, *>?>(null)

    @JvmField
    val state: StateFlow<ContentUiState> = input.map { pair ->
        val entry = pair?.first as? ItemWrapper
        if (entry == null) ContentStateIdle.INSTANCE else ContentStateReady(content(entry.item))
    }.stateIn(Animation.viewModelScope(this), SharingStarted.Eagerly, ContentStateIdle.INSTANCE)

    private fun content(event: ScenarioItem): (Any?, Any?) -> Any? = { composerObject: Any?, _: Any? ->
        val composer = composerObject as vo2
        val typography = composer.consume(TypographyLocal.local) as Typography
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 12.0f))
        ut6.b(event.name ?: "", null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006)
        for (action in event.items) {
            val name = (action as? ContentItem)?.text ?: continue
            ut6.b(name, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006)
        }
        composer.end(true)
        kotlin.Unit
    }
}
