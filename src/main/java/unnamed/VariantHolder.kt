/*
 * Keeps one payload whose type is fixed by a byte kind, and routes each interface method and
 * helper to that payload by casting it. Each member suits only the instances whose constructor
 * stored a matching payload, and a mismatched payload fails the cast. The holder covers several
 * jobs: binding SQL arguments, checking driver file names, encoding and decoding scenario JSON
 * with version dispatch and counter renaming, wrapping flow collectors by kind, balancing byte
 * ropes on a stack, merging pointer states between batches, and promoting a watch manager before
 * running a block under a read observer. Only runAndWatch replaces the payload after construction.
 */
package unnamed

import io.github.beltevio.macrion.R
import android.graphics.Region
import android.graphics.Rect as BoundsRect
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.content.BroadcastReceiver as ProfileInstallReceiver
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Stack
import java.util.zip.ZipInputStream
import kotlin.coroutines.coroutineContext
import unnamed.BackupFormat as ScenarioType
import unnamed.ByteString as BinaryString
import unnamed.ByteRope as RopeNode
import unnamed.ByteRope
import unnamed.xb5 as ValueRef
import unnamed.ScenarioEntity as ClickMacroData
import unnamed.CountersEntity as CounterData
import unnamed.SlideOffset as TextLine
import unnamed.SlideOffset
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.json.Json as JsonFormatImpl
import kotlinx.serialization.json.JsonElement as JsonTree
import unnamed.AnyEncodeStrategy as EncodeStrategy
import unnamed.PointerInputEvent as ApplicationComponentHolder
import unnamed.InternalPointerEvent as MeasureScope2
import unnamed.SuspendStepDispatcher as MappingCollector
import unnamed.SuspendStepDispatcher as CounterAction
import unnamed.DataFlow as CoroutineOwner
import unnamed.DataFlow
import unnamed.SuspendStepDispatcher
import unnamed.JsonStreamWriter as Paint2
import kotlinx.coroutines.flow.FlowCollector

// Multi-purpose holder: [kind] selects which behaviour applies to [payload].
class VariantHolder : DataFlow, Delegator, ScenarioCodec, IndexedConsumer, SqlStatementSource, DatabaseDriver {

    /**
     * Chosen once in a constructor; invokeSuspend dispatches on it, and it tells which casts of
     * payload will succeed.
     */
    @JvmField
    val kind: Byte

    /**
     * Typed by kind. runAndWatch may replace it with a snapshot builder, and the constructor that
     * takes a variant and a flag leaves it null.
     */
    @JvmField
    var payload: Any? = null

    // payload is chosen by kind
    constructor(variant: Byte) {
        kind = variant
        // Kinds 3, 12, 13, 16 and 17 get a dedicated payload. Any other kind gets a ByteArrayPool,
        // built with 1 on API 28 and above and with 2 below, so a kind such as 0 built here holds
        // a pool rather than a flow.
        payload = when (variant.toInt()) {
            3 -> KeyValueStoreSlots()
            12 -> Stack<ByteStringBase>()
            13 -> ArrayDeque<BinaryString>()
            16 -> StateFactory.create(ValueProducer(10))
            17 -> Region()
            else -> {
                if (Build.VERSION.SDK_INT >= 28) ByteArrayPool(1)
                else ByteArrayPool(2)
            }
        }
    }

    /**
     * Stores the caller's object without checks; the caller must pair the value with the kind
     * whose methods will cast it.
     */
    constructor(value: Any?, variant: Byte) {
        kind = variant
        payload = value
    }

    // leaves the payload empty
    constructor(variant: Byte, unused: Boolean) {
        kind = variant
    }

    /**
     * Always kind 25, wrapping the source in a DelegateState that starts from the default state.
     */
    constructor(variantDelegate: StateSource) {
        kind = 25
        payload = DelegateState(StateDefaults.DEFAULT, variantDelegate)
    }

