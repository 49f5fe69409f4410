package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the counters dialog (CountersConfigScreen): the counters of the scenario being
 * edited (the editor's [CounterRepository]) as the dialog's rows, browsed ([LoadedState]). While
 * nothing is edited the dialog is loading; no counter gives [EmptyState]. (The dialog's other
 * state, [PickState], is for picking a counter; no caller asks this view model for a pick.) A row opens and
 * closes its details; its steps and its typed amount change the counter's value, and an unused
 * counter can be removed: each change writes the edited list back to the repository.
 * inputStates keeps the amount fields' typed text by counter id (the dialog fills it).
 */
class CountersViewModel(@JvmField val editor: SmartActionsState) : xi7() {
    /**
     * The counter ([Counter]) whose locked row is picked, null while none is; a tap on a locked
     * row's overlay (MultiTaskRunner kind 22) clears it.
     */
    @JvmField
    val counters = pi6(null)

    @JvmField
    val inputStates: MutableMap<String, Any?> = HashMap()

    private val expandedIds = MutableStateFlow<Set<String>>(emptySet())

    /** True while a change is written back; the dialog then keeps its back arrow hidden. */
    private val busy = MutableStateFlow(false)

    @JvmField
    val state: StateFlow<CounterViewState> =
        combine(editor.repository.counters, expandedIds, editor.store.events) { list, open, events ->
            @Suppress("UNCHECKED_CAST")
            viewStateOf(list as List<NamedCount>?, open, events as List<ScenarioItem>)
        }.stateIn(Animation.viewModelScope(this), SharingStarted.Eagerly, CounterLoadingState.INSTANCE)

    fun isBusy(): Boolean = busy.value

    fun currentState(): CounterViewState = state.value

    /** Opens the row's details, or closes them when open. */
    fun toggleExpanded(counter: Counter) {
        val open = expandedIds.value
        expandedIds.value = if (counter.id in open) open - counter.id else open + counter.id
    }

    fun decrement(counter: Counter) = setAmount(counter, counter.amount - 1.0)

    fun increment(counter: Counter) = setAmount(counter, counter.amount + 1.0)

    /** The counter takes this value; the other counters stay as they are. */
    fun setAmount(counter: Counter, amount: Double) = update { list ->
        list.map { if (it.id == counter.count.id) NamedCount(it.name, amount, it.id) else it }
    }

    /** Removes the counter from the edited scenario when nothing uses it. */
    fun remove(counter: Counter) {
        if (!counter.actionEnabled) return
        inputStates.remove(counter.id)
        expandedIds.value = expandedIds.value - counter.id
        update { list -> list.filter { it.id != counter.count.id } }
    }

    private fun update(change: (List<NamedCount>) -> List<NamedCount>) {
        val counters = editor.repository.counters
        @Suppress("UNCHECKED_CAST")
        val list = counters.value as List<NamedCount>? ?: return
        busy.value = true
        try {
            counters.value = change(list)
        } finally {
            busy.value = false
        }
    }

    private fun viewStateOf(list: List<NamedCount>?, open: Set<String>, events: List<ScenarioItem>): CounterViewState {
        if (list == null) return CounterLoadingState.INSTANCE
        if (list.isEmpty()) return EmptyState.INSTANCE
        // The counters the edited events name, in the fields the counter rename (ActionCoroutine2 kind 4) rewrites.
        val used = events.flatMap { event -> event.extras.flatMap { when (it) {
            is OnCounterCountReached -> listOf(it.counterName, (it.counterValue as? TextAmount)?.text)
            is NumberEvent -> listOf((it.counterValue as? TextAmount)?.text)
            else -> emptyList() } } + event.items.flatMap { when (it) {
            is ChangeCounter -> listOf(it.counterName, (it.operationValue as? TextAmount)?.text)
            is ListState -> ItemIdUtils.extractPlaceholders(it.text)
            is DividerItem -> ItemIdUtils.extractPlaceholders(it.text)
            else -> emptyList() } } }
        val rows = list.map { count ->
            val id = count.id.value.toString()
            // A counter no event uses may be removed (its remove button is enabled).
            val unused = count.name !in used
            Counter(count, id, count.name, amountText(count.count), id in open, false, false, unused, true,
                false, false, unused, false, false)
        }
        return LoadedState(rows)
    }

    private fun amountText(amount: Double): String =
        if (amount == Math.rint(amount) && Math.abs(amount) < 9.0E15) amount.toLong().toString() else amount.toString()

    /** The edited scenario's counters, as CounterItemAction deletes one from them (mode 4). */
    @JvmField
    val repository: CounterRepository = editor.repository

    /**
     * What the dialog keeps by counter name (CounterItemAction mode 4 drops a deleted counter's
     * entry); the typed amounts by id are [inputStates].
     */
    @JvmField
    val cache: MutableMap<String, Any?> = HashMap()

    /** The names of the counters selected in a pick ([PickState]); CounterItemAction mode 3 selects one alone. */
    @JvmField
    val selectedIds = MutableStateFlow<Set<String>>(emptySet())

    /** The counter selected in a pick, null while none is. */
    @JvmField
    val selectedCounter = MutableStateFlow<Counter?>(null)

    /** A pick ([PickState]) takes the counter: it alone is selected. */
    fun pick(counter: Counter) {
        selectedIds.value = setOf(counter.name)
        selectedCounter.value = counter
    }

    /** Browsing, a tap opens the row's details, or closes them when open. */
    fun open(counter: Counter) = toggleExpanded(counter)
}
