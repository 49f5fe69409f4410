/*
 * Collects unrelated top-level helpers into one JVM class named AppUtils. One group reads encoded
 * annotation arguments from a string pool into constant values, escaping names and prefixing local
 * class names. Another group turns scenario items into list rows with an icon and a localized
 * summary, and recurses into action groups. Others hand sparse arrays to a callback in slices of
 * 999 keys, check UTF-8 byte runs, pack ranges and coordinates into single Long values, map
 * reflected parameters, and build broadcast or activity PendingIntents from service actions. The
 * rest wrap composition state, effects and locals, and walk a semantics tree looking for
 * scrollable nodes.
 */
@file:JvmName("AppUtils")

package unnamed

import io.github.beltevio.macrion.R
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.content.res.Configuration as ThemeConfig
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import unnamed.ActionState as LaunchItem
import unnamed.TextItem as ScheduleItem
import unnamed.ToggleType as ToggleMode
import unnamed.SimpleName as Identifier
import unnamed.RawQualifiedName as QualifiedName
import unnamed.ArgumentType as ValueType
import unnamed.IntConstant as IntValue
import unnamed.FloatConstant as FloatValue
import unnamed.ResourceIds as ServiceAction
import unnamed.StartAction as PlayAction
import unnamed.PauseItem as PauseAction
import unnamed.DismissNotificationAction as DismissAction
import unnamed.CommonUtils2 as LaunchTarget
import unnamed.SystemAction as ModeItem
import unnamed.ListState as NoteItem
import unnamed.DividerItem as ValueItem
import unnamed.LinkItem as NamedItem
import unnamed.ErrorReporter as Reporter
import unnamed.SemanticsNode as SemanticsNodeRef
import unnamed.ClassDescriptor as ClassDescriptorNode
import unnamed.HostView as Disposable
import unnamed.StyleSpec as LifecycleTracker
import unnamed.FlowCollectBlock as CollectBlock
import unnamed.StyleState as ResolvedStyle
import unnamed.ViewSettings as LayoutConfig
import unnamed.TextState as MappedText
import unnamed.Anchor as TextLayout
import unnamed.Density as PixelDensity
import unnamed.ew4 as FlowWrapper
import unnamed.TypeInfo as ClassifierType
import unnamed.w97 as TypeSubstitution

const val ZERO = 0

/**
 * Slice size used by copyItemsInChunks; it has the same value as MAX_BIND_PARAMETER_COUNT further
 * down.
 */
private const val CHUNK_SIZE = 999

/**
 * The name is returned bare only when it is not in ReservedWords.keywords, holds only letters,
 * digits and underscores, is non-empty, and starts with a valid Java identifier start. Any other
 * name is wrapped in backticks, so "count" stays as it is while "my-name" and "1st" become quoted.
 */
fun escapeIdentifier(identifier: Identifier): String {
    // all on an empty string is true, so the isNotEmpty check is what keeps an empty name from
    // passing, and && stops before codePointAt(0) could throw on it.
    val name = identifier.asString()
    return when (name !in ReservedWords.keywords && name.all { it.isLetterOrDigit() || it == '_' } &&
            name.isNotEmpty() && Character.isJavaIdentifierStart(name.codePointAt(0))) {
        true -> name
        else -> "`$name`"
    }
}

/**
 * Escapes each path segment on its own and joins the segments with dots, so only the offending
 * segment is quoted: segments a and b-c give "a.`b-c`". An empty segment list yields an empty
 * string.
 */
fun joinQualifiedName(base: QualifiedName): String
{
    val segments = QualifiedName.pathSegments(base)
    return segments.fold(StringBuilder()) { acc, segment ->
        if (acc.isNotEmpty()) acc.append(".")
        acc.append(escapeIdentifier(segment))
    }.toString()
}

/**
 * Turns one encoded argument into a constant. The unsigned flag is checked first. When it is set,
 * only the four integer types are allowed and any other type fails. When it is not set, takeIf
 * gives null and run does the signed or non-integer reading. Integer payloads are held in the Long
 * intValue and narrowed by truncation, so an intValue of 300 read as BYTE gives 44. A null type
 * returns null, which lets callers drop the value.
 */
fun readFieldValue(
    target: AnnotationValue,
    strings: StringPool
): ConstantValue? = target
    .takeIf { MetadataFlags.IS_UNSIGNED.get(target.flags) }
    ?.let {
        when (target.type) {
            ValueType.BYTE -> UByteValue(target.intValue.toInt().toByte())
            ValueType.SHORT -> UShortValue(target.intValue.toInt().toShort())
            ValueType.INT -> UIntValue(target.intValue.toInt())
            ValueType.LONG -> ULongValue(target.intValue)
            else -> Preconditions.failWithValue(target.type, "Cannot read value of unsigned type: ")
        }
    }
    ?: run {
        when (target.type) {
            null -> null
            ValueType.BYTE -> ByteValue(target.intValue.toInt().toByte())
            ValueType.SHORT -> ShortValue(target.intValue.toInt().toShort())
            ValueType.INT -> IntValue(target.intValue.toInt())
            ValueType.LONG -> LongValue(target.intValue)
            ValueType.CHAR -> CharValue(target.intValue.toInt().toChar())
            ValueType.FLOAT -> FloatValue(target.floatValue)
            ValueType.DOUBLE -> DoubleValue(target.doubleValue)
            // Any nonzero payload reads as true.
            ValueType.BOOLEAN -> BooleanValue(target.intValue != 0L)
            ValueType.STRING -> StringValue(strings.getString(target.stringIndex))
            ValueType.CLASS -> {
                val id = getQualifiedName(strings, target.classIndex)
                // A dimension count of zero means a plain class reference. A count such as 2 keeps
                // the element class id and records two array levels.
                when (val dimensions = target.arrayDimensions) {
                    0 -> ClassValue(id)
                    else -> ArrayClassValue(id, dimensions)
                }
            }
            ValueType.ENUM -> {
                val id = getQualifiedName(strings, target.classIndex)
                val enum = strings.getString(target.enumEntryIndex)
                EnumValue(id, enum)
            }
            ValueType.ANNOTATION -> AnnotationValueWrap(convertMessage(target.annotation, strings))
            // Elements are read recursively, and those that read as null are dropped, so the array
            // can be shorter than the encoded list.
            ValueType.ARRAY -> ArrayValue(target.arrayElements.mapNotNull { readFieldValue(it, strings) })
            else -> Preconditions.unreachable()
        }
    }