    /**
     * Kind 28; open and the SQL members cast payload to this config.
     */
    constructor(variantDriver: DatabaseConfig) {
        kind = 28
        payload = variantDriver
    }

    /**
     * Kind 24. On API 30 and above the view goes into a ViewWrapper tagged 23 whose view field is
     * also set. Below that it goes into a nested kind-23 holder, which is the shape that
     * hideKeyboard and requestFocusSafely cast to.
     */
    constructor(collectionHost: View) {
        kind = 24
        payload = if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper(collectionHost, 23).also { it.view = collectionHost }
        } else {
            VariantHolder(collectionHost, 23)
        }
    }

    // copies the given values into a new growable long buffer
    constructor(values: LongArray?) {
        // Kind 22. The payload is a GrowableLongArray that holds a copy of the input, so later
        // changes to the caller's array do not reach it.
        kind = 22
        val buffer: GrowableLongArray
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            buffer = GrowableLongArray(copy.size)
            // Insertion index. The new values go in at the buffer's current size, which makes this
            // an append.
            val start = buffer.size
            if (start < 0) {
                IndexErrors.throwIndexOutOfBounds("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                // Grows to the larger of the needed size and 1.5 times the current capacity; with
                // capacity 4 and 10 values needed, Math.max(10, 6) gives 10.
                val required = copy.size + start
                var content = buffer.content
                if (content.size < required) {
                    content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                    buffer.content = content
                }
                val end = buffer.size
                // Moves any elements at or after the insertion point to the right by the inserted
                // count, so the new values do not overwrite them.
                if (start != end) {
                    content.copyInto(content, copy.size + start, start, end)
                }
                copy.copyInto(content, start, 0, copy.size)
                // The size is raised only after the copy, so content past the old size is never
                // counted before it is filled.
                buffer.size += copy.size
            }
        } else {
            buffer = GrowableLongArray()
        }
        payload = buffer
    }

    override val isEnabled: Boolean get() {
        return true
    }

    override val name: String get() {
        // The SQL text comes straight from the DriverConfig payload, so this only works for
        // instances built with one.
        return (payload as DriverConfig).sql
    }

    override fun bindAllArgs(binder: SqlBinder) {
        val bindable = payload as DriverConfig
        // Bind positions start at 1, so slot 0 of each parallel array is never read. The type code
        // at i selects which array supplies the value.
        for (i in 1 until bindable.types.size) {
            when (bindable.types[i]) {
                1 -> binder.bindLong(i, bindable.longs[i])
                2 -> binder.bindDouble(i, bindable.doubles[i])
                // Note the argument order here: the string comes first and the index second,
                // unlike the other binders. The `!!` throws if a string slot was left null under
                // type 3, and the same holds for blobs under type 4.
                3 -> binder.bindString(bindable.strings[i]!!, i)
                4 -> binder.bindBlob(i, bindable.blobs[i]!!)
                // Type 5 binds SQL NULL. Any code other than 1 to 5, such as 0, leaves that
                // position unbound.
                5 -> binder.bindNull(i)
            }
        }
    }

    override fun writeTo(snapshot: Any, outputStream: FileOutputStream) {
        val scenarioSnapshot = snapshot as ScenarioSnapshot
        // Encodes with the default Json configuration and the snapshot's generated serializer,
        // streaming straight into the file.
        val json = JsonFormat.Default
        val module = json.module
        val s = ScenarioSnapshot.Companion.serializer() as EncodeStrategy
        val writer = Paint2(outputStream)
        try {
            JsonStreamEncoder.encode(json, writer, s, scenarioSnapshot)
        } finally {
            // Released in finally, so the writer is freed even when encoding throws partway
            // through the file.
            writer.release()
        }
    }

    override fun consumeFlow(collector: CollectorBlock, continuation: SuspendingContinuationAlt): Any? {
        // Each value from the delegated flow is wrapped in a MapSnapshotTask tied to this
        // collector before it is handed on.
        return (payload as Delegator).consumeFlow({ value -> MapSnapshotTask(value, collector, 0) }, continuation)
    }

    override fun accept(event: Int, data: Any?) {
        // Maps a profile-install result code to its constant name for logging. Code 9 and unknown
        // codes give an empty message.
        val result = when (event) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the not-found, IO and parse results are logged as errors, and for those the data
        // argument is treated as the Throwable cause.
        if (event == 6 || event == 7 || event == 8) {
            Log.e(
                "ProfileInstaller",
                result,
                data as Throwable?
            )
        }
        (payload as ProfileInstallReceiver).resultCode = event
    }

    override fun open(fileName: String): Session? {
        val config = payload as DatabaseConfig
        val name = config.getDatabaseName()
        // A null configured name means the driver is in-memory, so only ":memory:" is accepted and
        // any file name fails.
        if (name == null) {
            if (fileName != ":memory:") {
                Failures.fail(
                    Texts.concat(
                        "This driver is configured to open an in-memory database but a file-based named '",
                        fileName,
                        "' was requested."
                    )
                )
                return null
            }
        } else if (name != fileName && name.substringAfterLast('/') != fileName.substringAfterLast('/')) {
            Failures.failJoined(
                "This driver is configured to open a database named '",
                config.getDatabaseName(),
                "' but '",
                fileName,
                "' was requested."
            )
            return null
        }
        // Each successful call opens the database again from the config and wraps it in a new
        // SqlDriverImpl.
        return SqlDriverImpl(config.openDatabase())
    }

    /**
     * Collecting this flow runs the kind-specific dispatch below.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = invokeSuspend(collector)

    suspend fun invokeSuspend(collector: DataCollector) {
        // Each branch wraps the downstream collector in an adapter whose tag selects what it does,
        // then runs the upstream payload with that adapter. Kind 10 recurses into a nested holder.
        when (kind.toInt()) {
            0 -> {
                (payload as CoroutineOwner).invokeSuspend(
                    CounterAction(collector, 27)
                )
                return Unit
            }
            2 -> {
                (payload as CoroutineOwner).invokeSuspend(
                    MappingCollector(collector, 4)
                )
                return Unit
            }
            10 -> {
                (payload as VariantHolder).invokeSuspend(
                    MappingCollector(collector, 12)
                )
                return Unit
            }
            11 -> {
                (payload as CoroutineOwner).invokeSuspend(
                    MappingCollector(collector, 19)
                )
                return Unit
            }
            14 -> {
                // Built with the caller's coroutine context, so the block emits through it in that
                // context.
                val jl = ScenarioCollector(collector, coroutineContext)
                try {
                    (payload as CollectorBlock).invoke(jl)
                } finally {
                    // Released in finally, so the collector is cleaned up even when the block
                    // throws or is cancelled.
                    jl.release()
                }
                return Unit
            }
            15 -> {
                (payload as ActionSequence2).invokeSuspend(
                    MappingCollector(collector, 26)
                )
                return Unit
            }
            18 -> {
                (payload as CoroutineOwner).invokeSuspend(
                    SuspendStepDispatcher(collector, 0)
                )
                return Unit
            }
            26 -> {
                (payload as CoroutineOwner).invokeSuspend(
                    SuspendStepDispatcher(collector, 26)
                )
                return Unit
            }
            else -> {
                // Default branch for every kind not listed above. The payload must be a
                // UseCaseHolder, and a fresh reference is passed with the collector into the
                // DispatchBlock.
                val job = ValueRef()
                (payload as UseCaseHolder).invokeSuspend(
                    DispatchBlock(job, collector, 21)
                )
                return Unit
            }
        }
    }

    @Throws(IOException::class)
    override fun deserialize(inputStream: ZipInputStream, type: ScenarioType): Any? {
        // The payload is the Json instance used for decoding. The whole zip entry is read into
        // memory and decoded as UTF-8 before any field is checked.
        val json: JsonFormat = payload as JsonFormatImpl
        val jsonObject = JsonElements.asObject(
            json.decodeFromString(
                JsonCodec.serializer,
                String(inputStream.readBytes(), Charsets.UTF_8)
            ) as JsonTree
        )

        val format = CommonUtils.getString(jsonObject, "format", false)
        // The native type requires the native format marker, and the compatible type rejects it,
        // so a file opened through the wrong type throws ScenarioFormatException before any
        // version check.
        if (type == ScenarioType.MACRION_NATIVE && format != "macrion" ||
            type == ScenarioType.KLICKR_COMPATIBLE && format == "macrion"
        ) {
            throw ScenarioFormatException()
        } else {
            // A missing version becomes -1, which is below 8, so it is logged as unsupported and
            // the result is null.
            val version = CommonUtils.getInt(jsonObject, "version", true) ?: -1
            val scenario = CommonUtils.getObject(jsonObject, "scenario", true)
                ?.let {
                    // Branches are tried in order. 8–10 go to V10, 11–12 to V12, 13–19 to V19,
                    // 31–33 and 34 to V34, and 20–30 to V33. Anything above 34 is logged and
                    // yields null.
                    val deserializer: ScenarioDeserializer? = when {
                        version < 8 -> {
                            Log.w(
                                "ScenarioDeserializerFactory",
                                "Json object version not supported, minimum=8, actual=$version"
                            )
                            null
                        }
                        version < 11 -> ScenarioDeserializerV10()
                        version < 13 -> ScenarioDeserializerV12()
                        version < 20 -> ScenarioDeserializerV19(2)
                        version in 31..33 -> ScenarioDeserializerV34(15)
                        version < 34 -> ScenarioDeserializerV33(2)
                        version == 34 -> ScenarioDeserializerV34(
                            15
                        )
                        else -> {
                            Log.w(
                                "ScenarioDeserializerFactory",
                                "Json object version not supported, maximum=34, actual=$version"
                            )
                            null
                        }
                    }
                    // A null deserializer or a null result skips all the conversion below, which
                    // leads to the final warning.
                    deserializer?.deserialize(it)
                }
                ?.let { data ->
                    // native files drop the ".macrion" marker in front of the file extension
                    val convertedPages = if (type == ScenarioType.MACRION_NATIVE) {
                        // The regex removes the marker only when it comes directly before the
                        // final extension, so a file name ending in marker plus ".png" keeps
                        // ".png". Names with no marker, or with the marker elsewhere, are left
                        // unchanged.
                        ScenarioData.copyOf(
                            data,
                            data.pages.map { page ->
                                page.conditions.map { condition ->
                                    ConditionEntity.copyOf(
                                        condition,
                                        null,
                                        condition.fileName?.replace("\\.macrion(?=\\.[^./]+$)".toRegex(), ""),
                                        null,
                                        null,
                                        null,
                                        -129
                                    )
                                }.let { conditionDataList -> ScenarioPageData.copyOf(page, null, conditionDataList, 3) }
                            },
                            null,
                            5
                        )
                    } else {
                        data
                    }

                    // give every counter a unique, non-empty name
                    val sortedCounters = convertedPages.counters.sortedWith(compareBy<CounterData> { counterData -> counterData.name })
                    val counters = LinkedHashMap<String, String>()
                    run {
                        val names = LinkedHashSet<String>()

                        for (counterData in sortedCounters) {
                            var name = counterData.name.trim()
                            // Names that are blank after trimming fall back to "Counter", and the
                            // loop below still makes them unique.
                            name = name.ifEmpty { "Counter" }

                            var attempt = name
                            var i = 2
                            // LinkedHashSet.add returns false for names already taken, so counters
                            // named "Hits" and "Hits " become "Hits" and "Hits (2)". A third clash
                            // would give "Hits (3)".
                            while (!names.add(attempt)) {
                                attempt = "$name ($i)"
                                i++
                            }
                            // Keyed by the untrimmed original name. Two counters with the exact
                            // same original name share one key, so the later one's unique name
                            // overwrites the earlier mapping.
                            counters[counterData.name] = attempt
                        }
                    }

                    convertedPages.run {
                        // Scenario, event, action and condition names are trimmed so they match
                        // the trimming used for counters.
                        val scenarioInfo = info.run {
                            ClickMacroData.copyOf(
                                this,
                                this.name.trim(),
                                125
                            )
                        }
                        val counterList = counters@ this.counters.map {
                            // getValue cannot miss here, because every counter's original name was
                            // inserted into the map above.
                            CounterData.copyOf(it, counters.getValue(it.name), 0L, 6)
                        }
                        val pageList = pages.map {
                            ScenarioPageData(
                                it.event.run { EventEntity.copyOf(this, this.name.trim(), 1019) },
                                it.actions.map { wrapper ->
                                    ClickActionWrapper.copyOf(
                                        wrapper,
                                        wrapper.action.run {
                                            // Every reference to a counter in an action is
                                            // rewritten through the same map: both counter names,
                                            // and each counter pattern match inside the
                                            // expressions. Renamed counters therefore stay linked
                                            // to their actions.
                                            ActionEntity.copyOf(
                                                this,
                                                0,
                                                this.name.trim(),
                                                CounterRenaming.rename(counterName, counters),
                                                CounterRenaming.rename(secondCounterName, counters),
                                                expression?.let { CounterRenaming.counterPattern.replace(it, MapLookup(counters, 22)) },
                                                secondExpression?.let { CounterRenaming.counterPattern.replace(it, MapLookup(counters, 22)) },
                                                text?.trim(),
                                                1006632951,
                                                2027
                                            )
                                        },
                                        null,
                                        null,
                                        14
                                    )
                                },
                                it.conditions.map {
                                    it.run {
                                        // Conditions can reference up to three counters, and each
                                        // reference is passed through the renaming map.
                                        ConditionEntity.copyOf(
                                            this,
                                            this.name.trim(),
                                            null,
                                            CounterRenaming.rename(counterName, counters),
                                            CounterRenaming.rename(secondCounterName, counters),
                                            CounterRenaming.rename(thirdCounterName, counters),
                                            -1082654725
                                        )
                                    }
                                }
                            )
                        }
                        ScenarioData(scenarioInfo, pageList, counterList)
                    }
                }
            // Missing screen width or height default to 0, while format and version are kept as
            // read.
            return scenario?.let {
                ScenarioSnapshot(
                    format,
                    version,
                    CommonUtils.getInt(jsonObject, "screenWidth", false) ?: 0,
                    CommonUtils.getInt(jsonObject, "screenHeight", false) ?: 0,
                    it
                )
            } ?: run {
                // Reached when any earlier step produced null: missing scenario object,
                // unsupported version, or failed deserialization.
                Log.w("ScenarioDeserializer", "Can't deserialize scenario.")
                null
            }
        }
    }

    override val delegate: DataFlow get() {
        // Forwards to the payload's delegate without wrapping it.
        return (payload as Delegator).delegate
    }

    // merges balanced pieces into the rope stack, splitting unbalanced ropes first
    fun pushByteString(other: BinaryString) {
        var bytePatternStart: BinaryString
        val stack: ArrayDeque<BinaryString>
        if (other.isBalanced()) {
            val byteStringListSize = other.size()
            // When the size is not in the table, binarySearch returns -(insertion point) - 1. The
            // next line turns that into the index of the largest entry at or below the size, so a
            // result of -5 gives depth 3.
            var depth = Arrays.binarySearch(ByteRope.minLengths, byteStringListSize)
            if (depth < 0) {
                depth = -(depth + 1) - 1
            }
            val minLength1 = ByteRope.minLength(depth + 1)
            stack = payload as ArrayDeque<BinaryString>
            if (!stack.isEmpty()) {
                // The stack top is smaller than the next length threshold, so it must be merged
                // with the incoming piece instead of pushed beneath it.
                if (stack.peek().size() < minLength1) {
                    val minLength2 = ByteRope.minLength(depth)
                    bytePatternStart = stack.pop()
                    // Joins the small pieces at the top of the stack, oldest on the left, until
                    // the next one reaches this piece's own threshold. This keeps byte order
                    // intact.
                    while (true) {
                        if (stack.isEmpty()) break
                        if (stack.peek().size() >= minLength2) break
                        val first = stack.pop()
                        bytePatternStart = ByteRope(first, bytePatternStart)
                    }
                    var newRope = ByteRope(bytePatternStart, other)
                    // The merged rope is joined with deeper stack entries while they stay below
                    // the threshold for its new depth. Because the depth is recomputed each round,
                    // a grown rope can absorb more entries.
                    while (true) {
                        if (stack.isEmpty()) {
                            break
                        }
                        var ropeDepth = Arrays.binarySearch(ByteRope.minLengths, newRope.totalLength)
                        if (ropeDepth < 0) {
                            ropeDepth = -(ropeDepth + 1) - 1
                        }
                        val minLength3 = ByteRope.minLength(ropeDepth + 1)
                        if (stack.peek().size() >= minLength3) {
                            break
                        }
                        newRope = ByteRope(
                            stack.pop(),
                            newRope
                        )
                    }
                    stack.push(newRope)
                    return
                }
            }
            // An empty stack, or a top piece large enough, lets the balanced piece be pushed as
            // is.
            stack.push(other)
            return
        }
        if (other !is ByteRope) {
            throw IllegalArgumentException("Has a new type of ByteString been created? Found ${other.javaClass}")
        }
        // Unbalanced ropes are split and their halves pushed left first, so the pieces reach the
        // stack in byte order.
        pushByteString(other.left)
        pushByteString(other.right)
    }

    // merges balanced pieces into the rope stack, splitting unbalanced ropes first
    fun pushRope(other: ByteStringBase) {
        // Same balancing as pushByteString, but for a Stack payload (kind 12). The minLengths
        // table is indexed directly here, and the table must hold an entry at depth + 1.
        var bytePatternStart: ByteStringBase
        val stack: Stack<ByteStringBase>
        if (other.isBalanced()) {
            val byteStringListSize = other.size()
            val minLengths = RopeNode.minLengths
            var depth = Arrays.binarySearch(minLengths, byteStringListSize)
            if (depth < 0) {
                depth = -(depth + 1) - 1
            }
            val minLength1 = minLengths[depth + 1]
            stack = payload as Stack<ByteStringBase>
            if (!stack.isEmpty()) {
                if (stack.peek().size() < minLength1) {
                    val minLength2 = minLengths[depth]
                    bytePatternStart = stack.pop()
                    while (true) {
                        if (stack.isEmpty()) break
                        if (stack.peek().size() >= minLength2) break
                        val first = stack.pop()
                        bytePatternStart = RopeNode(first, bytePatternStart)
                    }
                    var newRope = RopeNode(bytePatternStart, other)
                    while (true) {
                        if (stack.isEmpty()) {
                            break
                        }
                        val ropeLengths = RopeNode.minLengths
                        var ropeDepth = Arrays.binarySearch(ropeLengths, newRope.totalLength)
                        if (ropeDepth < 0) {
                            ropeDepth = -(ropeDepth + 1) - 1
                        }
                        val minLength3 = ropeLengths[ropeDepth + 1]
                        if (stack.peek().size() >= minLength3) {
                            break
                        }
                        newRope = RopeNode(stack.pop(), newRope)
                    }
                    stack.push(newRope)
                    return
                }
            }
            stack.push(other)
            return
        }
        // An unbalanced rope is split into its halves, left first, and each half is handled as a
        // separate piece.
        if (other is RopeNode) {
            pushRope(other.left)
            pushRope(other.right)
            return
        }
        val className = other.javaClass.toString()
        // Any other unbalanced type fails with its class name in the message. The builder is sized
        // to that name plus the fixed text.
        Failures.failArgument(
            Texts.appendAll(
                StringBuilder(className.length + 49),
                "Has a new type of ByteString been created? Found ",
                className
            )
        )
    }

    fun measureOffset(textLine: TextLine): SlideOffset? {
        val colEnd = textLine.x
        val colStart = textLine.y
        val result = payload as ShiftableMeasureResult
        // The packed size holds two 32-bit halves. Orientation ordinal 0 reads the low half and
        // ordinal 1 the high half, so a value with high 100 and low 200 gives 200 or 100.
        val lineIndex: Long = when (result.orientation.ordinal) {
            0 -> result.packedSize() and 0xffffffffL
            1 -> result.packedSize() shr 32
            else -> {
                Failures.failNoBranch()
                return null
            }
        }
        // The x coordinate is kept, and y is measured back from the chosen extent. With extent 200
        // and y 30 the result is (x, 170).
        return SlideOffset(colEnd, lineIndex.toInt() - colStart)
    }

    fun wrapAll(): ArrayList<ViewItem> {
        return (payload as ShiftableMeasureResult).run {
            // Each item is paired with the result's orientation, and the mapped list is copied
            // into a new ArrayList.
            items.map { ViewItem(it, orientation) }
        }.let { ArrayList(it) }
    }

    fun hideKeyboard() {
        (payload as View?)?.also {
            // Uses the system input method service. A null payload does nothing.
            val manager =
                it.context.getSystemService("input_method") as InputMethodManager
            manager.hideSoftInputFromWindow(
                it.windowToken,
                0
            )
        }
    }

    // keeps the last known state of every pressed pointer between batches
    fun mergeSnapshot(managerSnapshot: ApplicationComponentHolder, clock: RequestBuilder): MeasureScope2 {
        val snapshot = payload as KeyValueStoreSlots
        val mergedList = KeyValueStoreSlots(managerSnapshot.changes.size)
        for (perChangeRecord in managerSnapshot.changes) {
            perChangeRecord as ChangeRecord

            // Looks up what was stored for this pointer id during the previous batch.
            val oldPair = snapshot.get(perChangeRecord.id) as LongPairWithFlag?
            val oldAccess: Long
            val newUpdate: Long
            val oldWrite: Boolean

            // A pointer with no stored state has its previous values taken from the current change
            // and counts as previously up.
            if (oldPair == null) {
                oldAccess = perChangeRecord.uptime
                newUpdate = perChangeRecord.position
                oldWrite = false
            } else {
                oldAccess = oldPair.uptime
                oldWrite = oldPair.down
                // The stored position is in screen coordinates and is converted to local
                // coordinates here, so the previous and current positions can be compared in one
                // space.
                newUpdate = clock.screenToLocal(oldPair.position)
            }
            mergedList.put(
                perChangeRecord.id,
                PointerInputChange(
                    perChangeRecord.id,
                    perChangeRecord.uptime,
                    perChangeRecord.position,
                    perChangeRecord.down,
                    perChangeRecord.pressure,
                    oldAccess,
                    newUpdate,
                    oldWrite,
                    perChangeRecord.pointerType,
                    perChangeRecord.hover,
                    perChangeRecord.history,
                    perChangeRecord.scrollDelta,
                    perChangeRecord.originalPosition,
                    perChangeRecord.classification
                )
            )
            // Pointers still down are saved for the next batch, with screen position, and released
            // pointers are forgotten. Because this runs after the merged entry is built, that
            // entry still sees the prior batch.
            if (perChangeRecord.down) {
                snapshot.put(
                    perChangeRecord.id,
                    LongPairWithFlag(
                        perChangeRecord.uptime,
                        perChangeRecord.positionOnScreen,
                        perChangeRecord.down
                    )
                )
            } else snapshot.remove(perChangeRecord.id)
        }
        return MeasureScope2(mergedList, managerSnapshot)
    }

    fun runAndWatch(channel: WatchKey, addressCallback: ValueBlock): Any? {
        // A null payload means the manager was disposed, and the call fails here.
        if ((payload as AbstractProperty?) == null) {
            StateErrors.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val current = payload as AbstractProperty?
        if (current is ProviderAdapter) {
            val t = current
            val currentChannel = t.channel
            // The manager is promoted only when it already tracks a channel that differs from the
            // new one. Calls on the same channel skip this block.
            if (currentChannel != null && !currentChannel.equals(channel)) {
                val snapshotBuilder = SnapshotBuilder()
                val upgradeChannel = t.channel
                if (upgradeChannel == null) {
                    StateErrors.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val values = t.values
                val entries = snapshotBuilder.entries
                // A single tracked value becomes one entry. Otherwise every occupied slot of the
                // value set is copied, each paired with the old channel.
                if (values == null) {
                    entries.add(ChangeEntry(t.value!!, upgradeChannel))
                } else {
                    val slots = values.elements
                    val metadata = values.metadata
                    // The last index skips the final metadata word. Full groups scan 8 slots, and
                    // when the group index reaches lastIndex the formula gives 7.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var dynamicSpanIndex = 0
                        while (true) {
                            var bitMask: Long = metadata[dynamicSpanIndex]
                            // skip groups without any occupied slot
                            if (((bitMask.inv() shl 7) and bitMask and -9187201950435737472L) != -9187201950435737472L) {
                                val limit: Int = 8 - ((dynamicSpanIndex - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until limit) {
                                    // A control byte below 128 marks an occupied slot. The mask is
                                    // shifted by one byte for each slot scanned.
                                    if ((bitMask and 0xffL) < 128L) {
                                        val index = (dynamicSpanIndex shl 3) + slotIndex
                                        entries.add(ChangeEntry(slots[index], upgradeChannel))
                                    }
                                    bitMask = bitMask shr 8
                                }
                                // A short scan only happens on the last group, so the loop stops
                                // after it.
                                if (limit != 8) break
                            }
                            if (dynamicSpanIndex == lastIndex) break
                            dynamicSpanIndex++
                        }
                    }
                }

                // The builder is committed and the old manager is reset before the builder
                // replaces it, so the promoted state lives only in the new payload.
                snapshotBuilder.commit()
                t.reset()
                payload = snapshotBuilder
            }
        }

        val manager = payload as AbstractProperty
        // The observer comes from the current manager, which may have just been promoted.
        val observer = manager.readObserver(channel)
        val previous: CallbackDispatcher = Snapshots.current().withObserver(observer)
        // onStart runs before the block and onEnd after it. A block that throws skips onEnd.
        manager.onStart(channel)
        val result = try {
            // The observing snapshot is made current only while the block runs. The previous
            // current snapshot is restored first and the observing snapshot is disposed
            // afterwards, even on failure.
            val previousGlobalSnapshot: CallbackDispatcher = previous.makeCurrent()
            try {
                addressCallback.produce()
            } finally {
                CallbackDispatcher.restoreCurrent(previousGlobalSnapshot)
            }
        } finally {
            previous.dispose()
        }
        manager.onEnd()
        return result
    }

    fun setBounds(rect: BoundsRect) {
        (payload as Region).set(
            rect.left,
            rect.top,
            rect.right,
            rect.bottom
        )
    }

    fun requestFocusSafely() {
        val view = payload as View?
        if (view != null) {
            // A view that is not in edit mode and is not a text editor keeps whatever already has
            // focus in its root. Otherwise the view requests focus and is used itself.
            val valid: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                view.rootView.findFocus()
            } else {
                view.requestFocus()
                view
            } ?: view.rootView.findViewById(android.R.id.content)
            if (valid != null && valid.hasWindowFocus()) {
                // The ClickView task is posted only when the chosen view has window focus. If no
                // view is found, nothing happens.
                valid.post(ClickView(valid, 16))
            }
        }
    }
}
