package unnamed

import kotlinx.coroutines.flow.flowOf

/**
 * The tutorial's lessons (LessonViewModel.savedState holds it): a lesson is a help category, and
 * [contents] gives a category's content (its title, texts, icon and items; the first commit's
 * CommonUtils.createActionCategory is that function, which the view model's builder passes).
 *
 * [actions] is the lessons' data as the tutorial's pages read it (TutorialScreenContent reaches it
 * as `source.backing.actions`; [source] and [backing] are this repository under those names): a
 * mapped flow ([ActionSequence2] kind 0) that gives, on each collection, the content lookup. The
 * lessons are fixed content, so it emits once; no file says what else they change with (README gap).
 */
class LessonRepository(@JvmField val contents: (ActionCategory) -> OverlayCategory?) {
    @JvmField
    val source: LessonRepository = this

    @JvmField
    val backing: LessonRepository = this

    private val lookup: suspend (Any?) -> Any? = { contents }

    @JvmField
    val actions: ActionSequence2 = ActionSequence2(flowOf(Unit), lookup, 0)
}
