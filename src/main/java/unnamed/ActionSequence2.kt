/*
 * One class stands in for many unrelated objects, and the kind byte chooses which one it is. Each
 * constructor sets kind and fills the two untyped slots, state and source. Every method then casts
 * those slots to the types its own variant stores. collect sends flow variants down a when on
 * kind, the reflection variant reads and writes a repeated field through an Accessor, and
 * applyCommands replays edit batches on the EditBuffer in source. The action builders take ids
 * from an IdentifierCreator in state, and the issue checkers query the editor state and the
 * database. A method called on the wrong kind fails at its first cast.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import io.github.beltevio.macrion.R
import android.content.Context
import android.graphics.Point
import android.text.Spannable
import android.text.SpannableString
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.nio.channels.FileChannel
import kotlin.coroutines.coroutineContext
import unnamed.RepeatedFieldMethods as Accessor
import unnamed.LinkItem as CounterAction
import unnamed.HandlerCollector as ForwardingCollector
import unnamed.SmartActionsState as TutorialRepository
import unnamed.ObservedFlow
import unnamed.ObservedFlow as DerivedFlow

/**
 * The interface methods only work when the constructor that ran stored the objects those methods
 * cast state and source to.
 */
class ActionSequence2 : FlowSource, KeyValueStore, TextSpanHost, InstantProvider, EditApplier {

    // Selects which of the variants this instance behaves as.
    @JvmField
    val kind: Byte

    /**
     * Primary slot, whose type depends on kind: an IdentifierCreator for kind 3, a lock path for
     * kind 6, an IntArray for kind 22, a Class for kind 15, a flow for the collect kinds.
     * applySpan and applyCommands replace it after construction.
     */
    @JvmField
    var state: Any? = null

    /**
     * Secondary slot; lockFile stores its FileChannel here, and editedScenario reads it as an
     * Identifier.
     */
    @JvmField
    var source: Any? = null

    /**
     * Only kind 3 gets an object, a fresh IdentifierCreator(0) that the action builders draw ids
     * from. Every other kind starts with both slots null.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind) {
            3.toByte() -> {
                val array = IdentifierCreator(0)
                state = array
            }
        }
    }

    /**
     * Generic pairing for the collect kinds: collect reads previous (state) as the upstream flow
     * or flow array, and current (source) as the handler or transform for that kind.
     */
    constructor(previous: Any?, current: Any?, kind: Byte) {
        this.kind = kind
        state = previous
        source = current
    }

    /**
     * Kind 28 holds two mapped flows: one over the editor's entries, and one over a query on
     * action_table that flowOnContext moves onto sizeProvider.
     */
    constructor(sizeProvider: kotlin.coroutines.CoroutineContext, requestManager: TutorialRepository, parseContext: SessionSource) {
        kind = 28
        state = MappedFlow(requestManager.editorState.entries, 23)
        val query: FlowSource = FlowOperators.flowOnContext(
            QueryFlows.create(
                parseContext.databaseHolder.database.actionDao().database,
                false,
                arrayOf("action_table"),
                RowMapper(3),
            ),
            sizeProvider,
        )
        source = MappedFlow(query, 24)
    }

    /**
     * Kind 16 is the shape collectIssues expects: it reads state as the repository, and the two
     * database checks read source as the SessionSource.
     */
    constructor(requestManager: TutorialRepository, parseContext: SessionSource) {
        kind = 16
        state = requestManager
        source = parseContext
    }

    /**
     * Kind 21 keeps the session source in state and the change tracker in source.
     */
    constructor(parseContext: SessionSource, tracker: EditChangeTracker) {
        kind = 21
        state = parseContext
        source = tracker
    }

    /**
     * Both lists are copied into new ArrayLists, so later changes to the caller's lists do not
     * show through.
     */
    constructor(ContentProvider: List<Any?>, ContentValuesEntry: List<Any?>) {
        kind = 5
        state = ArrayList(ContentProvider)
        source = ArrayList(ContentValuesEntry)
    }

    /**
     * Kind 6 stores only the lock path that lockFile opens; for example, "abc" becomes "abc.lck".
     */
    constructor(gameId: String) {
        kind = 6
        state = gameId + ".lck"
    }

