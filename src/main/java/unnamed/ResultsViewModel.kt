package unnamed

import android.content.Context
import android.graphics.Point
import unnamed.xi7 as ViewModel
import unnamed.viewModelScope
import unnamed.ResourceRepository as TutorialRepository
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import io.github.beltevio.macrion.R

class ResultsViewModel(
  @JvmField val context: Context,
  val repository: TutorialRepository,
  val settings: ViewModelOwner,
) : ViewModel() {
  val isEnabled: StateFlow<Boolean>
  val scope: Flow<*>
  @JvmField val uiState: StateFlow<SplitActionUiState?>

  init {
    val editor = settings.editor
    val ownerEvent = editor.groupFlow
    val coroutineOwner =
      MappedFlow(
        ownerEvent,
        25.toByte(),
      )
    val splitState =
      DerivedFlow(
        coroutineOwner,
        26.toByte(),
      )
    // Reads whether a group is edited already, before the mapped group flow first emits.
    this.isEnabled =
      DerivedFlow(
        ownerEvent,
        13.toByte(),
      ).stateIn(
        viewModelScope,
        SharingModes.DEFAULT,
        editor.current() != null,
      )
    this.scope = StateFlowFactory.create(ComposeUiUtilsKt.toFlow(settings.events), 1000.milliseconds)
    // Null until the combined flow first emits. WhileSubscribed(5000L) keeps the upstream running
    // for 5 s after the last collector leaves.
    this.uiState =
      (MathUtils.transform(
        ColorMapper.combine(
          splitState,
          ownerEvent,
          editor.optionsFlow,
          editor.statusFlow,
          Loader(
            this,
            null,
          ),
        ),
        WorkDispatchers.background,
      ) as Flow<SplitActionUiState?>).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        null,
      )
  }

  /**
   * A null group gives null; a non-null value of another type throws ClassCastException.
   */
  fun currentGroup(): SmartActionGroup? = this.settings.editor.current() as SmartActionGroup?

  suspend fun buildUiState(
    group: SmartActionGroup,
    context: Context,
    isRunning: Boolean,
    isEditing: Boolean,
    selectedItem: ScenarioItem?,
    list: ArrayList<ContentItem>,
  ): SplitActionUiState {
    // Rows keep the 0-based list index, while default names count from 1.
    val destination: List<ItemUi> =
      group.actions.mapIndexed { index, item ->
        val number: Int = index + 1
        when (item) {
          is SwipeItem -> {
            val from: Point? = item.from
            val to: Point? = item.to
            var description: String
            // Either endpoint missing gives the fallback text with no wait info.
            if (from != null && to != null) {
              val text: String =
                context.getString(
                  2131558847,
                  from.x,
                  from.y,
                  to.x,
                  to.y,
                )
              // A missing duration shows as 0ms, e.g. "… • 250ms (Wait before: 100ms • Wait after:
              // 50ms)".
              description = text + " \u2022 " + (item.duration ?: 0L) + "ms"
              // Optional waits follow the duration in parentheses.
              val waitInfo: StringBuilder = StringBuilder()
              val waitBefore: Long? = item.waitBefore
              val waitAfter: Long? = item.waitAfter
              // Null or zero waits are left out; the separator appears only when both waits are
              // shown.
              if (waitBefore != null && waitBefore > 0L) {
                waitInfo.append("Wait before: " + waitBefore + "ms")
              }
              if (waitAfter != null && waitAfter > 0L) {
                if (waitInfo.length > 0) {
                  waitInfo.append(" \u2022 ")
                }
                waitInfo.append("Wait after: " + waitAfter + "ms")
              }
              val waitText: String = waitInfo.toString()
              if (waitText.length > 0) {
                description = description + " (" + waitText + ")"
              }
            } else {
              description = context.getString(2131559701)
            }

            ItemUi(
              index,
              item.name ?: (context.getString(2131559051) + " " + number),
              description,
              2131165325,
              Collections2.matches(item, selectedItem),
              item,
              null,
            )
          }
          is Viewport -> {
            val kind: OverlayKind = item.kind
            val position: Point? = item.position
            var description: String
            // Detected-condition overlays need no position. Other kinds without one get the
            // fallback text and no waits, so position is non-null in the else branch.
            if (position == null && kind != OverlayKind.ON_DETECTED_CONDITION) {
              description = context.getString(2131559701)
            } else {
              if (kind == OverlayKind.ON_DETECTED_CONDITION) {
                description = context.getString(2131559695)
              } else {
                description = "(" + position!!.x + ", " + position.y + ") \u2022 " + (item.duration ?: 0L) + "ms"
              }
              // Optional waits follow the description in parentheses.
              val waitInfo: StringBuilder = StringBuilder()
              val waitBefore: Long? = item.waitBefore
              val waitAfter: Long? = item.waitAfter
              if (waitBefore != null && waitBefore > 0L) {
                waitInfo.append("Wait before: " + waitBefore + "ms")
              }
              if (waitAfter != null && waitAfter > 0L) {
                if (waitInfo.length > 0) {
                  waitInfo.append(" \u2022 ")
                }
                waitInfo.append("Wait after: " + waitAfter + "ms")
              }
              val waitText: String = waitInfo.toString()
              if (waitText.length > 0) {
                description = description + " (" + waitText + ")"
              }
            }
            val name: String = item.name ?: (context.getString(2131558938) + " " + number)
            val isSelected: Boolean = Collections2.matches(item, selectedItem)
            // Details are loaded only while some item is selected.
            val details =
              if (selectedItem != null) {
                loadConditionDetails(context, selectedItem, item, list, this.repository)
              } else {
                null
              }

            ItemUi(
              index,
              name,
              description,
              2131165219,
              isSelected,
              item,
              details,
            )
          }
          else -> {
            // Other item types show their title or "Action N" and an empty description.
            ItemUi(
              index,
              item.title() ?: "Action $number",
              "",
              2131165325,
              Collections2.matches(item, selectedItem),
              item,
              null,
            )
          }
        }
      }

    val name: String? = group.name
    val actions = group.actions
    val title: String = name ?: ""
    val isNameBlank: Boolean = name.isNullOrBlank()
    // Longest single action, counting its waits before and after.
    val maxDuration: Long =
      actions.maxOfOrNull { action ->
        when (action) {
          is Viewport -> (action.waitBefore ?: 0L) + (action.duration ?: 0L) + (action.waitAfter ?: 0L)
          is SwipeItem -> (action.waitBefore ?: 0L) + (action.duration ?: 0L) + (action.waitAfter ?: 0L)
          else -> 0L
        }
      } ?: 0L
    // True only for three or more actions.
    val hasManyActions: Boolean = actions.size > 2
    val selectedItems = this.settings.editor.selectedItems()
    // Matched by id; a null selection list counts as not selected.
    val isGroupSelected: Boolean = selectedItems != null && selectedItems.any { it.id == group.id }

    return SplitActionUiState(
      title,
      isNameBlank,
      isEditing,
      isRunning,
      destination,
      maxDuration,
      hasManyActions,
      isGroupSelected,
      selectedItem,
      list,
    )
  }

  fun updateItem(i: Int, transform: (ContentItem) -> ContentItem) {
    val group: SmartActionGroup = this.currentGroup() ?: return
    val actions = group.actions
    // No current group or an out-of-range index makes this a no-op.
    val target: ContentItem = ListUtils.elementAtOrNull(i, actions) ?: return
    val updated: ContentItem = transform(target)
    // Saved only when the transform keeps the id and changes the item. The new list is a copy, so
    // the group's own list is left unchanged.
    if (updated.id == target.id && updated != target) {
      val replaced: ArrayList<ContentItem> = ArrayList(actions)
      replaced.set(i, updated)
      this.settings.updateGroup(group.copy(actions = replaced))
    }
  }

  fun updateItemById(id: String, transform: (ContentItem) -> ContentItem) {
    val group: SmartActionGroup = this.currentGroup() ?: return
    // Ids are compared as strings and the first match wins; an unknown id does nothing.
    val index: Int = group.actions.indexOfFirst { it.id.toString() == id }
    if (index >= 0) {
      this.updateItem(index, transform)
    }
  }

  /**
   * Takes the action whose id, as a string, is key out of the current group (the split action's
   * row delete; ScreenActionHandler kind 13). Nothing changes without a group or a match.
   */
  fun removeSubActionByKey(key: String) {
    val group: SmartActionGroup = this.currentGroup() ?: return
    val remaining = ArrayList(group.actions.filter { it.id.toString() != key })
    if (remaining.size != group.actions.size) {
      this.settings.updateGroup(group.copy(actions = remaining))
    }
  }

  /** settings as the split action dialog reads the shared editor state by (all its makers give a SmartActionsState). */
  @JvmField val actionsState: SmartActionsState = settings as SmartActionsState

  /** Whether the edited group differs from the group as the dialog opened with it: leaving then asks first. */
  @JvmField
  val unsavedChanges: UnsavedChangesGuard =
    currentGroup().let { opened ->
      UnsavedChangesGuard(
        (MappedFlow(settings.editor.groupFlow, 25.toByte()) as Flow<Any?>).map { it != null && it != opened }.stateIn(viewModelScope, SharingStarted.Eagerly, false),
      )
    }

  /** currentGroup under the names the split action dialog reads it by. */
  fun getCurrentGroup(): SmartActionGroup? = currentGroup()

  fun getGroup(): SmartActionGroup? = currentGroup()

  /**
   * Adds a click at the end of the current group (the split action's "add click", as the dumb split
   * action's twin, SwitchActionTask kind 13, adds one): named by its place ("Click 4"), at no position
   * yet, pressing for the last press duration the dialog saved (else the default, as the twin). Gives its index; null without a group
   * or when the group already holds 10 actions.
   */
  fun addClick(): Int? {
    val group: SmartActionGroup = this.currentGroup() ?: return null
    val index: Int = group.actions.size
    if (index >= 10) return null
    val duration: Long =
      getEventPreferences(context).getLong("Last_Click_Press_Duration", context.resources.getInteger(R.integer.ui_default_press_duration).toLong())
    val click =
      Viewport(
        actionsState.idSource.nextId(),
        group.eventId,
        context.getString(R.string.item_viewport_default_name) + " " + (index + 1),
        index,
        duration,
        ClickConditionType.USER_SELECTED,
        null,
        null,
        null,
        null,
        null,
      )
    this.settings.updateGroup(group.copy(actions = group.actions + click))
    return index
  }

  /**
   * Adds a swipe at the end of the current group (the split action's "add swipe", as SwitchActionTask
   * kind 14 does for the dumb one): named by its place, both ends unset, lasting the last swipe
   * duration the dialog saved. Gives its index; null without a group or with 10 actions already.
   */
  fun addSwipe(): Int? {
    val group: SmartActionGroup = this.currentGroup() ?: return null
    val index: Int = group.actions.size
    if (index >= 10) return null
    val duration: Long =
      getEventPreferences(context).getLong("Last_Swipe_Duration", context.resources.getInteger(R.integer.ui_default_swipe_duration).toLong())
    val swipe =
      SwipeGesture(
        actionsState.idSource.nextId(),
        group.eventId,
        context.getString(R.string.item_swipe_default_name) + " " + (index + 1),
        index,
        duration,
        null,
        null,
        null as CurvePath?,
        null,
        null,
      )
    this.settings.updateGroup(group.copy(actions = group.actions + swipe))
    return index
  }
}