/**
 * Builds the annotation from its class name and its named arguments. Arguments whose value reads
 * as null are left out, and if two arguments share a name, toMap keeps the later one. Nested
 * annotation values come back here through readFieldValue, so the two functions recurse into each
 * other.
 */
fun convertMessage(message: AnnotationData, strings: StringPool): AnnotationInfo =
    getQualifiedName(strings, message.classNameIndex).let { name ->
        message.arguments.mapNotNull { pair ->
            readFieldValue(pair.value, strings)?.let { value ->
                strings.getString(pair.nameIndex) to value
            }
        }.toMap().let { elements ->
            AnnotationInfo(name, elements)
        }
    }

/**
 * Looks up the qualified name and prefixes a dot when the pool marks the entry as local, so a
 * local name X comes back as ".X" and differs from a top-level X.
 */
fun getQualifiedName(strings: StringPool, value: Int): String =
    strings.qualifiedName(value).let { name ->
        when {
            strings.isLocalName(value) -> ".$name"
            else -> name
        }
    }

/**
 * Feeds list to function in slices of at most CHUNK_SIZE entries, in index order. When ascending
 * is true, each slice carries the list's values and nothing is written back. When it is false,
 * each slice holds the keys with null values, and after function runs, every key and value in the
 * slice is put back into list, overwriting the original entries. With 2000 entries, function runs
 * three times: with 999, then 999, then 2.
 */
fun copyItemsInChunks(
    list: LongSparseArray<Any?>,
    ascending: Boolean,
    function: (LongSparseArray<Any?>) -> Unit
)
{
    // One slice is reused for every call and cleared after each call, so a slice that function
    // keeps past its call is emptied afterwards.
    val miniSparseArray = LongSparseArray<Any?>(CHUNK_SIZE)
    val size = list.size()
    var index = 0
    var count = 0

    while (index < size)
    {
        if (ascending)
        {
            miniSparseArray.put(list.keyAt(index), list.valueAt(index))
        }
        else
        {
            miniSparseArray.put(list.keyAt(index), null)
        }
        index++
        count++

        if (count == CHUNK_SIZE)
        {
            function(miniSparseArray)

            if (!ascending)
            {
                // The loop walks the slice, not the original keys, so any key that function added
                // to the slice is copied into list as well.
                for (a in 0 until miniSparseArray.size())
                {
                    list.put(miniSparseArray.keyAt(a), miniSparseArray.valueAt(a))
                }
            }

            miniSparseArray.clear()
            count = 0
        }
    }

    // Flushes the last partial slice. When size is an exact multiple of CHUNK_SIZE, count is zero
    // here and no empty slice is sent. An empty list never calls function.
    if (count > 0)
    {
        function(miniSparseArray)

        if (!ascending)
        {
            for (a in 0 until miniSparseArray.size())
            {
                list.put(miniSparseArray.keyAt(a), miniSparseArray.valueAt(a))
            }
        }
    }
}

/**
 * Maps each broadcast-based action to its intent action string, and buildActionPendingIntent uses
 * these strings for its broadcasts. OpenScenarioAction has no string and fails, because
 * buildActionPendingIntent launches it as an activity instead.
 */
fun actionToIntentName(action: ServiceAction): String =
    when (action) {
        PlayAction -> "com.example.scenario.PLAY"
        PauseAction.INSTANCE -> "com.example.scenario.PAUSE"
        ShowAction -> "com.example.scenario.SHOW"
        HideAction -> "com.example.scenario.HIDE"
        SwitchAction -> "com.example.scenario.SWITCH"
        StopAction -> "com.example.scenario.STOP"
        DismissAction -> "com.example.scenario.DISMISS"
        OpenScenarioAction -> Preconditions.fail("This action doesn't use broadcasts")
        else -> Preconditions.unreachable()
    }

/**
 * A factor of exactly 1.0 returns the same Point. Any other factor builds a new Point with each
 * coordinate rounded, so (10, 5) scaled by 1.5 becomes (15, 8), because 7.5 rounds up.
 */
fun Point.scale(factor: Double): Point =
    when (factor) {
        1.0 -> this
        else -> Point(
            (x * factor).roundToInt(),
            (y * factor).roundToInt()
        )
    }

/**
 * Turns a size into a rect anchored at the origin: Point(30, 40) gives Rect(0, 0, 30, 40).
 */
fun Point.pointToRect(): Rect =
    Rect(0, 0, x, y)

/**
 * Grows the rect by one pixel on each side, then clamps every edge into bounds, so growth stops at
 * the border. Rect(0, 5, 10, 10) within Rect(0, 0, 10, 20) becomes Rect(0, 4, 10, 11).
 */
fun Rect.expand(bounds: Rect): Rect =
    Rect(
        MathUtils.clamp(left.dec(), bounds.left, bounds.right),
        MathUtils.clamp(top.dec(), bounds.top, bounds.bottom),
        MathUtils.clamp(right.inc(), bounds.left, bounds.right),
        MathUtils.clamp(bottom.inc(), bounds.top, bounds.bottom)
    )

/**
 * Clamps each edge into bounds without growing the rect. A rect wholly outside bounds collapses
 * onto the nearest edge: Rect(50, 0, 60, 10) within Rect(0, 0, 40, 40) becomes Rect(40, 0, 40,
 * 10), with zero width.
 */
fun Rect.clamp(bounds: Rect): Rect =
    Rect(
        MathUtils.clamp(left, bounds.left, bounds.right),
        MathUtils.clamp(top, bounds.top, bounds.bottom),
        MathUtils.clamp(right, bounds.left, bounds.right),
        MathUtils.clamp(bottom, bounds.top, bounds.bottom)
    )