    /**
     * Kind 22 builds parallel arrays. weights must have at least mappers.size entries, or the loop
     * throws IndexOutOfBoundsException; any extra weights are ignored.
     */
    constructor(mappers: ArrayList<Int>, weights: ArrayList<Float>) {
        kind = 22
        val n: Int = mappers.size
        var i: Int = 0
        val mapperArray = IntArray(n)
        val weightsArray = FloatArray(n)
        // The arrays are stored before they are filled, which works because the slots hold the
        // same array references that the loop writes into.
        state = mapperArray
        source = weightsArray
        while (i < n) {
            mapperArray[i] = mappers[i]
            weightsArray[i] = weights[i]
            i += 1
        }
    }

    /**
     * Two values get the stops 0 and 1, one at each end.
     */
    constructor(x: Int, y: Int) {
        kind = 22
        state = intArrayOf(x,y)
        source = floatArrayOf(0f,1f)
    }


    /**
     * Three values get evenly spaced stops, so y sits at 0.5 between x at 0 and z at 1.
     */
    constructor(x: Int, y: Int, z: Int) {
        kind = 22
        state = intArrayOf(x,y,z)
        source = floatArrayOf(0f,.5f,1f)
    }

    /**
     * Kind 15 wraps a repeated field: source keeps the Accessor for the reflective calls, and
     * state holds its element getter's return type, which getData returns.
     */
    constructor(methodName: String, parameterType: Class<*>, defaultInstance: Class<*>) {
        kind = 15
        val supplier = Accessor(methodName, parameterType, defaultInstance)
        state = (supplier.elementGetter as Method).returnType
        source = supplier
    }

    /**
     * Kind 27 keeps the tree in state and wraps children with FlowFunctions.stateOf;
     * getCurrentState reads that holder's value back.
     */
    constructor(tc: Tree, children: ScreenState) {
        kind = 27
        state = tc
        source = FlowFunctions.stateOf(children)
    }

    /**
     * A repeated field has no single presence bit, so both presence checks throw on every call.
     */
    override fun isCached(field: ReflectionUtils): Boolean {
        throw UnsupportedOperationException("hasField() called on a repeated field.")
    }

    override fun contains(message: MessageBase): Boolean {
        throw UnsupportedOperationException("hasField() called on a repeated field.")
    }

    /**
     * Reads through the accessor's builderGetter, while readSnapshot uses the plain getter. Both
     * go through ReflectionUtils.invokeMethod.
     */
    override fun get(from: MessageBase): Any? {
        return ReflectionUtils.invokeMethod(from, (source as Accessor).builderGetter as Method)
    }

    override fun readSnapshot(builder: ReflectionUtils): Any? {
        return ReflectionUtils.invokeMethod(builder, (source as Accessor).getter as Method)
    }

    /**
     * Appends one element through the adder; update calls this once per element.
     */
    override fun put(builder: MessageBase, value: Any?) {
        ReflectionUtils.invokeMethod(builder, (source as Accessor).adder as Method, value)
    }

    override fun getData(): Any? {
        return state
    }

    /**
     * Both builder-related calls throw for a repeated field, as their messages state.
     */
    override fun getFlow(field: MessageBase): Errors {
        throw UnsupportedOperationException("getFieldBuilder() called on a repeated field.")
    }

    override fun flowAll(): Errors {
        throw UnsupportedOperationException("newBuilderForField() called on a repeated field.")
    }

    /**
     * Replaces the whole list: the clearer runs first, then each element is appended in order. For
     * example, [a, b] gives clear, add a, add b. An empty list leaves the field cleared, and a
     * value that is not a List throws ClassCastException.
     */
    override fun update(builder: MessageBase, value: Any?) {
        ReflectionUtils.invokeMethod(builder, (source as Accessor).clearer as Method)
            for (val2 in value as List<*>) {
                put(builder, val2)
            }

    }

