/*
 * Converts each value sent to this FlowCollector and forwards the result to the wrapped collector.
 * The byte kind picks one of 29 numbered conversions or a fallback for every emission. Each call
 * to emit casts the input to the type its branch expects. It then derives a string, boolean, list,
 * set or wrapper from it and emits that downstream in the same suspend call. Some branches filter
 * rather than map, skipping nulls or non-matching values so the downstream collector gets nothing
 * for them. The instance holds only the two constructor values.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SequenceSteps as SortOrder

class SuspendLambdaInvoker(val function: FlowCollector<Any?>, val kind: Byte) : FlowCollector<Any?> {

    override suspend fun emit(input: Any?) {
        // kind is widened to Int for the when. Values 0 to 28 select a numbered branch, and every
        // other byte value, negatives included, falls to the else branch.
        val type = kind.toInt()
        when (type) {
            0 -> {
                // Casting throws if input is null or of another type, as does every non-nullable
                // cast below. The duration is emitted as its decimal string, so 1500 becomes
                // "1500".
                val duration = (input as DumbSwipeGesture).swipeDurationMs
                val result = duration.toString()
                function.emit(result)
            }
            1 -> {
                // True for zero or negative durations: 0 emits true, 250 emits false.
                val enabled = (input as DumbSwipeGesture).swipeDurationMs <= 0L
                function.emit(enabled)
            }
            2 -> {
                val repeat = (input as DumbSwipeGesture).repeatCount
                val result = repeat.toString()
                function.emit(result)
            }
            3 -> {
                // Same rule applied to repeatCount: 0 or -1 emits true, 3 emits false.
                val enabled = (input as DumbSwipeGesture).repeatCount <= 0
                function.emit(enabled)
            }
            4 -> {
                val infinite = (input as DumbSwipeGesture).repeatInfinite
                function.emit(infinite)
            }
            5 -> {
                val delay = (input as DumbSwipeGesture).repeatDelayMs
                val result = delay.toString()
                function.emit(result)
            }
            6 -> {
                // Emits true only when the input itself is null; any UiState, even one holding a
                // null value, gives false.
                val visible = (input as UiState?) == null
                function.emit(visible)
            }
            7 -> {
                // A null input and a UiState whose value is null both emit false.
                val value = input as UiState?
                val visible = value?.value != null
                function.emit(visible)
            }
            8 -> {
                // Same null-tolerant check as the branch above, here on the item's id; branches 9
                // to 11 repeat it for Media, ContentItem and ExtraBundle.
                val value = input as ScenarioItem?
                val visible = value?.id != null
                function.emit(visible)
            }
            9 -> {
                val value = input as Media?
                val visible = value?.id != null
                function.emit(visible)
            }
            10 -> {
                val value = input as ContentItem?
                val visible = value?.id != null
                function.emit(visible)
            }
            11 -> {
                val value = input as ExtraBundle?
                val visible = value?.value != null
                function.emit(visible)
            }
            12 -> {
                val holder = input as ListHolder
                val query = holder.items
                // items is transformed only when non-null, so a null list is carried into the new
                // ListHolder as null, while tags, selectable and expanded are copied unchanged.
                val items = query?.let {
                    CollectionSort.toList(Bits.prepareItems(it))
                }
                val tags = holder.tags
                val selectable = holder.selectable
                val expanded = holder.expanded
                function.emit(ListHolder(items, tags, selectable, expanded))
            }
            13 -> {
                // The stages wrap the sequence in this order: Sorter with INITIAL, Mapper with
                // MAPPING, Sorter with FINAL, then two Chain steps with a KeySelector and a
                // ComparatorSource. The outermost Chain goes to SequenceUtils.toListOrEmpty, whose
                // list is emitted.
                val filtered = CollectionSort.asSequence(input as List<*>)
                val sorted = Sorter(filtered, true, SortOrder.INITIAL)
                val transformed = Mapper(sorted, SortOrder.MAPPING)
                val resorted = Sorter(transformed, true, SortOrder.FINAL)
                val selector = KeySelector(29)
                val mappedTo = Chain(resorted, selector, 0)
                val sortedWith = ComparatorSource(14)
                function.emit(SequenceUtils.toListOrEmpty(Chain(mappedTo, sortedWith, 3)))
            }
            14 -> {
                // Acts as a filter: an ExternalAction is forwarded unchanged, while anything else,
                // null included, is dropped without emitting.
                if (input is ExternalAction) {
                    function.emit(input)
                }
            }
            15 -> {
                val transformed = input as List<ScenarioItem>
                val collection = ArrayList<Identifier>()
                // Items without an id are skipped, so three items with ids a, null, b give a
                // collection of a and b before the toSet conversion.
                for (item in transformed) {
                    val id = item.id
                    if (id != null) {
                        collection.add(id)
                    }
                }
                val set = CollectionSort.toSet(collection)
                function.emit(set)
            }
            16 -> {
                val enabled = (input as Holder2).enabled
                function.emit(enabled)
            }
            17 -> {
                val visible = (input as Holder2).visible
                function.emit(visible)
            }
            18 -> {
                val value = (input as Holder2).value
                // A null value is skipped rather than emitted, so downstream never receives null
                // from this branch; branch 24 behaves the same way.
                if (value != null) {
                    function.emit(value)
                }
            }
            19 -> {
                // text is emitted as it is, null included.
                val text = (input as ExtraBundle).text
                function.emit(text)
            }
            20 -> {
                val any = (input as ExtraBundle).extra
                val extra: ExtraValue
                // Null and Boolean extras both become a BooleanExtra; null is treated like false
                // because only an exact true selects TRUE.
                if (any == null || any is Boolean) {
                    extra = BooleanExtra(
                        SmallMeta6.BOOLEAN,
                        if (any == true) SmallMeta6.TRUE else SmallMeta6.FALSE
                    )
                } else {
                    // Other values are tagged by their runtime class, so an Int 5 becomes
                    // TypedExtra(INT, "5", 5).
                    val clazz = any::class
                    extra = TypedExtra(
                        if (clazz == Boolean::class) {
                            SmallMeta6.BOOLEAN
                        } else if (clazz == Byte::class) {
                            SmallMeta6.BYTE
                        } else if (clazz == Char::class) {
                            SmallMeta6.CHAR
                        } else if (clazz == Double::class) {
                            SmallMeta6.DOUBLE
                        } else if (clazz == Float::class) {
                            SmallMeta6.FLOAT
                        } else if (clazz == Int::class) {
                            SmallMeta6.INT
                        } else if (clazz == Short::class) {
                            SmallMeta6.SHORT
                        } else if (clazz == String::class) {
                            SmallMeta6.STRING
                        } else {
                            // Any class outside the listed ones, such as Long, ends the branch
                            // after Preconditions.fail without emitting anything.
                            Preconditions.fail("Unsupported extra type")
                            return
                        },
                        any.toString(),
                        any
                    )
                }
                function.emit(extra)
            }
            21 -> {
                val text = (input as ExtraBundle).text
                // True for null or empty text: "" and null both emit true, while " " emits false.
                val visible = text == null || text.length == 0
                function.emit(visible)
            }
            22 -> {
                val visible = (input as ExtraBundle).extra == null
                function.emit(visible)
            }
            23 -> {
                // Emits the same visible flag as branch 17.
                val visible = (input as Holder2).visible
                function.emit(visible)
            }
            24 -> {
                val value = (input as Holder2).value
                if (value != null) {
                    function.emit(value)
                }
            }
            25 -> {
                // Null input emits nothing, true builds the first flag list below, and false
                // builds the receiver flag list.
                val arg = input as Boolean?
                val detail = if (arg == null) {
                    null
                } else if (arg) {
                    val base = MaterialUiKt.newMutableList()
                    base.add(BroughtToFrontFlag)
                    base.add(ClearTaskFlag)
                    base.add(ClearTopFlag)
                    base.add(ExcludeFromRecentsFlag)
                    base.add(ForwardResultFlag.forwardResultFlag)
                    base.add(LaunchAdjacentFlag)
                    base.add(LaunchedFromHistoryFlag)
                    base.add(MultipleTaskFlag)
                    base.add(NewDocumentFlag)
                    base.add(NewTaskFlag)
                    base.add(NoAnimationFlag)
                    base.add(NoHistoryFlag)
                    base.add(NoUserActionFlag)
                    base.add(PreviousIsTopFlag)
                    base.add(ReorderToFrontFlag)
                    base.add(ResetTaskIfNeededFlag)
                    base.add(RetainInRecentsFlag)
                    base.add(SingleTopFlag)
                    base.add(TaskOnHomeFlag)
                    // Some flags are added only on SDK_INT 30 or higher, or 28 or higher, so the
                    // list's length depends on the device.
                    if (Build.VERSION.SDK_INT >= 30) {
                        base.add(RequireDefaultFlag)
                        base.add(RequireNonBrowserFlag)
                    }
                    if (Build.VERSION.SDK_INT >= 28) {
                        base.add(MatchExternalFlag)
                    }
                    // Both branches end by appending Bits.commonFlags() and passing the list
                    // through freezeList and TrailingContent.toArrayList.
                    base.addAll(Bits.commonFlags())
                    TrailingContent.toArrayList(MaterialUiKt.freezeList(base))
                } else {
                    val base = MaterialUiKt.newMutableList()
                    base.add(ReceiverForegroundFlag)
                    base.add(ReceiverNoAbortFlag)
                    base.add(ReceiverRegisteredOnlyFlag)
                    base.add(ReceiverReplacePendingFlag)
                    // ReceiverVisibleToInstantAppsFlag is included only on SDK_INT 26 or higher.
                    if (Build.VERSION.SDK_INT >= 26) {
                        base.add(ReceiverVisibleToInstantAppsFlag.INSTANCE)
                    }
                    base.addAll(Bits.commonFlags())
                    TrailingContent.toArrayList(MaterialUiKt.freezeList(base))
                }
                // The chosen list is sorted with ComparatorSource(16) before emitting; result is
                // null only for null input.
                val result = detail?.let {
                    CollectionSort.sorted(it, ComparatorSource(16))
                }
                if (result != null) {
                    function.emit(result)
                }
            }
            26 -> {
                // A null filter: any non-null value passes through untouched.
                if (input != null) {
                    function.emit(input)
                }
            }
            27 -> {
                val mapped = input as List<ScenarioItem>
                // Unlike branch 15, null ids are kept, so the output has exactly one entry per
                // item in input order; the initial capacity comes from
                // MaterialUiKt.cyclesAttrs(mapped, 10).
                val collection = ArrayList<Identifier?>(MaterialUiKt.cyclesAttrs(mapped, 10))
                for (item in mapped) {
                    collection.add(item.id)
                }
                function.emit(collection)
            }
            28 -> {
                // value must be a ScenarioItem or null, or the cast throws. The id is emitted even
                // when null, unlike branches 18 and 24.
                val value = (input as Holder2).value as ScenarioItem?
                val id = value?.id
                function.emit(id)
            }
            else -> {
                // Kind 29 and above and all negative kinds land here. A null value or null items
                // list emits EmptyLists.EMPTY instead of null.
                val value = (input as Holder2).value as ScenarioItem?
                function.emit(value?.items ?: EmptyLists.EMPTY)
            }
        }
    }

    /** emit under the name its Java continuations call it by, invoke(value, continuation). */
    suspend fun invoke(value: Any?) = emit(value)
}