/**
 * Packs four values into one Long, keeping the low 15 bits of each: a in bits 0–14, b in 15–29, c
 * in 30–44 and d in 45–59, with the sign bit always set. Values above 32767 and negative values
 * lose their upper bits, so -1 packs as 32767. For a = 1, b = 2 and c = d = 0, the result is
 * Long.MIN_VALUE or 65537.
 */
fun packQuad(
    a: Int,
    b: Int,
    c: Int,
    d: Int
): Long = ((b.and(0x7FFF)).toLong().shl(15)).or((a.and(0x7FFF)).toLong())
    .or((c.and(0x7FFF)).toLong().shl(2 * 15))
    .or((d.and(0x7FFF)).toLong().shl(3 * 15))
    .or(Long.MIN_VALUE)

/**
 * indexOfInvalidUtf8 calls this when the lead byte at offset - 1 has fewer bytes after it than its
 * sequence needs; missing is the number of bytes actually left, from zero to two. It returns -1
 * when those bytes cannot continue the sequence. Otherwise it returns the lead byte alone, or the
 * lead xored with the following bytes shifted into the higher bytes of the Int.
 */
fun decodeTrailingUtf8(
    data: ByteArray,
    offset: Int,
    limit: Int
): Int {
    val lastBits = data[offset - 1]
    val missing = limit - offset
    return when (missing) {
        0 -> when (lastBits > -12) {
            true -> -1
            false -> lastBits.toInt()
        }
        1 -> packTwoContinuationBytes(lastBits.toInt(), data[offset].toInt())
        // The lead must be at most -12 and both following bytes at most -65. The first following
        // byte is shifted by 8 bits and the second by 16.
        2 -> when {
            lastBits <= -12 && data[offset] <= -65 && data[offset + 1] <= -65 -> {
                (lastBits.toInt()).xor(data[offset].toInt().shl(8))
                    .xor(data[offset + 1].toInt().shl(8 * 2))
            }
            else -> -1
        }
        else -> throw AssertionError()
    }
}

/**
 * Packs a lead byte with one following byte shifted left by 8, but only when the lead is at most
 * -12 and the byte is at most -65; otherwise it returns -1. decodeTrailingUtf8 uses this when
 * exactly one byte follows the lead.
 */
fun packTwoContinuationBytes(
    lastPackedBytes: Int,
    secondContinuationByte: Int
): Int {
    return when {
        lastPackedBytes <= -12 && secondContinuationByte <= -65 ->
            lastPackedBytes.xor(secondContinuationByte.shl(8))
        else -> -1
    }
}

// Returns 0 for complete UTF-8, -1 for malformed input, otherwise the packed state of a truncated trailing sequence.
fun indexOfInvalidUtf8(
    data: ByteArray,
    offset: Int,
    limit: Int
): Int {
    // The first loop skips the leading run of non-negative bytes cheaply. If the whole range is
    // non-negative, 0 is returned without entering the decoding loop.
    var pos = offset
    while (pos < limit && data[pos] >= 0)
    {
        pos++
    }

    if(pos >= limit) return 0

    while (pos < limit)
    {
        // Non-negative bytes need no check and fall through. A negative byte picks a branch by how
        // far below zero it is, and each branch reads as many following bytes as its sequence
        // needs.
        val b = data[pos++].toInt()

        if (b < 0)
        {
            when
            {
                // Two-byte lead: a lead with no byte after it is returned as the state. A lead
                // below -62, or a second byte above -65, is malformed.
                b < -32 ->
                {
                    if (pos >= limit) return b
                    if (b < -62 || data[pos++] > -65) return -1
                }
                // Three-byte lead: with fewer than two bytes left, the tail goes to
                // decodeTrailingUtf8. For leads of -32 and -19, the second byte has a narrower
                // allowed range than for other leads.
                b < -16 ->
                {
                    if (pos >= limit - 1) return decodeTrailingUtf8(data, pos, limit)
                    val second = data[pos++].toInt()
                    if (second > -65 ||
                        (b == -32 && second < -96) ||
                        (b == -19 && second >= -96) ||
                        data[pos++] > -65)
                    {
                        return -1
                    }
                }
                else ->
                {
                    // Four-byte lead: with fewer than three bytes left, the tail goes to
                    // decodeTrailingUtf8. The shifted-sum test rejects lead and second-byte pairs
                    // outside the allowed range, and the third and fourth bytes must each be at
                    // most -65.
                    if (pos >= limit - 2) return decodeTrailingUtf8(data, pos, limit)
                    val second = data[pos++].toInt()
                    if (second > -65 ||
                        (((b shl 28) + (second + 112)) shr 30) != 0 ||
                        data[pos++] > -65 ||
                        data[pos++] > -65)
                    {
                        return -1
                    }
                }
            }
        }
    }

    // Reaching limit right after a whole sequence means the input ended cleanly.
    return 0
}

/**
 * Builds a list row for one scenario item from its id, the icon from iconResForItem and the
 * summary from eventItemLabel. A SmartActionGroup also gets child rows. Each child's triggersOnly
 * flag is not inherited from the parent; it is set from whether ActionValidation reports that
 * child as incomplete, so a complete child under an incomplete group still gets its full summary.
 */
fun buildEventItem(
    scenarioItem: ContentItem,
    context: Context,
    scenario: ScenarioItem?,
    triggersOnly: Boolean
): ActionItemHolder {
    val indx = scenarioItem.itemId()
    val icon = iconResForItem(scenarioItem)
    val description = eventItemLabel(scenarioItem, context, scenario, triggersOnly)
    val more = if (scenarioItem is SmartActionGroup) {
        scenarioItem.actions.map { buildEventItem(it, context, scenario, !ActionValidation.isComplete(it, scenario)) }
    } else {
        emptyList()
    }
    return ActionItemHolder(icon, indx, description, scenarioItem, triggersOnly, more)
}

/**
 * Returns the summary text for an item. In every branch, triggersOnly replaces the detail with a
 * prompt string. The item types are the same ones iconResForItem accepts, and any other type
 * reaches unreachable. Most branches format a null duration as 1.
 */
