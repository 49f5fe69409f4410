/*
 * Bundles many unrelated two-argument callbacks into one class: the byte kind given at
 * construction picks the branch of invoke that runs, and target is the one captured object that
 * branch casts and works on. The branches include Compose content bodies that either emit or skip
 * their group, a database update, map and list bookkeeping, bottom-sheet anchor layout, snapshot
 * change handling under locks, a coroutine context check and a comparator for on-screen positions.
 * The branches share no state beyond the two final fields, so each instance acts as one fixed
 * function for its whole life. D only forwards to invoke.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.util.Log;

import io.github.beltevio.macrion.feature.smart.config.ui.common.starters.RestartMediaProjectionActivity;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves both as a Kotlin Function2 and as ln2, so one instance can be handed to code expecting
 * either shape.
 */
public final class DispatchingLambda implements Function2, ln2 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case, and every other
     * value, negative bytes included, falls to the default comparator branch.
     */
    public final byte kind;
    /**
     * Captured receiver for the chosen branch. Each branch casts it to its own type, so pairing a
     * kind with the wrong target fails with a ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Callers must pass a target whose type matches the cast done by the branch for this kind.
     */
    public DispatchingLambda(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the two-argument constructor; the int parameter is accepted and dropped.
     */
    public DispatchingLambda(final Object target, final int ignored, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind; arg1 and arg2 are cast per branch, and most branches return
     * Unit.INSTANCE, while the saver, sheet, selection, context-fold and comparator branches
     * return a computed value.
     */
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (this.kind) {
            case 0: {
                final AccessibilityState handler = (AccessibilityState)this.target;
                final Composer composer = (Composer)arg1;
                Integer value = (Integer)arg2;
                // N gets the low bit of the change flags and whether the low two bits differ from
                // 2; when it returns false the else branch calls Q to skip the group. For flags 2
                // the second argument is false; for flags 3 it is true.
                if (composer.N(value & 0x1, (value & 0x3) != 0x2)) {
                    final String stringResource = StringFormats.stringResource(handler.b, composer);
                    final EmptyModifier modifier = EmptyModifier.a;
                    // K reads the value remembered in this slot; the ComposeEmpty.a sentinel means
                    // the slot is new, so the lambda is built once and stored with f0, and later
                    // recompositions reuse the stored object.
                    Object k = composer.K();
                    if (k == ComposeEmpty.a) {
                        k = new KindLambda((byte)27);
                        composer.f0(k);
                    }
                    TextComposable.Text(stringResource, StateHolders.remember(modifier, false, (Invokable)k), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Wraps a saver: the target produces the list, and this branch checks it before
                // handing it back.
                final Function2 invoke = (Function2)this.target;
                final SaverScope saverScope = (SaverScope)arg1;
                final List list = (List)invoke.invoke(saverScope, arg2);
                // Only non-null items are checked, and only when the scope has a checker; the
                // first rejected item throws with its index, e.g. index 2 in the message if the
                // third item fails.
                for (int size = list.size(), i = 0; i < size; ++i) {
                    final Object value2 = list.get(i);
                    if (value2 != null) {
                        final CanSaveChecker checker = saverScope.scope;
                        if (checker != null && !checker.canSave(value2)) {
                            String s = ("item at index " + i + " can't be saved: " + value2).toString();
                            throw new IllegalArgumentException(s);
                        }
                    }
                }
                Object list2;
                // An empty list is returned as null, and a non-empty one is copied into a fresh
                // ArrayList, so the result never aliases the list the target returned.
                if (!list.isEmpty()) {
                    list2 = new ArrayList<>(list);
                }
                else {
                    list2 = null;
                }
                return list2;
            }
            case 2: {
                final OffsetConsumer object = (OffsetConsumer)this.target;
                // The first argument is cast but not used; only the offset value from arg2 reaches
                // the consumer.
                final s05 closeable = (s05)arg1;
                object.accept(((OffsetUtils)arg2).a);
                return Unit.INSTANCE;
            }
            case 3: {
                final LiveDebuggingUiState liveDebuggingUiState = (LiveDebuggingUiState)this.target;
                final Composer composer2 = (Composer)arg1;
                Integer value3 = (Integer)arg2;
                // The Integer is only null-checked through getClass; the composable is re-invoked
                // with flags derived from a constant rather than from this value.
                value3.getClass();
                ComposeColorUtils.buildDetailScreen(liveDebuggingUiState, composer2, Bits.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 4: {
                final Object target = this.target;
                final SqlTableHelper sqlTableHelper = (SqlTableHelper)target;
                final Long element = (Long) arg1;
                final Integer n = (Integer) arg2;
                final Unit instance = Unit.INSTANCE;
                // A null id or null quality leaves the row untouched and still returns Unit.
                if (element == null || n == null) {
                    return instance;
                }
                final long n2 = element;
                // Raises the quality by 600 and caps it at 10000, e.g. 200 becomes 800 and 9500
                // becomes 10000. The cap is applied after the addition, so any input above 9400
                // ends at 10000.
                int i = n + 600;
                final int n3 = 10000;
                if (i > n3) {
                    i = n3;
                }
                // The update targets only the row whose id equals the given Long; only the
                // detection_quality column is written.
                final String appendLong = StringUtil.appendLong("WHERE `id` = ", n2);
                final ContentValues contentValues = new ContentValues();
                contentValues.put("detection_quality", i);
                sqlTableHelper.update(appendLong, contentValues);
                return instance;
            }
            case 5: {
                final Object target2 = this.target;
                final ArrayMap k2 = (ArrayMap)target2;
                final Long k3 = (Long) arg1;
                final Integer n4 = (Integer) arg2;
                final Unit instance2 = Unit.INSTANCE;
                // Null keys or values are ignored instead of stored, so the map holds only
                // non-null pairs from this path.
                if (k3 == null || n4 == null) {
                    return instance2;
                }
                // A repeated key overwrites its earlier value.
                k2.put(k3, n4);
                return instance2;
            }
            case 6: {
                final ComposeHostView3 hostView = (ComposeHostView3)this.target;
                final Composer composer3 = (Composer)arg1;
                Integer value4 = (Integer)arg2;
                // The Integer argument is only null-checked, and the render call gets flags
                // derived from a constant.
                value4.getClass();
                hostView.renderContent(Bits.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            }
            case 7: {
                final SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                final SheetValue expanded = SheetValue.Expanded;
                final SheetState m = (SheetState)this.target;
                final SizeValue p = (SizeValue) arg1;
                // n5 is the full available height; the Hidden anchor sits at that offset, which is
                // the bottom of the range.
                final float n5 = DpValue.g(((DpValue)arg2).a);
                final Map<SheetValue, Float> mapOf = new LinkedHashMap<SheetValue, Float>();
                final SheetValue n6 = SheetValue.Hidden;
                mapOf.put(n6, n5);
                // The height is packed in the low 32 bits
                final float n8 = (int)(p.a & 0xFFFFFFFFL);
                // A partially expanded anchor at half the height is added only when the content is
                // taller than that half and the sheet's flag a is false. With n5 = 1000 and
                // content height 700, anchors are Hidden 1000, PartiallyExpanded 500 and Expanded
                // 300.
                final float n9 = n5 / 2.0f;
                if (n8 > n9 && !m.a) {
                    mapOf.put(partiallyExpanded, n9);
                }
                final int height = (int)(p.a & 0xFFFFFFFFL);
                // With zero content height there is no Expanded anchor. Otherwise the offset is
                // clamped at 0, so content taller than n5 gives Expanded 0 instead of a negative
                // offset.
                if (height != 0) {
                    mapOf.put(expanded, Math.max(0.0f, n5 - height));
                }
                final MapHolder anchors = new MapHolder(mapOf);
                SheetValue n7;
                // Chooses the target for the sheet's current value. Ordinal 0 maps to Hidden;
                // ordinal 1 maps to Expanded when that anchor exists, else Hidden; ordinal 2
                // prefers PartiallyExpanded, then Expanded, then Hidden, so the target is always a
                // key of the map.
                switch (((SheetValue)m.d.h.getValue()).ordinal()) {
                    case 0:
                        n7 = n6;
                        break;
                    case 1:
                        if (!mapOf.containsKey(expanded)) {
                            n7 = n6;
                            break;
                        }
                        n7 = expanded;
                        break;
                    case 2:
                        if (!mapOf.containsKey(partiallyExpanded)) {
                            if (mapOf.containsKey(expanded)) {
                                n7 = expanded;
                                break;
                            }
                            n7 = n6;
                            break;
                        }
                        else {
                            n7 = partiallyExpanded;
                            break;
                        }
                    default: {
                        // Any other ordinal reaches Preconditions.c and, should it return, the
                        // branch yields null.
                        Preconditions.c();
                        return null;
                    }
                }
                // Returns the anchors together with the chosen target value.
                return new ItemPair(anchors, n7);
            }
            case 8: {
                final SelectionMode n10 = (SelectionMode)this.target;
                final SelectionInfo selectionInfo = (SelectionInfo) arg1;
                ((Boolean)arg2).getClass();
                // Flag c picks the direction: when set, the selection runs from the text length
                // down to 0; otherwise from 0 up to the length. Both cover the whole text.
                if (n10.c) {
                    return selectionInfo.c(selectionInfo.f.layout.getText().length(), 0);
                }
                return selectionInfo.c(0, selectionInfo.f.layout.getText().length());
            }
            case 9: {
                final SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry)this.target;
                final Set set = (Set) arg1;
                final SnapshotHandle snapshot = (SnapshotHandle)arg2;
                final kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                // Everything below, including the resumes at the end, runs while holding the
                // registry's lock object b.
                synchronized (subscriptionRegistry.b) {
                    final ObjectMap c = subscriptionRegistry.c;
                    // The callback receives each key of map c in turn and shares ref, so anything
                    // it stores in ref.element is read once the walk ends.
                    final SwitchInvokable sw = new SwitchInvokable(set, subscriptionRegistry, ref, (byte)24);
                    FunctionTypes.checkArity(1, sw);
                    final Object[] array = c.keys;
                    final long[] array2 = c.metadata;
                    final int length = array2.length - 2;
                    // Walks the occupied slots encoded in the packed control bytes
                    if (length >= 0) {
                        int n15 = 0;
                        while (true) {
                            long n16 = array2[n15];
                            // Each long holds eight one-byte slot states. The mask test skips a
                            // group with no occupied slot without looking at its bytes.
                            if ((~n16 << 7 & n16 & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before the last one and to 7 when
                                // n15 equals length, so the final group scans one slot fewer, and
                                // the break below ends the walk after it.
                                final int n17 = 8 - (~(n15 - length) >>> 31);
                                for (int n18 = 0; n18 < n17; ++n18) {
                                    // A byte below 128 marks an occupied slot; its key sits at
                                    // group index times 8 plus the slot number, and shifting by 8
                                    // moves to the next slot's byte.
                                    if ((n16 & 0xFFL) < 128L) {
                                        sw.I(array[(n15 << 3) + n18]);
                                    }
                                    n16 >>= 8;
                                }
                                if (n17 != 8) {
                                    break;
                                }
                            }
                            if (n15 == length) {
                                break;
                            }
                            ++n15;
                        }
                    }
                    final List list3 = (List)ref.element;
                    // ref.element stays null unless the callback stored a list, in which case
                    // every element is resumed with Unit in list order.
                    if (list3 != null) {
                        for (int size2 = list3.size(), j = 0; j < size2; ++j) {
                            ((SlotValue)list3.get(j)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final ObservableCalendar observableCalendar = (ObservableCalendar)this.target;
                final Composer composer4 = (Composer)arg1;
                final int intValue = (Integer) arg2;
                if (composer4.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final EmptyModifier companion2 = EmptyModifier.a;
                    // Gathers the values written to the new layout node below: the provided value
                    // box, the current composition locals from l, a hash of T and the merged
                    // modifier.
                    final LocalProvider box = ProvidedValues.a(Delay.c, EmptyContext.x, composer4, 0);
                    final int value5 = Long.hashCode(composer4.T);
                    final PersistentMap l2 = composer4.l();
                    final Modifier modifier2 = ModifierMerger.O(composer4, companion2);
                    LayoutNodes.factory.getClass();
                    final LayoutNodeConstructor a0 = ActiveNode.a0;
                    composer4.Z();
                    // When S is true the composer is inserting, so k creates a node through the
                    // constructor; otherwise i0 reuses the existing node. Both paths are then
                    // followed by the same property writes.
                    if (composer4.S) {
                        composer4.k(a0);
                    }
                    else {
                        composer4.i0();
                    }
                    FileSizeFormatter.J(EmptyContext.N, composer4, box);
                    FileSizeFormatter.J(EmptyContext.M, composer4, l2);
                    FileSizeFormatter.J(EmptyContext.O, composer4, Integer.valueOf(value5));
                    // F runs between the hash write and the modifier write, so these writes must
                    // keep this order.
                    FileSizeFormatter.F(composer4);
                    FileSizeFormatter.J(EmptyContext.L, composer4, modifier2);
                    TextComposable.Text(StringFormats.stringResource(observableCalendar.a, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    final Number b2 = observableCalendar.b;
                    // Both arms open a group with their own key and close it with p(false), so
                    // switching b between null and a value swaps whole groups rather than mixing
                    // their slots.
                    if (b2 == null) {
                        composer4.W(903688748);
                        composer4.p(false);
                    }
                    else {
                        composer4.W(903688749);
                        // The optional second line uses b as a string resource id and draws it in
                        // the label style with color s from the color tokens.
                        final String o5 = StringFormats.stringResource(b2.intValue(), composer4);
                        final TextStyleSpec l3 = ((TypographyTokens)composer4.j(TypographyLocal.a)).labelStyle;
                        TextComposable.Text(o5, null, ((ColorTokens)composer4.j(ColorLocal.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3, composer4, 0, 0, 131066);
                        composer4.p(false);
                    }
                    // Closes the node opened by Z above; it must pair with that call or the
                    // composer's group stack goes out of balance.
                    composer4.p(true);
                }
                else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final DragOverlay duration = (DragOverlay)this.target;
                final Composer composer5 = (Composer)arg1;
                final int n20 = (Integer)arg2;
                if (composer5.N(n20 & 0x1, (n20 & 0x3) != 0x2)) {
                    // Both flags are read from the target's state holders h and i, so changes to
                    // either of them reach the indicator on recomposition.
                    final Boolean b3 = (Boolean)((MutableState)duration.h).getValue();
                    final Boolean f = (Boolean)((MutableState)duration.i).getValue();
                    final int n21 = 0;
                    ToggleIndicator.Content(b3, f, composer5, n21);
                }
                else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Object target5 = this.target;
                final ContextState contextState = (ContextState)target5;
                final Context context = (Context) arg1;
                final ValueSource valueSource = (ValueSource) arg2;
                // Both arguments are only null-checked; the branch just drops the cached context
                // so it is not reused.
                context.getClass();
                valueSource.getClass();
                contextState.cachedContext = null;
                return Unit.INSTANCE;
            }
            case 13: {
                final PermissionState contributionFactory = (PermissionState)this.target;
                final Composer composer6 = (Composer)arg1;
                ((Integer) arg2).getClass();
                // Re-invokes the content with flags derived from a constant; the Integer argument
                // is only null-checked.
                CommonUtils.d(contributionFactory, composer6, Bits.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 14: {
                final Renderer contrib = (Renderer)this.target;
                final Composer composer7 = (Composer)arg1;
                ((Integer) arg2).getClass();
                // Same pattern as above with a different constant: arg2 is null-checked and
                // otherwise unused.
                contrib.a(Bits.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            }
            case 15: {
                final PositionSelectorMenu positionSelectorMenu = (PositionSelectorMenu)this.target;
                final int n22 = (Integer) arg1;
                final PointF pointF = (PointF) arg2;
                pointF.getClass();
                final ProgressSource currentSelection = positionSelectorMenu.currentSelection;
                // Only a RecordingSelection can be edited here; any other current selection, or
                // none, makes the branch a no-op.
                final RecordingSelection recordingSelection = currentSelection instanceof RecordingSelection ? ((RecordingSelection)currentSelection) : null;
                if (recordingSelection != null) {
                    final CurvePath e = recordingSelection.e;
                    int n24;
                    // n24 is the last valid point index: size minus 1 when the path has a point
                    // list, else 1, so without a path only index 0 (start) and index 1 (end) are
                    // accepted.
                    final int n23 = n24 = 1;
                    if (e != null) {
                        final List a3 = e.a;
                        n24 = n23;
                        if (a3 != null) {
                            n24 = (a3.size() - 1);
                        }
                    }
                    // Indices outside 0 to n24 are ignored. With a four-point path, n24 is 3, so
                    // index 3 replaces the end point and index 1 changes only the path.
                    if (n22 >= 0 && n22 <= n24) {
                        PointF pointF2;
                        // Index 0 replaces the start point and index n24 replaces the end point;
                        // any other index keeps both as they were.
                        if (n22 == 0) {
                            pointF2 = pointF;
                        }
                        else {
                            pointF2 = recordingSelection.b;
                        }
                        PointF pointF3;
                        if (n22 == n24) {
                            pointF3 = pointF;
                        }
                        else {
                            pointF3 = recordingSelection.c;
                        }
                        CurvePath curvePath;
                        if (e == null) {
                            curvePath = null;
                        }
                        else {
                            // The path, when present, gets the new point at the same index through
                            // c, so path and endpoints stay in step.
                            curvePath = e.c(n22, new Vector2(pointF));
                        }
                        // Hands a copy of the selection with the new start, end and path to j0.
                        positionSelectorMenu.j0(RecordingSelection.a(recordingSelection, 0L, pointF2, pointF3, 0L, curvePath, null, 41));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final CompactSlider compactSlider = (CompactSlider)this.target;
                final StrokeSegment strokeSegment = (StrokeSegment) arg1;
                final Boolean selected = (Boolean)arg2;
                selected.getClass();
                // The listener is optional; with no listener the segment and selection flag are
                // dropped.
                final FocusListener focusListener = (FocusListener)compactSlider.focusOffset;
                if (focusListener != null) {
                    focusListener.D(strokeSegment, selected);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ScopedSet set3 = (ScopedSet)this.target;
                final Set set4 = (Set) arg1;
                final SnapshotHandle snapshot2 = (SnapshotHandle)arg2;
                Object continuation = null;
                // Collecting changes and computing the continuation both happen under the lock c.
                synchronized (set3.c) {
                    // Changes are recorded only while the state compares at or above Idle; below
                    // that, nothing is added and nothing is resumed.
                    if (((RecomposerState)set3.u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        final ZeroValue h = set3.h;
                        // The wrapper case reads the backing table directly with the same slot
                        // walk as above; any other Set goes through its iterator. Both paths apply
                        // the same filter.
                        if (set4 instanceof ScatterSetWrapper) {
                            final ZeroValue zeroValue = ((ScatterSetWrapper)set4).i;
                            final Object[] array3 = zeroValue.b;
                            final long[] array4 = zeroValue.a;
                            final int length2 = array4.length - 2;
                            // Walks the occupied slots encoded in the packed control bytes
                            if (length2 >= 0) {
                                int n26 = 0;
                                while (true) {
                                    long state = array4[n26];
                                    if ((~state << 7 & state & 0x8080808080808080L) != -9187201950435737472L) {
                                        final int n27 = 8 - (~(n26 - length2) >>> 31);
                                        for (int k = 0; k < n27; ++k) {
                                            if ((state & 0xFFL) < 128L) {
                                                final Object value6 = array3[(n26 << 3) + k];
                                                // Values that are not Retainable are always added;
                                                // Retainable ones only when e(1) returns true.
                                                final boolean b4 = !(value6 instanceof Retainable) || ((Retainable)value6).e(1);
                                                if (b4) {
                                                    h.a(value6);
                                                }
                                            }
                                            state >>= 8;
                                        }
                                        if (n27 != 8) {
                                            break;
                                        }
                                    }
                                    if (n26 == length2) {
                                        break;
                                    }
                                    ++n26;
                                }
                            }
                        }
                        else {
                            final Iterator iterator = set4.iterator();
                            while (iterator.hasNext()) {
                                final Object next = iterator.next();
                                final boolean b5 = !(next instanceof Retainable) || ((Retainable)next).e(1);
                                if (b5) {
                                    h.a(next);
                                }
                            }
                        }
                        // y is asked for the continuation while the lock is still held, so it sees
                        // the values just added to h.
                        continuation = set3.y();
                    }
                }
                // The continuation is resumed after the synchronized block, so the resumed code
                // never runs while c is held.
                if (continuation != null) {
                    ((CancellableContinuation)continuation).p(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final RestartMediaProjectionActivity activity = (RestartMediaProjectionActivity)this.target;
                final int i3 = (Integer) arg1;
                final Intent intent = (Intent) arg2;
                // The static value is read but unused; only the result code and the intent feed
                // the relaunch.
                final int j4 = RestartMediaProjectionActivity.J;
                intent.getClass();
                Log.i("RequestMediaProjectionActivity", "Media projection permission granted, restart recording");
                final BoundStoreContext boundStoreContext = (BoundStoreContext)activity.state.getValue();
                // Starts the restart job in the store's coroutine scope with the given result code
                // and intent, then calls n on the activity; the launch is only scheduled here, so
                // n runs before the job finishes.
                Launcher.y(Animation.getScope(boundStoreContext), boundStoreContext.scope, null, new RestartRecordingEvent(boundStoreContext, i3, intent, null), 2);
                activity.n();
                return Unit.INSTANCE;
            }
            case 19: {
                final ScopeHolder2 collector = (ScopeHolder2)this.target;
                final int n28 = (Integer) arg1;
                final CoroutineContextElement coroutineContextElement = (CoroutineContextElement) arg2;
                // Folds over context elements: n28 is the running count, and each element is
                // compared with the collector's own element for the same key.
                final kotlin.coroutines.CoroutineContext.Key key = coroutineContextElement.getKey();
                final CoroutineContextElement o6 = collector.contextMap.get(key);
                // The job key gets the special handling: the parent chain is followed via the
                // volatile parent field read through Unsafe.
                if (key == JobKeys.A) {
                    final CoroutineDispatcherHolder gd = (CoroutineDispatcherHolder)o6;
                    CoroutineDispatcherHolder parent = (CoroutineDispatcherHolder)coroutineContextElement;
                    // Climbs the parent chain until the collector's job or a non-scope job is reached
                    while (true) {
                        if (parent == null) {
                            break;
                        }
                        if (parent == gd || !(parent instanceof ChildJob)) {
                            break;
                        }
                        final ParentJob f2 = (ParentJob)UnsafeHolder.unsafe.getObjectVolatile((ChildJob)parent, JobParentOffset.PARENT_FIELD);
                        if (f2 == null) {
                            parent = null;
                            break;
                        }
                        parent = f2.getParent();
                    }
                    // Reaching anything other than the collector's job reports the
                    // concurrent-emission error; null is returned only if report returns.
                    if (parent != gd) {
                        ErrorReporter.report("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ", parent, ", expected child of ", gd, ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        return null;
                    }
                    Object value7;
                    // A matching job adds 1 to the count, but when the collector had no job the
                    // count stays the same, e.g. 2 stays 2.
                    if (gd == null) {
                        value7 = n28;
                    }
                    else {
                        value7 = n28 + 1;
                    }
                    return value7;
                }
                else if (coroutineContextElement == o6) {
                    return n28 + 1;
                }
                else {
                    return Integer.MIN_VALUE;
                }
            }
            case 20: {
                final ScenarioActivity scenarioActivity = (ScenarioActivity)this.target;
                final Composer composer8 = (Composer)arg1;
                final int value8 = (Integer) arg2;
                // Reads the static stability value without using it.
                final int stableFlags = ScenarioActivity.$stable;
                if (composer8.N(value8 & 0x1, (value8 & 0x3) != 0x2)) {
                    final ScenarioList scenarioListHost = scenarioActivity.scenarioListHost;
                    // scenarioListHost is a late-initialized property; composing before it is set
                    // throws the uninitialized-property exception.
                    if (scenarioListHost != null) {
                        scenarioListHost.a(8, composer8);
                    }
                    else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("scenarioListHost");
                        throw null;
                    }
                }
                else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final LabelHolder labelHolder = (LabelHolder)this.target;
                final Composer composer9 = (Composer)arg1;
                final int n29 = (Integer) arg2;
                if (composer9.N(n29 & 0x1, (n29 & 0x3) != 0x2)) {
                    final String a2 = labelHolder.a;
                    final float value9 = 16.0f;
                    final float value10 = 8.0f;
                    // Pads the label by 16 and 8 on the empty modifier; that modifier changes the
                    // first changed-flag argument passed to Text (48).
                    final Modifier modifier5 = ActivityExtensions.paddingFromDp(EmptyModifier.a, value9, value10);
                    final long i4 = ((ColorTokens)composer9.j(ColorLocal.a)).i;
                    final TypographyTokens l4 = (TypographyTokens)composer9.j(TypographyLocal.a);
                    TextComposable.Text(a2, modifier5, i4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l4.j, composer9, 48, 0, 131064);
                }
                else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Caption caption = (Caption)this.target;
                final Composer composer10 = (Composer)arg1;
                final int n45 = (Integer) arg2;
                if (composer10.N(n45 & 0x1, (n45 & 0x3) != 0x2)) {
                    // Formats a string resource with the caption's nested value as its only
                    // argument, drawn in typography k and color s.
                    final String s3 = StringFormats.stringResourceWithArgs(2131559257, new Object[] { caption.a.a }, composer10);
                    final TypographyTokens l5 = (TypographyTokens)composer10.j(TypographyLocal.a);
                    final TextStyleSpec l6 = l5.k;
                    final ColorTokens l7 = (ColorTokens)composer10.j(ColorLocal.a);
                    TextComposable.Text(s3, null, l7.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l6, composer10, 0, 0, 131066);
                }
                else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final CounterState statusHolder = (CounterState)this.target;
                final Composer composer11 = (Composer)arg1;
                int n33 = (Integer) arg2;
                if (composer11.N(n33 & 0x1, (n33 & 0x3) != 0x2)) {
                    int n34;
                    // The drawable id is chosen by the target's e() result, and Bits.resourceId
                    // resolves it to an icon before drawing.
                    if (statusHolder.e()) {
                        n34 = 2131165218;
                    }
                    else {
                        n34 = 2131165215;
                    }
                    final ResourceIcon drawableIcon = Bits.resourceId(n34, 0, composer11);
                    n33 = 56;
                    IconKt.vectorIcon(drawableIcon, null, null, 0L, composer11, n33, 12);
                }
                else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final ItemHolder itemHolder = (ItemHolder)this.target;
                final Composer composer12 = (Composer)arg1;
                ((Integer)arg2).getClass();
                // Re-renders the item with flags derived from a constant; arg2 is only
                // null-checked.
                ItemRenderer.render(itemHolder, composer12, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                final CompactCardFragment compactCardFragment = (CompactCardFragment)this.target;
                final PointF pointF4 = (PointF) arg1;
                final int n35 = (Integer) arg2;
                pointF4.getClass();
                // Captures the view model, context and a callback lambda before launching, so the
                // job holds these objects, not the fragment's getters.
                final ConditionsViewModel viewModel = compactCardFragment.u0();
                final Context context2 = compactCardFragment.l();
                final FragmentLambda fragmentLambda = new FragmentLambda(compactCardFragment, (byte)3);
                final ScopeRef scope = Animation.getScope(viewModel);
                final CoroutineDispatcher dispatcher = DispatcherProvider.a;
                final RegionCaptureJob regionCaptureJob = new RegionCaptureJob(viewModel, context2, n35, pointF4, fragmentLambda, null);
                // Launches the region capture in the view model's scope on Dispatchers.k, passing
                // the point and the integer argument; dispatcher above is not used.
                Launcher.y(scope, Dispatchers.k, null, regionCaptureJob, 2);
                return Unit.INSTANCE;
            }
            case 26: {
                final LxHolder lxHolder = (LxHolder)this.target;
                final Composer composer13 = (Composer)arg1;
                ((Integer)arg2).getClass();
                // Re-invokes with flags derived from a constant; the Integer argument is only
                // null-checked.
                lxHolder.a(Bits.updateChangedFlags(7), composer13);
                return Unit.INSTANCE;
            }
            case 27: {
                final OffsetHolder offsetHolder = (OffsetHolder)this.target;
                final s05 closeable2 = (s05)arg1;
                final OffsetUtils d6 = (OffsetUtils)arg2;
                // a() is called on the first argument before the new offset is recorded, so the
                // target's offset changes only after that call.
                closeable2.a();
                offsetHolder.offset = d6.a;
                return Unit.INSTANCE;
            }
            case 28: {
                final StateBasedSection stateBasedSection = (StateBasedSection)this.target;
                final ContentHolder contentHolder = (ContentHolder)arg1;
                final Context context3 = (Context)arg2;
                // The pair from g() may be null; then both the item and the path passed on are
                // null as well.
                final ItemPair f3 = stateBasedSection.g();
                final ItemEntry lj1 = (f3 != null) ? (ItemEntry)f3.i : null;
                final PathHolder fu = (f3 != null) ? (PathHolder)f3.j : null;
                // The delete action captures this section and the context, and ActionHelper
                // receives it together with the section's C value.
                ActionHelper.a(contentHolder, context3, false, lj1, fu, stateBasedSection.C, new UsageDeleteAction(stateBasedSection, context3, (byte)6));
                return Unit.INSTANCE;
            }
            default: {
                final Node node = (Node)this.target;
                final PointerTarget pointerTarget = (PointerTarget) arg1;
                final PointerTarget pointerTarget2 = (PointerTarget) arg2;
                // Compares two pointer targets by where their nodes sit relative to this node; a
                // target without a node counts as a zero-size box at the origin.
                final Node node2 = pointerTarget.getNode();
                final Node node3 = pointerTarget2.getNode();
                // Offsets are packed with x in the high and y in the low 32 bits
                long n36 = 0L;
                long n37;
                long n38;
                if (node2 != null) {
                    final long positionOf = node.positionOf(node2, 0L);
                    // Builds the far corner by adding the node's packed size to its position: x
                    // with the width from the high half, y with the height from the low half.
                    final float floatBits = Float.intBitsToFloat((int)(positionOf >> 32)) + (int)(node2.size() >> 32);
                    final float floatBits2 = Float.intBitsToFloat((int)(positionOf & 0xFFFFFFFFL)) + (int)(node2.size() & 0xFFFFFFFFL);
                    n37 = (Float.floatToRawIntBits(floatBits2) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(floatBits) << 32);
                    n38 = positionOf;
                }
                else {
                    n38 = 0L;
                    n37 = 0L;
                }
                long n39;
                if (node3 != null) {
                    n36 = node.positionOf(node3, 0L);
                    final float floatBits3 = Float.intBitsToFloat((int)(n36 >> 32)) + (int)(node3.size() >> 32);
                    final float floatBits4 = Float.intBitsToFloat((int)(n36 & 0xFFFFFFFFL)) + (int)(node3.size() & 0xFFFFFFFFL);
                    n39 = ((long)Float.floatToRawIntBits(floatBits3) << 32 | (Float.floatToRawIntBits(floatBits4) & 0xFFFFFFFFL));
                }
                else {
                    n39 = 0L;
                }
                // f4 and f6 are the two heights and f5 and f7 the two widths, each taken from
                // corner minus position.
                final float f4 = Float.intBitsToFloat((int)(n37 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(n38 & 0xFFFFFFFFL));
                final float f5 = Float.intBitsToFloat((int)(n37 >> 32)) - Float.intBitsToFloat((int)(n38 >> 32));
                final float f6 = Float.intBitsToFloat((int)(n39 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(n36 & 0xFFFFFFFFL));
                final float f7 = Float.intBitsToFloat((int)(n39 >> 32)) - Float.intBitsToFloat((int)(n36 >> 32));
                final float max = Math.max(Float.intBitsToFloat((int)(n38 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(n36 & 0xFFFFFFFFL)));
                // max2 is the vertical overlap, floored at 0. For boxes spanning y 0 to 10 and 4
                // to 20 it is 6.
                final float max2 = Math.max(0.0f, Math.min(Float.intBitsToFloat((int)(n37 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(n39 & 0xFFFFFFFFL))) - max);
                final float max3 = Math.max(Float.intBitsToFloat((int)(n38 >> 32)), Float.intBitsToFloat((int)(n36 >> 32)));
                // max4 is the horizontal overlap, computed the same way from the x values.
                final float max4 = Math.max(0.0f, Math.min(Float.intBitsToFloat((int)(n37 >> 32)), Float.intBitsToFloat((int)(n39 >> 32))) - max3);
                final float n42 = 0.5f;
                // Same row and not overlapping horizontally: order by x, otherwise by y
                final boolean n44 = (max2 >= f4 * n42 || max2 >= f6 * n42)
                        && (max4 < f5 * n42 && max4 < f7 * n42);
                Float value11;
                if (n44) {
                    value11 = Float.intBitsToFloat((int)(n38 >> 32));
                }
                else {
                    value11 = Float.intBitsToFloat((int)(n38 & 0xFFFFFFFFL));
                }
                Float value12;
                if (n44) {
                    value12 = Float.intBitsToFloat((int)(n36 >> 32));
                }
                else {
                    value12 = Float.intBitsToFloat((int)(n36 & 0xFFFFFFFFL));
                }
                // Compares the chosen coordinate with Float.compareTo, giving a negative, zero or
                // positive result. Two boxes at the same height side by side compare by x; stacked
                // boxes compare by y.
                return value11.compareTo(value12);
            }
        }
    }

    /** invoke under the Function2 short name (ln2): ImageOverlayContent hands kind 16 to its bordered box as one. */
    @Override
    public final Object D(final Object p1, final Object p2) {
        return invoke(p1, p2);
    }
}