    /**
     * Adds a GlyphSpan over start until end and always returns true, including when bit 4 of the
     * flags skips the span. Flags 5 has that bit and is skipped; flags 2 does not have it and gets
     * a span.
     */
    override fun applySpan(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        metadata: GlyphMetadata,
    ): Boolean {
        if (metadata.flags and 4 > 0) {
            return true
        } else {
            // The wrapper is built once and then reused, so spans from later calls land on the
            // same text. Text that is already Spannable is wrapped directly; any other text is
            // first copied into a SpannableString.
            if (state == null) {
                if (charSequence is Spannable) {
                    state = GlyphSpannable(charSequence)
                } else {
                    state = GlyphSpannable(SpannableString(charSequence))
                }
            }
            (source as GlyphSpanFactory?)!!
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
            // of its edges.
            val pa = GlyphSpan(metadata)
            (state as GlyphSpannable).setSpan(pa, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            return true
        }
    }

    /**
     * Each branch wraps the downstream collector with the handler in source and collects the flow
     * in state. Kinds with no branch of their own, 28 among them, fall to else, which treats state
     * as the same flow type as kind 25 and passes tag 1.
     */
    override suspend fun collect(collector: FlowSink) {
        when (kind.toInt()) {
            0 -> (state as UpstreamFlow).collect(MappedCollector(collector, source as EmissionMapper))
            1 -> (state as HotFlow).collect(ForwardingCollector(collector, source as SharedEmissionHandler, 4))
            7 -> (state as HotFlow).collect(ForwardingCollector(collector, source as SharedUpdateHandler, 5))
            // If upstream fails, the action runs against a RethrowingCollector and the original
            // exception is rethrown. On normal completion, the action runs with a null cause
            // against a CheckedCollector bound to this coroutine's context. That collector is
            // released even if the action throws.
            8 -> {
                val action = source as CompletionAction
                try {
                    (state as FlowSource).collect(collector)
                } catch (e: Throwable) {
                    CompletionSupport.invokeSafely(RethrowingCollector(e), action, e)
                    throw e
                }
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    action.invoke(checked, null)
                } finally {
                    checked.release()
                }
            }
            // catchErrors returns the upstream failure instead of throwing it, and the handler
            // runs only when there was one.
            9 -> {
                val error = FlowFunctions.catchErrors(state as FlowSource, collector)
                if (error != null) {
                    (source as ErrorHandler).invoke(collector, error)
                }
            }
            // Only an abort raised by this branch's own owner collector is swallowed, and the
            // check is by identity, so aborts from any other collector keep propagating. After
            // swallowing, ensureActive still throws if the job was cancelled.
            10 -> {
                val owner = ForwardingCollector(source as AbortingHandler, collector, 6)
                try {
                    (state as ChannelFlowBase).collect(owner)
                } catch (e: FlowAbortedException) {
                    if (e.owner !== owner) {
                        throw e
                    }
                    JobChecks.ensureActive(coroutineContext)
                }
            }
            // Kinds 11, 12 and 13 combine the flow array in state with the transform in source,
            // and differ only in the transform type and the tag they pass.
            11 -> FlowCombiner.combine(
                collector,
                CombineTransformStep(null, source as FirstCombineTransform, 1),
                state as Array<*>,
            )
            12 -> FlowCombiner.combine(
                collector,
                CombineTransformStep(null, source as SecondCombineTransform, 2),
                state as Array<*>,
            )
            13 -> FlowCombiner.combine(
                collector,
                CombineTransformStep(null, source as ThirdCombineTransform, 3),
                state as Array<*>,
            )
            // Kinds 17 and 18 use the same handler type and differ only in the tag passed to
            // PairedCollector.
            17 -> (state as FlowSource).collect(PairedCollector(collector, source as PointerHandler, 1))
            18 -> (state as FlowSource).collect(PairedCollector(collector, source as PointerHandler, 2))
            19 -> (state as FlowSource).collect(ForwardingCollector(collector, source as DerivedValueHandler, 9))
            20 -> (state as FlowSource).collect(ForwardingCollector(collector, source as DerivedValueHandler, 10))
            23 -> (state as DerivedFlow).collect(ForwardingCollector(collector, source as DerivedValueHandler, 12))
            25 -> (state as ObservedFlow).collect(RelayCollector(collector, source as ObservedValueHandler, 0))
            else -> (state as DerivedFlow).collect(RelayCollector(collector, source as ObservedValueHandler, 1))
        }
    }

    /**
     * Always throws and never returns a Timestamp. The message joins the reason in state with the
     * input from source, which is cut to 64 characters.
     */
    override fun toInstant(): Timestamp {
        throw InstantParseException(
            StringBuilder()
                .append(state as String)
                .append(" when parsing an Instant from \"")
                .append(TextShortener.shorten(source as String, 64))
                .append('"')
                .toString(),
        )
    }