private fun eventItemLabel(
    scenarioItem: ContentItem,
    context: Context,
    scenario: ScenarioItem?,
    triggersOnly: Boolean
): String {
    return when (scenarioItem) {
        is Viewport -> {
            val value = scenarioItem.duration
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else if (scenarioItem.eventType == ViewportEventType.ON_DETECTED_CONDITION) {
                // The condition is looked up by id in the scenario. If the scenario is null or has
                // no condition with that id, the text without a condition name is used.
                val media = scenario?.conditions()?.find { it.getId() == scenarioItem.conditionId }
                if (media != null) {
                    context.getString(
                        R.string.app_event_summary_metric_media_event,
                        FileSizeFormatter.format(value ?: 1L),
                        media.displayName()
                    )
                } else {
                    context.getString(
                        R.string.app_event_summary_metric_media_value_event,
                        FileSizeFormatter.format(value ?: 1L))
                }
            } else {
                // Timed events must have a duration here; a null duration throws.
                context.getString(
                    R.string.app_event_summary_timed_media_event,
                    FileSizeFormatter.format(value!!)
                )
            }
        }
        is SwipeGesture -> {
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else {
                val value = scenarioItem.duration
                context.getString(
                    R.string.app_event_summary_swipe_event,
                    FileSizeFormatter.format(value ?: 1L))
            }
        }
        is SmartActionGroup -> {
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else {
                context.getString(R.string.app_event_summary_smart_action_event)
            }
        }
        is ScheduleItem -> {
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else {
                val value = scenarioItem.duration
                context.getString(
                    R.string.app_event_summary_metric_value_schedule_event,
                    FileSizeFormatter.format(value ?: 1L))
            }
        }
        is LaunchItem -> {
            val componentName = scenarioItem.componentName
            val value = scenarioItem.action
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else {
                var activityLabel: String? = null
                // An activity label is looked up only for launches that are not broadcasts and
                // that name a component.
                if (!scenarioItem.isBroadcast && componentName != null) {
                    val pm = context.packageManager
                    val launchIntent = Intent(value).setComponent(componentName)
                    // API 33 and later use the ResolveInfoFlags overload; older versions use the
                    // overload that takes int flags.
                    val resolveInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        pm.resolveActivity(
                            launchIntent,
                            PackageManager.ResolveInfoFlags.of(0L)
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        pm.resolveActivity(launchIntent, 0)
                    }
                    // An activity that does not resolve, or that has no label, leaves
                    // activityLabel null, and the fallback texts are used.
                    activityLabel = resolveInfo?.loadLabel(pm)?.toString()
                }
                if (activityLabel != null) {
                    context.getString(R.string.media_event_summary_external_application_with_activity, activityLabel)
                } else {
                    // The fallback keeps the text after the last dot. An action of
                    // "android.intent.action.VIEW" gives "VIEW", and a component flattened as
                    // "pkg/.MainActivity" gives "MainActivity". A string with no dot, or one
                    // ending in a dot, gives null.
                    val actionLabel = value?.let { s ->
                        val dot = s.lastIndexOf('.')
                        if (dot != -1 && dot < s.length - 1) s.substring(dot + 1) else null
                    }

                    val componentLabel = componentName?.flattenToString()?.let { s ->
                        val dot = s.lastIndexOf('.')
                        if (dot != -1 && dot < s.length - 1) s.substring(dot + 1) else null
                    }

                    if (actionLabel != null && componentLabel != null) {
                        context.getString(R.string.media_event_summary_external_application_action_activity, actionLabel, componentLabel)
                    } else {
                        // If either short label is missing, the shortened action is shown, or the
                        // full action string when it has no usable dot.
                        context.getString(R.string.media_event_summary_external_application_no_activity, actionLabel ?: value)
                    }
                }
            }
        }
        is PlaylistSummary -> {
            val playlists = scenarioItem.items
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_add_to_playlist_action_prompt)
            } else if (scenarioItem.isToggle) {
                // A toggle with no mode fails; each of the three modes has its own text.
                when (scenarioItem.toggleMode) {
                    null -> Preconditions.fail("Invalid toggle event type")
                    ToggleMode.ENTER_AND_EXIT ->
                        context.getString(R.string.media_event_summary_toggle_playlist_enter_event)
                    ToggleMode.EXIT ->
                        context.getString(R.string.media_event_summary_toggle_playlist_exit_event)
                    ToggleMode.ENTER_AND_REMAIN ->
                        context.getString(R.string.media_event_summary_toggle_playlist_enter_and_remain_event)
                    else -> Preconditions.unreachable()
                }
            } else {
                // Both the plural form and the count come from the number of playlist items.
                context.resources.getQuantityString(
                    R.plurals.media_event_summary_add_to_playlist_event,
                    playlists.size,
                    playlists.size
                )
            }
        }
        is ChangeCounter -> {
            if (triggersOnly) {
                context.getString(R.string.change_counter_count_metric_summary)
            } else {
                val changeType = scenarioItem.counterName.trim()
                // The operation is chosen by ordinal, that is by declaration order: 0, 1 and 2 map
                // to +, - and =. Reordering the enum would change which symbol is shown.
                val operation = when (scenarioItem.operation.ordinal) {
                    0 -> "+"
                    1 -> "-"
                    2 -> "="
                    else -> Preconditions.unreachable()
                }
                context.getString(
                    R.string.change_counter_count_metric_summary_with_name,
                    changeType,
                    operation,
                    NumberFormatting.format(scenarioItem.amount)
                )
            }
        }
        is NamedItem -> {
            if (triggersOnly) {
                context.getString(R.string.named_item_creation_metric_summary)
            } else {
                context.getString(R.string.named_item_creation_metric_summary_with_id, scenarioItem.name)
            }
        }
        is ValueItem -> {
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else {
                context.getString(R.string.app_event_summary_metric_event_value_update_event, scenarioItem.value)
            }
        }
        is ModeItem -> {
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else {
                // The mode name is also chosen by ordinal, so the order of back, home and recent
                // apps must match the enum's declaration order.
                val modeName = when (scenarioItem.mode.ordinal) {
                    0 -> context.getString(R.string.system_action_type_back)
                    1 -> context.getString(R.string.system_action_type_home)
                    2 -> context.getString(R.string.system_action_type_recent_apps)
                    else -> Preconditions.unreachable()
                }
                context.getString(R.string.system_action_summary, modeName)
            }
        }
        is NoteItem -> {
            val note = scenarioItem.text
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else if (note.isEmpty()) {
                context.getString(R.string.notes_item_creation_metric_summary)
            } else {
                context.getString(R.string.notes_item_creation_metric_with_summary, note)
            }
        }
        is PlaySoundEvent -> {
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else {
                val media = scenarioItem.soundName
                // A null or blank sound name falls back to the text without a name.
                if (media != null && !media.isBlank()) {
                    context.getString(
                        R.string.media_event_summary_play_sound_named_event_metric,
                        media
                    )
                } else {
                    context.getString(R.string.media_event_summary_play_sound_event_metric)
                }
            }
        }
        is Accessor -> {
            if (triggersOnly) {
                context.getString(R.string.media_event_summary_action_prompt)
            } else {
                val id = scenarioItem.label
                if (id != null && !id.isBlank())
                {
                    context.getString(R.string.accessor_item_creation_metric_summary, id)
                } else
                {
                    context.getString(R.string.accessor_item_creation_metric_summary_cannot_resolve)
                }
            }
        }
        else -> Preconditions.unreachable()
    }
}

