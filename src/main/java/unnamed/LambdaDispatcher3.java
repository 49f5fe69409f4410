/*
 * A single Function2 whose byte $kind picks one of sixteen behaviours, run against the captured
 * target and the two call arguments. Several kinds are composable bodies that take a Composer and
 * an Integer of changed flags: they skip when told to, and otherwise emit UI or delegate to
 * another composable. Other kinds forward snapshot change sets, store a float, turn a recorded
 * gesture into a saved action, or pack an alignment offset. The target is set once at construction
 * and each invoke casts it to the type its kind expects, so a kind paired with the wrong target
 * type fails with a ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.textclassifier.TextClassification;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class LambdaDispatcher3 implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 14 falls to the default
     * box-alignment branch.
     */
    public final byte $kind;
    /**
     * The object each branch casts and works on, such as an activity, a state holder or an
     * alignment.
     */
    public final Object target;

    public LambdaDispatcher3(Object obj, byte b) {
        this.$kind = b;
        this.target = obj;
    }

    /**
     * Casts obj, obj2 and target to the types the current kind expects, then returns Unit for
     * side-effect kinds, a String for kinds 8 and 9, or a PackedIntPair for the layout kinds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.$kind;
        Object obj3 = this.target;
        // Only kind 4 assigns point, so each gesture conversion passes null for a missing position
        // rather than a stale point.
        Point point = null;

        switch (b) {
            case 0:
                SettingsActivity settingsActivity = (SettingsActivity) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = SettingsActivity.DEFAULT_CODE;
                EmptyMarker empty = ComposeEmpty.EMPTY;
                // The second argument is true unless the low two flag bits are exactly binary 10,
                // so flags 2 and 6 give false while 0, 1 and 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the view model's current screen state on each run so the screen shows
                    // the latest value.
                    ScreenStateHolder2 value = (ScreenStateHolder2) settingsActivity.viewModel.getValue();
                    boolean changed = composer.changed(settingsActivity);
                    Object remembered = composer.rememberedValue();
                    // Each callback is rebuilt only when the activity instance changed or its slot
                    // still holds the empty marker, so recompositions reuse the same objects; each
                    // rememberedValue call reads the next slot, so the six blocks must keep this
                    // order.
                    if (changed || remembered == empty) {
                        // The first callback is a bound reference to the activity's finish()
                        // method.
                        remembered = new FinishReference(0, settingsActivity, SettingsActivity.class, "finish", "finish()V", 0, (byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Task task3 = (Task) remembered;
                    boolean changed2 = composer.changed(settingsActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // The remaining callbacks differ only by the kind byte 0 through 5 given
                        // to SettingsLambda.
                        remembered2 = new SettingsLambda(settingsActivity, (byte) 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Task task4 = (Task) remembered2;
                    boolean changed3 = composer.changed(settingsActivity);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SettingsLambda(settingsActivity, (byte) 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Task task5 = (Task) remembered3;
                    boolean changed4 = composer.changed(settingsActivity);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new SettingsLambda(settingsActivity, (byte) 2);
                        composer.updateRememberedValue(remembered4);
                    }
                    Task task6 = (Task) remembered4;
                    boolean changed5 = composer.changed(settingsActivity);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new SettingsLambda(settingsActivity, (byte) 3);
                        composer.updateRememberedValue(remembered5);
                    }
                    Task task7 = (Task) remembered5;
                    boolean changed6 = composer.changed(settingsActivity);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new SettingsLambda(settingsActivity, (byte) 4);
                        composer.updateRememberedValue(remembered6);
                    }
                    Task task8 = (Task) remembered6;
                    boolean changed7 = composer.changed(settingsActivity);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new SettingsLambda(settingsActivity, (byte) 5);
                        composer.updateRememberedValue(remembered7);
                    }
                    // Passes the state and the seven callbacks in the order they were remembered,
                    // with 8 as the flags argument.
                    CommonUtils3.SettingsScreenContent(value, task3, task4, task5, task6, task7, task8, (Task) remembered7, composer, 8);
                } else {
                    // Skipping leaves the earlier output and remembered slots untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ContentScreen cardHeaderState = (ContentScreen) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags come from the constant 1, not from the Integer in obj2.
                CommonUtils3.SettingsCardHeader(cardHeaderState, composer2, Bits.updateChangedFlags(1));
                return unit;
            case 2:
                // Runs when a snapshot applies changes: under the holder's lock it checks whether
                // any changed object is tracked, and if so signals changeSignal.
                SnapshotReadSet observerHolder = (SnapshotReadSet) obj3;
                Set changedSet = (Set) obj;
                SnapshotHandle snapshot = (SnapshotHandle) obj2;
                ChangeSignal signal;
                synchronized (observerHolder.lock) {
                    ZeroValue e2 = observerHolder.trackedSet;
                    found: {
                        // With no tracked hash set, the check falls back to whether changedSet
                        // shares any element with trackedKeys.
                        if (e2 == null) {
                            signal = CollectionSort.containsAny((Iterable) changedSet, observerHolder.trackedKeys) ? observerHolder.changeSignal : null;
                        } else {
                            // The set keeps one control byte per slot, eight per long in metadata;
                            // a byte below 128 marks a filled slot whose element is at the same
                            // index in elements.
                            Object[] objArr = e2.elements;
                            long[] jArr = e2.metadata;
                            // length is the index of the last metadata word scanned.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long j = jArr[i2];
                                    // skip groups of eight slots that hold no live entry
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group but the last scans 8 slots; at i2 == length
                                        // the expression gives 8 - 1 = 7, so with length 3 the
                                        // words at 0, 1 and 2 scan 8 slots and word 3 scans 7.
                                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // Slot i4 of group i2 maps to element (i2 << 3) + i4,
                                            // for example group 2, slot 5 is element 21.
                                            if ((j & 255) < 128 && changedSet.contains(objArr[(i2 << 3) + i4])) {
                                                signal = observerHolder.changeSignal;
                                                break found;
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // eight bits.
                                            j >>= 8;
                                        }
                                        // A group shorter than 8 is the last one, so the scan ends
                                        // there.
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                                // Reached only when no filled slot's element is in changedSet.
                                signal = null;
                            } else {
                                signal = null;
                            }
                        }
                    }
                }
                // The offer happens after the lock is released, so the receiver never runs while
                // the lock is held.
                if (signal != null) {
                    signal.offer(Unit.INSTANCE);
                }

                return unit;
            case 3:
                FloatValue floatValueHolder = (FloatValue) obj3;
                LayerScope scope = (LayerScope) obj;
                float floatValue = ((Float) obj2).floatValue();
                // The layer is marked dirty before the new value is stored.
                scope.markDirty();
                floatValueHolder.value = floatValue;
                return unit;
            case 4:
                SelectionReason selectionReason = SelectionReason.USER_SELECTED;
                SmartActionsBriefMenuFragment smartActionsBriefMenuFragment = (SmartActionsBriefMenuFragment) obj3;
                ProgressSource progressSource = (ProgressSource) obj;
                // Nothing happens when obj2 is false; when true the zoom state is reset first,
                // whether or not a gesture was recorded.
                if (((Boolean) obj2).booleanValue()) {
                    if (progressSource == null) {
                        StateCell zoomLevel = smartActionsBriefMenuFragment.getViewModel().zoomLevel;
                        // Replaces zoomLevel's value with a copy of it built by
                        // BriefVisualizationState.copy.
                        zoomLevel.updateState(null, BriefVisualizationState.copy((BriefVisualizationState) zoomLevel.getValue(), 0, false, false, 5));
                    } else {
                        DetectionOverlayMapper viewModel = smartActionsBriefMenuFragment.getViewModel();
                        Context context = smartActionsBriefMenuFragment.requireContext();
                        StateCell zoomLevel2 = viewModel.zoomLevel;
                        zoomLevel2.updateState(null, BriefVisualizationState.copy((BriefVisualizationState) zoomLevel2.getValue(), 0, false, false, 5));
                        SmartActionsState smartActionsState = viewModel.mapState;
                        ContentItem contentItem;
                        // A timed tap becomes a copy of the default tap carrying its start time,
                        // the user-selected reason and its position; the casts truncate, so
                        // PointF(10.7, 3.2) becomes Point(10, 3).
                        if (progressSource instanceof TimedProgress) {
                            TapAction tapAction = smartActionsState.actionFactory.defaultTap(context);
                            TimedProgress timedProgress = (TimedProgress) progressSource;
                            PointF pointF = timedProgress.position;
                            if (pointF != null) {
                                point = new Point((int) pointF.x, (int) pointF.y);
                            }
                            contentItem = TapAction.copy(tapAction, null, null, null, 0, timedProgress.startTime, selectionReason, point, null, null, null, null, 1935);
                        } else if (progressSource instanceof DragGesture) {
                            SwipeGesture swipeGesture = smartActionsState.actionFactory.defaultSwipe(context);
                            DragGesture dragGesture = (DragGesture) progressSource;
                            PointF pointF2 = dragGesture.start;
                            Point startPoint = pointF2 != null ? new Point((int) pointF2.x, (int) pointF2.y) : null;
                            PointF pointF3 = dragGesture.end;
                            if (pointF3 != null) {
                                point = new Point((int) pointF3.x, (int) pointF3.y);
                            }
                            SwipeStyle style = dragGesture.style;
                            contentItem = SwipeGesture.copy(swipeGesture, null, null, null, 0, dragGesture.startTime, startPoint, point, style, null, null, 783);
                        } else if (progressSource instanceof TargetGroup) {
                            Iterable items = ((TargetGroup) progressSource).items;
                            ArrayList arrayList = new ArrayList();
                            int i5 = 0;
                            for (Object obj4 : items) {
                                int i6 = i5 + 1;
                                if (i5 < 0) {
                                    MaterialUiKt.cornerSmallShape();
                                    throw null;
                                }
                                ProgressSource progressSource2 = (ProgressSource) obj4;
                                ContentItem item;
                                if (progressSource2 != null) {
                                    if (progressSource2 instanceof TimedProgress) {
                                        TapAction tapAction2 = smartActionsState.actionFactory.defaultTap(context);
                                        TimedProgress timedProgress2 = (TimedProgress) progressSource2;
                                        PointF pointF4 = timedProgress2.position;
                                        Point tapPoint = pointF4 != null ? new Point((int) pointF4.x, (int) pointF4.y) : null;
                                        long startTime = timedProgress2.startTime;
                                        long duration = timedProgress2.duration;
                                        item = TapAction.copy(tapAction2, null, null, null, i5, startTime, selectionReason, tapPoint, null, null, duration, null, 1415);
                                    } else if (progressSource2 instanceof DragGesture) {
                                        SwipeGesture swipeGesture2 = smartActionsState.actionFactory.defaultSwipe(context);
                                        DragGesture dragGesture2 = (DragGesture) progressSource2;
                                        PointF pointF5 = dragGesture2.start;
                                        Point point2 = pointF5 != null ? new Point((int) pointF5.x, (int) pointF5.y) : null;
                                        PointF pointF6 = dragGesture2.end;
                                        Point point3 = pointF6 != null ? new Point((int) pointF6.x, (int) pointF6.y) : null;
                                        SwipeStyle style2 = dragGesture2.style;
                                        long startTime2 = dragGesture2.startTime;
                                        long duration2 = dragGesture2.duration;
                                        item = SwipeGesture.copy(swipeGesture2, null, null, null, i5, startTime2, point2, point3, style2, duration2, null, 519);
                                    } else {
                                        item = null;
                                    }
                                } else {
                                    item = null;
                                }
                                if (item != null) {
                                    arrayList.add(item);
                                }
                                i5 = i6;
                            }

                            // A group action is built only when at least one entry converted; it
                            // takes a fresh id and the first item's target id, or a second fresh
                            // id when that is missing.
                            if (!arrayList.isEmpty()) {
                                Identifier id = ((IdGenerator) smartActionsState.actionFactory.idSource).next();
                                ContentItem first = (ContentItem) CollectionSort.firstOrNull(arrayList);
                                Identifier targetId;
                                if (first == null || (targetId = first.getTargetId()) == null) {
                                    targetId = ((IdGenerator) smartActionsState.actionFactory.idSource).next();
                                }
                                String string = context.getString(R.string.remove_it_or_it_will_get_replaced_by_another_predicted_action);
                                contentItem = new SmartActionGroup(id, targetId, string, 0, arrayList);
                            } else {
                                contentItem = null;
                            }
                        } else {
                            // Any other gesture type leaves contentItem null, so nothing is added.
                            contentItem = null;
                        }
                        if (contentItem != null) {
                            // The action is added first and the state then persisted, so the saved
                            // data includes it.
                            smartActionsState.addAction(contentItem);
                            smartActionsState.persist();
                        }
                    }
                }
                return unit;
            case 5:
                // Draws a 32-unit centred box holding a 24-unit icon, with an 8-unit
                // error-coloured circle at the badge alignment when the item is selected.
                ActionItemHolder actionItemHolder = (ActionItemHolder) obj3;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier sized = ModifierBuilder.size(baseModifier, 32.0f);
                    LayoutPolicy c = LayoutFactory.boxPolicy(EmptyContext.alignCenter, false);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap map2 = composer3.currentLocals();
                    UiModifier q = ModifierMerger.materialize(composer3, sized);
                    LayoutNodeConstructor setter = NodeFactories.CONSTRUCTOR;
                    // Opens a layout node that the end(true) call after the badge closes.
                    composer3.startReusableNode();
                    // During insertion the node is created new; on recomposition the existing node
                    // is reused.
                    if (composer3.inserting) {
                        composer3.createNode(setter);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the node before
                    // its children are emitted.
                    FileSizeFormatter.set(EmptyContext.setMeasurePolicy, composer3, c);
                    FileSizeFormatter.set(EmptyContext.setResolvedLocals, composer3, map2);
                    FileSizeFormatter.set(EmptyContext.setCompositeKeyHash, composer3, Integer.valueOf(hashCode));
                    FileSizeFormatter.applyKeyHash(composer3);
                    FileSizeFormatter.set(EmptyContext.setModifier, composer3, q);
                    ColorTokens colorTokens = ColorTokens.INSTANCE;
                    IconComposables.vectorIcon(Bits.iconResource(actionItemHolder.iconRes, 0, composer3), null, ModifierBuilder.size(baseModifier, 24.0f), 0L, composer3, 440, 8);
                    if (actionItemHolder.selected) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the slot table tells the badge and no-badge layouts apart.
                        composer3.startReplaceGroup(-1208834017);
                        UiModifier a4 = ModifierBuilder.size(colorTokens.align(baseModifier, EmptyContext.badgeAlignment), 8.0f);
                        ColorScheme themeColors = (ColorScheme) composer3.consume(ColorLocals.localColors);
                        LayoutFactory.box(Dispatcher.background(a4, themeColors.error, ColorValues.CIRCLE), composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1208458266);
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Merges each reported change set into pending without a lock: null becomes the
                // set, an existing Set becomes a collection of both sets, and a List gets the set
                // appended.
                ChannelHolder channelHolder = (ChannelHolder) obj3;
                Set set = (Set) obj;
                SnapshotHandle snapshot2 = (SnapshotHandle) obj2;
                AtomicReference pending = channelHolder.pending;
                retry: while (true) {
                    Object obj5 = pending.get();
                    Collection collection;
                    if (obj5 == null) {
                        collection = (Collection) set;
                    } else if (obj5 instanceof Set) {
                        collection = MaterialUiKt.cornerMediumShape(new Set[]{(Set) obj5, set});
                    } else {
                        // Any other pending value is logged and reported as an error, and invoke
                        // returns null instead of Unit.
                        if (!(obj5 instanceof List)) {
                            Logger.error("Unexpected notification");
                            Diagnostics.fail();
                            return null;
                        }
                        collection = CollectionSort.plus((Collection) obj5, MaterialUiKt.fabIconScale(set));
                    }
                    // retry from the start only if another thread replaced the pending value
                    while (!pending.compareAndSet(obj5, collection)) {
                        if (pending.get() != obj5) {
                            continue retry;
                        }
                    }
                    // The drain task is posted only when shouldSchedule agrees, after the merged
                    // value has been stored.
                    if (channelHolder.shouldSchedule()) {
                        channelHolder.scheduler.post(new TaskRunner(channelHolder, (byte) 21));
                    }
                    return unit;
                }
            case 7:
                DropdownItem progressHolder = (DropdownItem) obj3;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Shows the holder's title, resolved in this composition, with every other
                    // text parameter left to its default.
                    ProgressContent.text(StateFlowFactory.resolveText(progressHolder.title, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Returns the classification's label as a String inside its own replace group;
                // String.valueOf turns a null label into "null".
                TextClassification textClassification = (TextClassification) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer5.startReplaceGroup(950061013);
                String label = String.valueOf(textClassification.getLabel());
                composer5.end(false);
                return label;
            case 9:
                // Returns the action's title as a String inside its own replace group.
                RemoteAction remoteAction = (RemoteAction) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer6.startReplaceGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer6.end(false);
                return title;
            case 10:
                ScreenController screenController = (ScreenController) obj3;
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Renders the controller with the current value of its uiState.
                    screenController.render((ProviderState) ((MutableBooleanState) screenController.uiState).getValue(), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                ContentScreen providerHolder = (ContentScreen) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags come from the constant 1, not from the Integer in obj2.
                ProviderScreens.providerScreen(providerHolder, composer8, Bits.updateChangedFlags(1));
                return unit;
            case 12:
                ContentScreen scrollHolder = (ContentScreen) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags come from the constant 1, not from the Integer in obj2.
                Dispatcher.scrollScreen(scrollHolder, composer9, Bits.updateChangedFlags(1));
                return unit;
            case 13:
                IntSizeCalculator intSizeCalculator = (IntSizeCalculator) obj3;
                PackedSize packedSize = (PackedSize) obj;
                LayoutDirection direction = (LayoutDirection) obj2;
                // Aligns horizontally within the width held in the upper 32 bits and places the
                // result in the upper half with a zero lower half; a width of 100 yields align(0,
                // 100, direction) << 32.
                return new PackedIntPair((((long) intSizeCalculator.align(0, (int) (packedSize.packed >> 32), direction)) << 32) | (0 & 4294967295L));
            case 14:
                IntSizeSelector intSizeSelector = (IntSizeSelector) obj3;
                PackedSize packedSize2 = (PackedSize) obj;
                LayoutDirection direction2 = (LayoutDirection) obj2;
                // Aligns vertically within the height in the lower 32 bits and returns it as the
                // lower half with a zero upper half; the layout direction is not used.
                return new PackedIntPair((intSizeSelector.align(0, (int) (packedSize2.packed & 4294967295L)) & 4294967295L) | (0 << 32));
            default:
                BoxAlignment boxAlignment = (BoxAlignment) obj3;
                PackedSize packedSize3 = (PackedSize) obj;
                LayoutDirection direction3 = (LayoutDirection) obj2;
                // Aligns a zero size inside the whole packed size in both axes using the given
                // direction.
                return new PackedIntPair(boxAlignment.align(0L, packedSize3.packed, direction3));
        }
    }

    /**
     * The int argument is ignored; only the target and kind are kept.
     */
    public LambdaDispatcher3(Object obj, int i, byte b) {
        this.$kind = b;
        this.target = obj;
    }
}