    /**
     * Returns true as soon as any condition matches the matcher in source. Only after that does it
     * try the actions against the matcher in state. With no conditions and no actions, it returns
     * false.
     */
    fun matchesFilter(c: ScenarioItem, mediaToScenarios: List<ContentItem>?): Boolean {
        for (mediaRepositoryItem in c.conditions as List<Media>) {
            if ((source as ItemMatcher).matchesCondition(mediaRepositoryItem)) {
                return true
            }
        }

        // The hasNext check comes before matchesAction, so an empty action list returns false
        // without calling the matcher.
        val items: Iterator<*> = c.actions.iterator()
        var item: ContentItem
        do {
            if (!items.hasNext()) {
                return false
            }
            item = items.next() as ContentItem
        } while (!(state as ItemMatcher).matchesAction(item, mediaToScenarios))

        return true
    }


    /**
     * Applies the batch in order to the buffer in source, then builds the next
     * TextFieldValueState. state must already hold the previous value, because the selection
     * direction is read from it.
     */
    override fun applyCommands(cs: List<BufferEdit>): TextFieldValueState {
        // Each command is assigned before it is applied, so when applyTo throws, this holds the
        // failing command for the error report.
        var editCommand: BufferEdit? = null
        try {
            val size = cs.size
            var i = 0
            while (i < size) {
                editCommand = cs[i]
                editCommand.applyTo(source as EditBuffer)
                i++
            }
        } catch (e: Exception) {
            // The report gives the buffer's length, composition and selection, then lists every
            // command in the batch, one per line.
            val sb = StringBuilder()
            val b = (source as EditBuffer).text.length
            val c = (source as EditBuffer).composition()
            val k = source as EditBuffer
            val h = TextSelectionRange.describe(RangePacking.pack(k.selectionStart, k.selectionEnd))
            sb.append("Error while applying EditCommand batch to buffer (length=$b, composition=$c, selection=$h):")
            sb.append('\n')
            cs.joinTo(sb, "\n", transform = EditCommandFormatter(editCommand, this))
            throw RuntimeException(sb.toString(), e)
        }
        val charSequence2 = EditedText((source as EditBuffer).text.toString())
        val k = source as EditBuffer
        val packedSelection = RangePacking.pack(k.selectionStart, k.selectionEnd)
        val rangeToTextRange = TextSelectionRange(packedSelection)
        // When the previous selection was reversed, the new one is packed with its two ends
        // swapped to keep that direction. A buffer selection of 2..5 then becomes pack(5, 2);
        // otherwise the range is kept as packed.
        val s2 = if (TextSelectionRange.isReversed((state as TextFieldValueState).selection)) null else rangeToTextRange
        val textRange = s2?.packed ?: RangePacking.pack(TextSelectionRange.endOf(packedSelection), TextSelectionRange.startOf(packedSelection))
        val fuValue2 = (source as EditBuffer).composition()
        val ft = TextFieldValueState(charSequence2, textRange, fuValue2)
        // Stored so the next batch reads this result as its previous value.
        state = ft
        return ft
    }

    fun getCurrentState(): ScreenState {
        return (source as ObservableValue).value as ScreenState
    }