/**
 * Shifts and trims baseRange against scrolledRange as if that span were cut out, then returns the
 * packed result. If scrolled covers base, base collapses to the scrolled start. If scrolled lies
 * inside base, base shrinks by scrolled's length. A partial overlap either cuts base at the
 * scrolled start, or moves base's start to the scrolled start and shrinks it. For base [10, 20):
 * removing [15, 25) gives [10, 15), removing [5, 12) gives [5, 13), and removing [0, 4) gives [6,
 * 16).
 */
fun intersectRange(
    baseRange: Long,
    scrolledRange: Long
): Long
{
    var start = TextRanges.start(baseRange)
    var end = TextRanges.end(baseRange)

    // and is the non-short-circuit Boolean operator, so both comparisons always run. The test
    // holds only when each range starts before the other ends.
    if ((TextRanges.start(scrolledRange) < TextRanges.end(baseRange)) and
        (TextRanges.start(baseRange) < TextRanges.end(scrolledRange)))
    {
        if ((TextRanges.start(scrolledRange) <= TextRanges.start(baseRange)) and
            (TextRanges.end(baseRange) <= TextRanges.end(scrolledRange)))
        {
            start = TextRanges.start(scrolledRange)
            end = start
        }
        else if ((TextRanges.start(baseRange) <= TextRanges.start(scrolledRange)) and
            (TextRanges.end(scrolledRange) <= TextRanges.end(baseRange)))
        {
            end -= TextRanges.length(scrolledRange)
        }
        else
        {
            val scrolledStart = TextRanges.start(scrolledRange)
            // When scrolled starts after base's start, it overlaps base's tail and base is cut at
            // the scrolled start. Otherwise it overlaps base's head.
            if (start >= TextRanges.end(scrolledRange) || scrolledStart > start)
            {
                end = TextRanges.start(scrolledRange)
            }
            else
            {
                start = TextRanges.start(scrolledRange)
                end -= TextRanges.length(scrolledRange)
            }
        }
    }
    else if (end > TextRanges.start(scrolledRange))
    {
        // Reached only without overlap, when base ends after the scrolled start. Base then lies
        // wholly after scrolledRange, so both ends move left by its length. A base lying before
        // scrolledRange is left unchanged.
        start -= TextRanges.length(scrolledRange)
        end -= TextRanges.length(scrolledRange)
    }

    return RangePacking.pack(start, end)
}

/**
 * The whole part is multiplied in Long arithmetic so that large products do not overflow Int, and
 * the rounded fractional part is added. Whole 2, fraction 0.25 and unit 100 give 225.
 */
fun gridExtent(param: GridMetrics): Long {
    val whole = param.whole().toLong() * param.unit()
    return (param.fraction() * param.unit()).roundToLong() + whole
}

/**
 * Returns the receiver when it is non-null. A null receiver is first reported to Diagnostics, and
 * then Reporter.fail is called.
 */
fun CompositionHandle?.requireComposition(): CompositionHandle {
    return when (this) {
        null -> {
            Diagnostics.report("Inconsistent composition")
            Reporter.fail()
        }
        else -> this
    }
}

/**
 * Walks the semantics subtree below iterator depth-first with an explicit stack, and reports every
 * visible, non-empty scrollable node to body as a candidate with depth processItemId + 1. A node
 * that is hidden, carries the hidden key, or has empty window bounds is dropped together with its
 * subtree, because its children are never queued. Each reported node is then searched by a
 * recursive call at its own depth, so candidates nested inside it are reported one level deeper.
 */
fun traverseSemanticsTree(
    iterator: SemanticsNodeRef,
    processItemId: Int,
    body: Visitor,
) {
    val stack = ObjectVector(arrayOfNulls<SemanticsNodeRef>(16))
    var children = iterator.children(false, false)

    while (true) {
        // The outer loop pushes the latest batch of children. The inner loop pops nodes until it
        // finds one to descend into, then breaks out so that node's children get pushed. The walk
        // ends when the stack is empty.
        stack.addAll(stack.size, children)

        while (true) {
            if (stack.size == 0) return

            val node = stack.removeAt(stack.size - 1)
            val hidden = LayoutNodes.isHidden(node)
            val layoutInfo = node.layoutInfo
            val config = layoutInfo.config

            if (!hidden && !config.contains(SemanticsKeys.hidden)) {
                val item = node.findCoordinator()
                    ?: throw Errors.illegalState("Expected semantics node to have a coordinator.")
                val layoutRect = LayoutBounds.roundToIntBounds(LayoutBounds.boundsInWindow(item, true))

                // Bounds must have positive width and positive height; a zero-size node is skipped
                // with its subtree.
                if (layoutRect.left < layoutRect.right && layoutRect.top < layoutRect.bottom) {
                    val scrollAction = layoutInfo.config.getOrNull(SemanticsActionKeys.scrollBy)
                    // A node counts as scrollable only when it has both the scrollBy action and a
                    // scroll range whose maximum is above zero. Any other node is walked like an
                    // ordinary node.
                    val scrollValue = config.getOrNull(SemanticsKeys.scrollRange) as ScrollObservers?

                    // Scrollable nodes are reported and searched on their own; their children are not queued here.
                    if (scrollAction != null && scrollValue != null && scrollValue.maxValue() > 0.0f) {
                        val depth = 1 + processItemId
                        body.visit(ScrollCaptureCandidate(node, depth, layoutRect, item))
                        traverseSemanticsTree(node, depth, body)
                        continue
                    }

                    children = node.children(false, false)
                    break
                }
            }
        }
    }
}

/**
 * A closed database fails with a state error. An open database returns without any effect.
 */
fun checkDatabaseOpen(databaseWrapper: RoomDatabaseHolder) {
    if ((databaseWrapper.closeState.closed as AtomicBoolean).get()) {
        Preconditions.failState("Database is closed")
    }
}

fun toFlowWrapper(source: FlowSource): FlowWrapper {
    val function = SourceCollector(source, null)
    return FlowWrapper(function, 14.toByte())
}

/**
 * Builds the binary class name the finder expects: dots in the relative class name become '$', and
 * the package is prefixed unless it is the root. Package a.b with class Outer.Inner is looked up
 * as "a.b.Outer$Inner"; in the root package, only "Outer$Inner" is used. A class that is not found
 * returns null.
 */
fun findClassDescriptor(
    finder: ClassFinder,
    classId: ClassId,
    moduleApiVersion: MetadataVersion
): ClassDescriptorNode? {
    val relativeClassName = classId.relativeClassName.unsafeName.value.replace('.', '$')
    val packageFqName = classId.packageName
    val found = finder.find(
        if (!packageFqName.unsafeName.isRoot()) "$packageFqName.$relativeClassName" else relativeClassName
    )
    return found?.descriptor as ClassDescriptorNode?
}

/**
 * Requires exactly one handler for extensionType in nomenclature. A second match fails as soon as
 * it is reached, and no match at all fails after the loop.
 */
fun findExtensionForType(
    nomenclature: Collection<ExtensionHandler>,
    extensionType: ExtensionType
): ExtensionHandler {
    var foundExtension: ExtensionHandler? = null
    for (extension in nomenclature) {
        if (extension.extensionType() == extensionType) {
            if (foundExtension == null) {
                foundExtension = extension
            } else {
                Reporter.failFor(extensionType, "Multiple extensions handle the same extension type: ")
            }
        }
    }
    return foundExtension ?: Reporter.failFor(extensionType, "No extensions handle the extension type: ")
}

/**
 * Opens the private preferences file named EventConfigPreferences for this app.
 */
fun getEventPreferences(context: Context): SharedPreferences {
    return context.getSharedPreferences("EventConfigPreferences", Context.MODE_PRIVATE)
}

/**
 * Writes count comma-separated question marks: 3 gives "?,?,?". A count of 0 or less writes
 * nothing.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
    }
}

/**
 * Picks the drawable for each item type that eventItemLabel also handles; any other type reaches
 * unreachable. An item matches the first is check it satisfies, so the order matters if the types
 * overlap.
 */
fun iconResForItem(scenarioItem: ContentItem): Int {
    return when (scenarioItem) {
        is Viewport -> R.drawable.twotone_picture_in_picture_24
        is SwipeGesture -> R.drawable.baseline_switch_access_shortcut_24
        is SmartActionGroup -> R.drawable.twotone_newspaper_24
        is ScheduleItem -> R.drawable.bitmap_timer
        is LaunchItem -> R.drawable.baseline_send_and_archive_24
        is PlaylistSummary -> R.drawable.twotone_library_add_24
        is ChangeCounter -> R.drawable.bitmap_tag_plus
        is NamedItem -> R.drawable.twotone_emoji_flags_24
        is ValueItem -> R.drawable.baseline_auto_awesome_24
        is ModeItem -> R.drawable.baseline_circle_notifications_24
        is NoteItem -> R.drawable.baseline_sticky_note_2_24
        is PlaySoundEvent -> R.drawable.baseline_music_note_24
        is Accessor -> R.drawable.twotone_brush_24
        else -> Preconditions.unreachable()
    }
}

/**
 * Resolves the action to a target first. Every broadcast action becomes a BroadcastAction carrying
 * its string from actionToIntentName, and OpenScenarioAction becomes an ActivityAction for the
 * configured scenario activity. Both kinds of PendingIntent use request code 0 and FLAG_IMMUTABLE.
 * The broadcasts differ by intent action, so each action still gets its own PendingIntent.
 */