    /**
     * Copies an action under a fresh uid and the current edited scenario. Split actions recurse
     * through their children, so the whole tree gets new ids, the parent's before its children's.
     * Any other type throws.
     */
    fun rebuildItem(action: DumbAction) : DumbAction {
        val idCreator = (state as IdentifierCreator)
        return when (action) {
            is DumbClick -> {
                action.copy(
                    uid = idCreator.generateId(),
                    authorId = editedScenario,
                )
            }
            is DumbSwipeGesture -> {
                action.copy(
                    uid = idCreator.generateId(),
                    authorId = editedScenario,
                )
            }
            is DumbPause -> {
                action.copy(

                    uid = idCreator.generateId(),
                    authorId = editedScenario,
                )
            }
            is SplitAction -> {
                action.copy(
                    uid = idCreator.generateId(),
                    authorId = editedScenario,
                    actions = action.actions.map {
                        val newGroup = rebuildItem(it)
                        newGroup
                    }
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }


    /**
     * Each setting falls back to a default when no value is stored: the resource press duration,
     * one repeat, and zero delay.
     */
    fun createClickAction(context: Context, relativePosition: Point?): DumbClick {
        val uid = (state as IdentifierCreator).generateId()
        val authorId = editedScenario
        val name = context.getString(R.string.click_action_name)
        val duration = PreferenceAccess.of(context).getLong(
            "Last_Click_Press_Duration",
            context.resources.getInteger(R.integer.ui_default_press_duration).toLong(),
        )
        val repeatCount = PreferenceAccess.of(context).getInt(
            "Last_Click_Repeat_Count",
            1,
        )
        val delay = PreferenceAccess.of(context).getLong(
            "Last_Click_Repeat_Delay",
            0L,
        )
        return DumbClick(uid, authorId, name, 0, repeatCount, false, delay, relativePosition, duration, null, null)
    }

    /**
     * The builders fail here when source is null. A non-null source that is not an Identifier
     * fails the cast instead.
     */
    val editedScenario: Identifier
        get() = source as Identifier?
            ?: throw IllegalStateException("Can't create items without an edited dumb scenario")

    /**
     * The pause duration falls back to the resource default.
     */
    fun createPauseAction(context: Context): DumbPause {
        return DumbPause(
            (state as IdentifierCreator).generateId(),
            editedScenario,
            context.getString(R.string.pause_action_name),
            0,
            PreferenceAccess.of(context)
                .getLong(
                    "Last_Pause_Duration",
                    context.resources.getInteger(R.integer.ui_default_pause_duration).toLong(),
                ),
        )
    }

    /**
     * Same fallback pattern as the click: the resource swipe duration, one repeat, and zero delay.
     */
    fun createSwipeAction(context: Context, relativePositionStart: Point?, relativePositionEnd: Point?): DumbSwipeGesture {
        val uid = (state as IdentifierCreator).generateId()
        val authorId = editedScenario
        val name = context.getString(R.string.swipe_action_name)
        val duration = PreferenceAccess.of(context)
            .getLong(
                "Last_Swipe_Duration",
                context.resources.getInteger(R.integer.ui_default_swipe_duration).toLong(),
            )
        val repeatCount = PreferenceAccess.of(context)
            .getInt(
                "Last_Swipe_Repeat_Count",
                1,
            )
        val delay = PreferenceAccess.of(context)
            .getLong(
                "Last_Swipe_Repeat_Delay",
                0L,
            )
        return DumbSwipeGesture(
            uid,
            authorId,
            name,
            0,
            repeatCount,
            false,
            delay,
            relativePositionStart,
            relativePositionEnd,
            null,
            duration,
            null,
            null,
        )
    }

    /**
     * Both swipes start and end at Point(-1, -1), with phases 0 and 1. The two swipes draw their
     * ids before the group, so the group's uid is generated last.
     */
    fun createSwipeActions(context: Context): SplitAction {
        val swipes = arrayOf(
            createSwipeAction(context, Point(-1, -1), Point(-1, -1)).copy(name = "Swipe 1", phase = 0),
            createSwipeAction(context, Point(-1, -1), Point(-1, -1)).copy(name = "Swipe 2", phase = 1),
        )
        val uid = (state as IdentifierCreator).generateId()
        val authorId = editedScenario
        val name = context.getString(R.string.multi_swipe_action_name)
        return SplitAction(uid, authorId, name, 0, 1, false, 0L, listOf(*swipes), null, null)
    }

    /**
     * Only actions triggered on a detected condition, with a condition id set, are checked. A
     * condition found among the event's known conditions raises no issue. Otherwise its name is
     * looked up in the database, and an issue is returned only when that lookup finds a name.
     */
    suspend fun collectConditionIssues(action: DetectionAction, items: Map<Identifier, ScenarioItem>): List<Any> {
        if (action.trigger != DetectionTrigger.ON_DETECTED_CONDITION) {
            return emptyList()
        }
        val conditionId = action.conditionId ?: return emptyList()
        val existing = items[action.eventId]?.conditions?.firstOrNull { it.id == conditionId }
        if (existing != null) {
            return emptyList()
        }
        val dataSource = source as SessionSource
        val name = DatabaseCalls.performQuery(
            IdQuery(conditionId.databaseId, 6),
            dataSource.databaseHolder.database.eventDao().database,
            true,
            false,
        ) as String?
        if (name != null) {
            return listOf(MissingConditionIssue(name, conditionId))
        }
        return emptyList()
    }

    /**
     * Only the first target whose event id is missing from items is reported. A database lookup
     * gives its name, with "Unknown" used when none is found.
     */
    suspend fun collectEventIssues(action: EventListAction, items: Map<Identifier, ScenarioItem>): List<Any> {
        if (action.targetsAll) {
            return emptyList()
        }
        val target = action.targets.firstOrNull { candidate ->
            val id = candidate.eventId
            if (id != null) !items.containsKey(id) else false
        } ?: return emptyList()
        val eventId = target.eventId
        val name: String = if (eventId == null) {
            "Unknown"
        } else {
            val dataSource = source as SessionSource
            DatabaseCalls.performQuery(
                IdQuery(eventId.databaseId, 15),
                dataSource.databaseHolder.database.triggerDao().database,
                true,
                false,
            ) as String? ?: "Unknown"
        }
        return listOf(MissingEventIssue(name))
    }

    /**
     * Builds one list of issues for the action. Groups recurse through their children with the
     * original items list, so each level rebuilds the same known map.
     */
    suspend fun collectIssues(action: ContentItem?, items: List<ScenarioItem>): ActionIssues {
        val requestManager = state as TutorialRepository
        // Known items: the saved ones first, then the ones passed in.
        val known = buildMap<Identifier, ScenarioItem> {
            // Passed-in items are added after the saved ones, so on a duplicate id the passed-in
            // item replaces the saved one.
            putAll(requestManager.editorState.items.snapshot().map { it.id to it })
            putAll(items.map { it.id to it })
        }
        val editorState = requestManager.editorState
        val issues: List<Any> = when (action) {
            // A null action throws, just like an unmatched type.
            null -> throw NoWhenBranchMatchedException()
            is NamedTargetAction -> buildList<Any> {
                // A named-target action reports its own target name and, when the target is a
                // NamedTargetSpec, that name too. This can give up to two issues.
                val targetName = action.targetName
                if (editorState.resolve(targetName) == null) {
                    add(MissingNameIssue(targetName))
                }
                val target = action.target
                if (target is NamedTargetSpec) {
                    val name = target.name
                    if (editorState.resolve(name) == null) {
                        add(MissingNameIssue(name))
                    }
                }
            }
            is DetectionAction -> collectConditionIssues(action, known)
            is TypeTextAction -> ReferenceParser.extractNames(action.text)
                .filter { editorState.resolve(it) == null }
                .map { MissingNameIssue(it) }
            is TemplateTextAction -> ReferenceParser.extractNames(action.text)
                .filter { editorState.resolve(it) == null }
                .map { MissingNameIssue(it) }
            is EventListAction -> collectEventIssues(action, known)
            is GestureAction, is WaitAction, is SwipeStepAction, is KeyAction, is GlobalAction,
            is CounterAction, is NotifyAction -> emptyList()
            is ActionGroup -> {
                val collected = ArrayList<Any>()
                for (child in action.actions) {
                    collected.addAll(collectIssues(child, items).issues)
                }
                collected
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return ActionIssues(action, issues)
    }

    /**
     * Locks at most once: when source already holds a channel, nothing happens.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path = (state as String)
        if (source as FileChannel? == null) {
            try {
                val lockFile = File(path)
                lockFile.parentFile?.mkdirs()
                // The channel goes into source before lock() so the catch can close it. lock()
                // blocks until the lock is granted, and opening the FileOutputStream truncates the
                // file.
                val mCacheFileChannel = FileOutputStream(lockFile).channel
                source = mCacheFileChannel
                mCacheFileChannel.lock()
            } catch (e: Throwable) {
                (source as FileChannel?)?.close()
                source = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /** Kind 28's first flow as the smart brief reads it: the edited scenario's events (its state). */
    val primary: kotlinx.coroutines.flow.Flow<*>
        get() = state as kotlinx.coroutines.flow.Flow<*>

    /** Kind 28's second flow as the smart brief reads it: the actions stored in the database (its source). */
    val secondary: kotlinx.coroutines.flow.Flow<*>
        get() = source as kotlinx.coroutines.flow.Flow<*>

    /**
     * collect under the name its decompiled continuation (SequenceStepContinuation) enters it by:
     * collects into collector with continuation as the caller's.
     */
    fun execute(collector: FlowSink?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collect(collector!!) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * collectConditionIssues under the name its decompiled continuation (SuspendedTransform, which
     * keeps the condition's id) enters it by.
     */
    fun transform(action: DetectionAction?, items: Map<Identifier, ScenarioItem>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collectConditionIssues(action!!, items!!) }).startCoroutineUninterceptedOrReturn(continuation)

    /** createClickAction under the name the action edit menu's callbacks call (ScenarioEditActions). */
    fun createAction(context: Context, relativePosition: Point?): DumbClick = createClickAction(context, relativePosition)

    /** createSwipeAction under the name the action edit menu's callbacks call (ScenarioEditActions). */
    fun createSwipe(context: Context, relativePositionStart: Point?, relativePositionEnd: Point?): DumbSwipeGesture =
        createSwipeAction(context, relativePositionStart, relativePositionEnd)
}