fun buildActionPendingIntent(
    action: ServiceAction,
    context: Context,
    settings: ScenarioComponents
): PendingIntent {
    val resolvedAction: LaunchTarget = when (action) {
        PlayAction, PauseAction.INSTANCE, ShowAction, HideAction,
        StopAction, SwitchAction, DismissAction -> BroadcastAction(actionToIntentName(action))
        OpenScenarioAction -> ActivityAction(settings.scenarioActivityComponentName)
        else -> Preconditions.unreachable()
    }
    return when (resolvedAction) {
        is ActivityAction -> {
            val intent = Intent.makeMainActivity(resolvedAction.componentName)
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
        is BroadcastAction -> {
            // setPackage limits delivery to receivers in this app's own package.
            val intent = Intent(resolvedAction.action).setPackage(context.packageName)
            PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }
        else -> Preconditions.unreachable()
    }
}

/**
 * Lists the parameters of a reflected constructor or method: an optional receiver first, then one
 * entry per value parameter type. The types come from the descriptor's single signature when there
 * is exactly one and the descriptor uses it. Otherwise they come from the generic Java types,
 * converted with the callable's type-parameter bindings. Either way, they then pass through
 * TypeSubstitution. Names come from ParameterNames when it has them, otherwise arg0, arg1 and so
 * on.
 */
fun buildReflectedParameters(
    callable: CallableInfo,
): List<Any> {
    val descriptor = callable.descriptor
    val executable = callable.member

    // The constructor of a non-static nested class takes the outer instance, so it gets a receiver
    // parameter of the outer class's type.
    val hasOuterInstance = when (executable) {
        is Constructor<*> -> {
            val declaringClass = executable.declaringClass
            declaringClass.declaringClass != null && !Modifier.isStatic(declaringClass.modifiers)
        }
        else -> false
    }

    val typeParameterBindings = callable.typeParameterDescriptors().zip(callable.getTypeParameters()).toMap()

    val parameterDescriptors = if (descriptor.usesSignatureParameters() && descriptor.signatures.size == 1) {
        descriptor.signatures.single().parameters().filter { it.kind() == ParameterKind.VALUE }.map { it.type() }
    } else {
        callable.genericParameterTypes().map { type ->
            TypeConversion.toKotlinType(type, typeParameterBindings, if (TypeConversion.hasNotNullTypes(executable)) {
                Nullability.NOT_NULL
            } else {
                Nullability.FLEXIBLE
            })
        }
    }

    val substitutedTypes = parameterDescriptors.map { TypeSubstitution.substitute(callable, it) }

    return buildList {
        if (hasOuterInstance) {
            val outerClass = (executable as Constructor<*>).declaringClass.declaringClass
            val type = ClassTypes.instance.typeOf(outerClass)
            add(ReceiverParameter(callable, type))
        } else if (executable is Method && !Modifier.isStatic(executable.modifiers)) {
            // An instance method takes its declaring container as the receiver. A static method
            // gets no receiver.
            val type = callable.container as ClassifierType
            add(ReceiverParameter(callable, type))
        }

        val params = ParameterNames.instance.namesOf(executable)

        // Names beyond the number of types belong to leading synthetic parameters, and this offset
        // skips them. With 4 names and 3 types, type 0 takes name 1.
        val syntheticParameterCount = if (params != null) params.size - substitutedTypes.size else 0

        for ((index, type) in substitutedTypes.withIndex()) {
            // When the type list still includes the raw outer-instance slot, index 0 is that slot
            // and is dropped, because the receiver above already covers it.
            val skipOuterThis = index == 0 && hasOuterInstance &&
                    substitutedTypes.size == callable.rawParameterTypes().size
            // For an enum constructor whose type list is as long as its raw parameter list, the
            // first two entries are dropped.
            val skipEnumSynthetic = index < 2 && executable.declaringClass.isEnum &&
                    executable is Constructor<*> && substitutedTypes.size == callable.rawParameterTypes().size

            if (!skipOuterThis && !skipEnumSynthetic) {
                val paramName = if (params != null) {
                    params.getOrNull(index + syntheticParameterCount)
                        ?: Reporter.failMissingName(index, syntheticParameterCount, callable.getName(), type, executable)
                } else {
                    "arg$index"
                }

                // Only the last parameter of a vararg callable is flagged as vararg.
                val flags = index == substitutedTypes.size - 1 && callable.isVarArg()

                add(ReflectedParameter(callable, paramName, type, size, ParameterKind.VALUE, flags))
            }
        }
    }
}

/**
 * Puts p's raw float bits in the high 32 bits and offsetFraction's raw bits in the low 32. The low
 * half is masked because toLong sign-extends; a float with its top bit set, such as a negative
 * value, would otherwise fill the high half with ones.
 */
fun packFloatPair(p: Float, offsetFraction: Float): Long {
    val x = p
    val rawX = x.toRawBits().toLong()

    val position = rawX

    return position shl Long.SIZE_BITS/2 or
            (offsetFraction.toRawBits().toLong() and 0xFFFFFFFF)
}

/**
 * Zero and negative spans are reported through Checks.reportInvalid. A positive value comes back
 * widened to Long, so 5 returns 5L.
 */
fun requirePositiveSpan(value: Int): Long {
    if (value <= 0) { Checks.reportInvalid("The span value should be higher than 0") }; return value.toLong()
}

/**
 * Returns a state seeded with key2 and fed from key1 through a collector, a producer and a
 * launched effect. The collector's remember call and the effect are both keyed on key1, while the
 * state's remember call gets only composer. A new key1 therefore restarts the collection, but the
 * state keeps its last value instead of going back to key2.
 */
fun rememberFloatState(
    key1: ValueFlow,
    key2: Float?,
    composer: vo2,
    changed: Int
): ObservableState {
    val coordinator = CoroutineContexts.EMPTY
    val collector = remember(composer, coordinator, key1) { CollectBlock(key1, null, 15.toByte()) }
    val state = remember(composer) {
        ComposeStateUtils.createState(key2)
    }
    val producer = remember(composer, collector) { StateProducer(collector, state, null, 2.toByte()) }
    Effects.launched(key1, coordinator, producer, composer)
    return state
}

/**
 * Tests whether position lies inside the node's rectangle in root coordinates, with edges
 * included. Both origin and position pack two floats, x in the high 32 bits and y in the low 32,
 * while size packs two ints, width high and height low. A detached node or detached coordinator
 * always misses. With origin (10, 20) and size 100 by 50, x must be in [10, 110] and y in [20,
 * 70].
 */
fun hitTestBounds(node: BoundsNode, position: Long): Boolean {
    if (node.node.isAttached) {
        val coordinator = LayoutNodes.requireLayoutNode(node).nodes.outerCoordinator
        if (coordinator.tail.isAttached) {
            val origin = coordinator.localToRoot(0L)
            val left = Float.fromBits((origin shr 32).toInt())
            val top = Float.fromBits((origin and 0xFFFFFFFFL).toInt())
            val size = node.size
            val bottom = (size and 0xFFFFFFFFL).toInt() + top
            val x = Float.fromBits((position shr 32).toInt())
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Adds a DisposeObserver to lifecycle only while its state is above DESTROYED, and returns a
 * registration holding both. A lifecycle that is already destroyed fails instead.
 */
fun disposeOnDestroy(
    disposable: Disposable,
    lifecycle: LifecycleTracker,
): ObserverRegistration {
    if (lifecycle.currentState.compareTo(LifecycleState.DESTROYED) > 0) {
        val observer = DisposeObserver(disposable, 2.toByte())
        lifecycle.addObserver(observer)
        return ObserverRegistration(lifecycle, observer, 27.toByte())
    }

    Preconditions.failWithParts("Cannot configure ", disposable, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle, "is already destroyed")
}

/**
 * Remembers a ResolvedStyle built from styleProvider.getStyle(), rebuilt when key1, key2 or the
 * provider changes, and passes it to composeContent.
 */
fun composeWithState(
    key1: Boolean?,
    key2: Any?,
    styleProvider: StyleProvider,
    content: (ResolvedStyle) -> Unit,
    composer: vo2,
    changed: Int
) {
    val resolved = remember(composer, key1, key2, styleProvider) { ResolvedStyle(styleProvider.getStyle()) }
    composeContent(styleProvider, resolved, content, composer, changed)
}

/**
 * Remembers a StyleEffect for the provider, style and block, and registers it as a disposable
 * effect keyed on the provider and the style.
 */
fun composeContent(
    provider: StyleProvider,
    style: ResolvedStyle,
    block: (ResolvedStyle) -> Unit,
    composer: vo2,
    changed: Int
) {
    val effect = remember(composer, style, block, provider) { StyleEffect(provider, style, block, 22.toByte()) }
    Effects.disposable(provider, style, effect, composer)
}

/**
 * Reads the configuration that AndroidLocals.configuration provides to the composition.
 */
fun currentLocalConfig(composer: vo2, changed: Int): ThemeConfig {
    return composer.consume(AndroidLocals.configuration) as ThemeConfig
}

fun currentLocalSettings(composer: vo2, changed: Int): LayoutConfig {
    return composer.consume(CompositionLocals.settingsKey) as LayoutConfig
}

/**
 * Maps offset into the transformed text, takes the cursor rect there, and makes it a bar 2 units
 * wide, rounded to pixels by density. When mirrored is true, the bar is reflected across width:
 * left 10, thickness 4 and width 100 give a bar from 86 to 90, and otherwise from 10 to 14.
 * Without a layout, the rect starts from FloatRect.Zero, so the bar sits at 0, or at width minus
 * thickness when mirrored.
 */
fun computeIndicatorBounds(
    density: PixelDensity,
    offset: Int,
    text: MappedText,
    layout: TextLayout?,
    mirrored: Boolean,
    width: Int
): FloatRect {
    val bounds = if (layout != null) {
        layout.cursorRect(text.mapping.toTransformed(offset))
    } else {
        FloatRect.Zero
    }
    val thickness = density.roundToPx(2.0f)
    val left = bounds.left
    return bounds.copy(
        left = if (mirrored) width - left - thickness else left,
        right = if (mirrored) width - left else thickness + left
    )
}

/**
 * Keeps only the parameters whose kind is VALUE, in their original order. Every element must be a
 * DescriptorBase, or the cast throws.
 */
fun filterValueParameters(holder: ParameterHolder): ArrayList<DescriptorBase> {
    val list = ArrayList<DescriptorBase>()
    val e = holder.parameters()

    for (i in e) {
        val d = i as DescriptorBase
        val y = d.kind()
        val value = ParameterKind.VALUE

        if (y == value) {
            list.add(d)
        }
    }

    val s = list
    return s
}

/**
 * Runs action with collector as its receiver and cause as its argument. When action completes
 * normally, this function also returns normally and does not rethrow cause.
 */
suspend fun invokeCompletionAction(
    collector: ValueCollector,
    action: suspend ValueCollector.(Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action(collector, cause)
    } catch (e: Throwable) {
        // Keep the original failure attached to the one thrown by the action.
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

// The members below stood in src/main/java/unnamed/AppUtils.java (written before this file came
// back); they are here so that AppUtils is one class. Delete AppUtils.java when this file is back.

/** SQLite's long-standing default limit on bound parameters per statement. */
const val MAX_BIND_PARAMETER_COUNT = 999

/**
 * Hands fetch the entries of map in slices of at most 999 keys. With isRelationCollection the
 * slices carry map's own values, which fetch fills in place; otherwise they start empty and what
 * fetch puts in them is copied back into map (copyItemsInChunks over the build's LongKeyMap).
 */
fun copyMapInBatches(map: LongKeyMap, isRelationCollection: Boolean, fetch: in2) {
    // A fresh slice is allocated after each full batch instead of being cleared, so a batch
    // already passed to fetch is not emptied afterwards.
    var slice = k24()
    var count = 0
    val size = map.size()
    for (i in 0 until size) {
        slice.put(map.keyAt(i), if (isRelationCollection) map.valueAt(i) else null)
        count++
        if (count == MAX_BIND_PARAMETER_COUNT) {
            fetch.I(slice)
            if (!isRelationCollection) {
                // Copies back every key present in the slice after fetch returns, not only the
                // keys that were sent.
                for (a in 0 until slice.size()) map.put(slice.keyAt(a), slice.valueAt(a))
            }
            slice = k24()
            count = 0
        }
    }
    // A final partial batch is sent only if it has entries, so an empty map never calls fetch.
    if (count > 0) {
        fetch.I(slice)
        if (!isRelationCollection) {
            for (a in 0 until slice.size()) map.put(slice.keyAt(a), slice.valueAt(a))
        }
    }
}

/** MaterialTheme.colorScheme: the theme's colors in the composition (see xe0). */
fun o(composer: vo2): ue0 = composer.j(xe0.a) as ue0

/**
 * Returns the same object that o reads, typed as ColorScheme.
 */
fun colorScheme(composer: vo2): ColorScheme = o(composer)

/** A state holding what flow emits, starting at initial: see [Effects.collectAsState]. */
fun rememberFloatState(flow: Any?, initial: Any?, composer: vo2, changed: Int): eu4<*> =
    Effects.collectAsState(flow, initial, composer)

/** MaterialTheme.typography: the theme's text styles in the composition (see ya7). */
fun t(composer: vo2): TypographyTokens = composer.j(TypographyLocal.a) as TypographyTokens

/** getEventPreferences under the name the duration editor calls. */
fun getPreferences(context: Context): SharedPreferences = getEventPreferences(context)

/** gridExtent under the name the fling handler calls. */
fun computeGridExtent(param: GridMetrics): Long = gridExtent(param)
