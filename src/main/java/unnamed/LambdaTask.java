/*
 * Wraps two captured objects and a type code so that one Task class can stand for many small
 * callbacks. run() switches on $type, casts first and second to the types that branch expects, and
 * performs one action: collecting names, launching screens or intents, updating state holders,
 * walking a modifier chain, or building bindings. Most branches return Unit.INSTANCE, while some
 * return a built value or Boolean.TRUE. A wrong pairing of type code and objects fails with a
 * ClassCastException inside run().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LambdaTask implements Task {

    // Selects which of the captured actions run() performs.
    public final byte $type;

    /**
     * The first captured object. Its runtime type depends on $type, and in most branches it is the
     * receiver the action is called on.
     */
    public final Object first;

    /**
     * The second captured object, usually the argument or state the action applies to. Some
     * branches accept null here (22, 23).
     */
    public final Object second;

    /**
     * Always builds a type-14 task, so run() forwards the pair to the fragment's onItemTapped. The
     * int parameter is not stored.
     */
    public LambdaTask(BriefMenuFragment fragment, int ignored, IdInfoPair pair) {
        this.$type = 14;
        this.first = fragment;
        this.second = pair;
    }

    @Override
    public final Object run() {
        // Any code not listed below, including negative bytes, falls through to the default
        // branch.
        switch (this.$type) {
            case 0: {
                q32 holder = (q32) this.first;
                String serialName = (String) this.second;
                Enum[] values = holder.values;
                int length = values.length;

                // The collector gets the enum's size up front, then receives each constant's
                // name() in declaration order with the flag false.
                EnumNameCollector collector = new EnumNameCollector(serialName, length);

                for (Enum value : values) {
                    collector.addName(value.name(), false);
                }

                return collector;
            }
            case 1: {
                ItemNavigator navigator = (ItemNavigator) this.first;
                ItemRequest request = (ItemRequest) this.second;

                navigator.getStore().update(request.getItem().getId());

                return Unit.INSTANCE;
            }
            case 2: {
                EventToggleHandler handler = (EventToggleHandler) this.first;
                FilteredEventsSelectorItem item = (FilteredEventsSelectorItem) this.second;

                handler.apply(item.eventId, !item.eventState);

                return Unit.INSTANCE;
            }
            case 3: {
                TaskHost host = (TaskHost) this.first;
                var scenarioItem = ((ScenarioWrapper) this.second).scenario.toScenarioItem();

                OverlayManager runner = host.getRunner();
                Context context = host.getContext();

                TaskModel model = host.getModel();
                List items = (List) model.itemsFlow.getValue();

                // A null item list is sorted as the shared empty list. The copy is ordered by the
                // comparator currently held in the model's sorter config.
                ArrayList sorted = CollectionSort.sortedCopy(items == null ? EmptyLists.EMPTY : items, model.config.sorter.comparator.get());
                EventArguments arguments = new EventArguments(sorted, scenarioItem, false);

                TaskModel updateTarget = host.getModel();
                // The handler targets updateEvent on a fresh read of the model, so edits made in
                // the launched screen are sent back to it.
                ActionHandler updateHandler = new ActionHandler(1, updateTarget, TaskModel.class, "updateEvent", "updateEvent(Lio/github/sampledev/macrion/core/domain/model/event/Event;)V", 0, (byte) 22);

                runner.launch(context, new ArgumentsHandlerPair(arguments, updateHandler), true);

                return Unit.INSTANCE;
            }
            case 4: {
                LinkSource source = (LinkSource) this.first;
                Uri uri = (Uri) this.second;
                OverlayManager runner = source.getRunner();
                Context context = source.getContext();
                // Two intents are built for the same URI, a plain VIEW intent and a
                // browser-selector intent, both carrying the same flag value. The runner receives
                // them as a pair.
                Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                viewIntent.setFlags(268435456);

                Intent browserIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_BROWSER");
                browserIntent.setData(uri);
                browserIntent.setFlags(268435456);

                runner.launch(context, new IntentPair(viewIntent, browserIntent), true);

                return Unit.INSTANCE;
            }
            case 5: {
                ((ValueHolder) this.first).value = Converters.convert((RawInput) this.second, ConverterOptions.DEFAULT);

                return Unit.INSTANCE;
            }
            case 6: {
                ((ValueHolder) this.first).value = ((RawOutput) this.second).toValue();

                return Unit.INSTANCE;
            }
            case 7: {
                ((ValueHolder) this.first).value = Converters.convert((ScreenWaiter) this.second, ConverterOptions.DEFAULT);

                return Unit.INSTANCE;
            }
            case 8: {
                MutableState2 expanded = (MutableState2) this.first;
                Selector selector = (Selector) this.second;

                // Flips the boolean. Only when the new value is true does it reset the selector to
                // index 0, so collapsing keeps the current selection.
                expanded.setValue(!(Boolean) expanded.getValue());

                if ((Boolean) expanded.getValue()) {
                    selector.select(0);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ((NodeOwner) this.first).addNode((ModifierNode) this.second);

                return Unit.INSTANCE;
            }
            case 10: {
                ScrollHost host = (ScrollHost) this.first;
                ItemPair pair = (ItemPair) this.second;

                // Only the pair's first component is used, read as a Number and narrowed to int.
                host.getIndexState().setValue(((Number) pair.first).intValue());

                return Unit.INSTANCE;
            }
            case 11: {
                ((EventEditorView) this.first).onEventEdit((ScreenEvent) this.second);

                return Unit.INSTANCE;
            }
            case 12: {
                ExternalSource source = (ExternalSource) this.first;
                Uri uri = (Uri) this.second;
                OverlayManager runner = source.getRunner();
                Context context = source.getContext();
                Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                viewIntent.setFlags(268435456);

                Intent browserIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_BROWSER");
                browserIntent.setData(uri);
                browserIntent.setFlags(268435456);

                runner.launch(context, new IntentPair(viewIntent, browserIntent), true);

                return Unit.INSTANCE;
            }
            case 13: {
                ((IntentEditorScreen) this.first).bindIntentEditor(((ExtraEntry) this.second).editor);

                return Unit.INSTANCE;
            }
            case 14: {
                ((BriefMenuFragment) this.first).onItemTapped((IdInfoPair) this.second);

                return Unit.INSTANCE;
            }
            case 15: {
                CarouselPanel panel = (CarouselPanel) this.first;
                FocusedItemKey state = (FocusedItemKey) this.second;

                MutableBooleanState focusedKey = panel.focusedKey;
                MutableBooleanState focusedItem = panel.focusedItem;
                FocusedItemKey current = (FocusedItemKey) focusedKey.getValue();
                // The case acts only when the focused key matches this state's id; otherwise
                // nothing changes.
                if (current != null && current.id == state.id) {
                    // The flag is read before focusedKey is cleared, so it reflects the state that
                    // was focused.
                    boolean confirmed = (Boolean) state.flagSupplier.get();
                    panel.focusedKey.setValue(null);

                    if (confirmed) {
                        BriefHandleMove move = panel.pendingMove;
                        // Falls back to fallbackItem when no item is focused. The move is
                        // recomputed only if both a pending move and some progress source exist.
                        ProgressSource progress = (ProgressSource) focusedItem.getValue();
                        if (progress == null) {
                            progress = (ProgressSource) panel.fallbackItem.getValue();
                        }

                        if (move != null) {
                            BriefHandle handle = move.handle;
                            PointF position = handle.position;
                            if (progress != null) {
                                focusedItem.setValue(ActivityExtensions.computePosition(handle, progress, position));

                                var actionId = move.actionId;

                                // The pending move is replaced by one with the same action id,
                                // handle and position object.
                                panel.pendingMove = new BriefHandleMove(actionId, handle, position);
                                panel.updateFocus();
                            }
                        }
                    }

                    // Runs whenever the ids matched, whether or not the focus was confirmed.
                    panel.showPanel();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.first;
                Json json = (Json) this.second;
                // A LinkedHashMap keeps names in the order they are found, mapping each alternate
                // name to its element index.
                Map names = new LinkedHashMap<>();

                ComposeColorUtils.checkKeyAccess(json, descriptor);

                int size = descriptor.getElementsCount();

                for (int index = 0; index < size; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList nameAnnotations = new ArrayList<>();

                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            nameAnnotations.add(annotation);
                        }
                    }

                    // Only the first JsonNames annotation on an element is used. Elements without
                    // one add nothing.
                    kotlinx.serialization.json.JsonNames nameAnnotation = (kotlinx.serialization.json.JsonNames) CollectionSort.firstOrNull(nameAnnotations);
                    if (nameAnnotation != null) {
                        String[] suggestedNames = nameAnnotation.names();
                        if (suggestedNames != null) {
                            for (String name : suggestedNames) {
                                String kind;
                                // The kind word only shapes the error message: "enum value" for
                                // enum descriptors, "property" otherwise.
                                if (Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }

                                // A name may belong to only one element. For example, if element 0
                                // lists "a" and "b" and element 2 lists "b", then "b" already maps
                                // to 0 when element 2 is read, and a JsonException names both
                                // elements.
                                if (names.containsKey(name)) {
                                    String message = TrackRowMapper.buildMessage(-1,
                                            "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) MapLookups.getValue(name, names)).intValue()) + " in " + descriptor,
                                            null, null, null);
                                    throw new kotlinx.serialization.json.internal.JsonException(message);
                                }

                                names.put(name, index);
                            }
                        }
                    }
                }

                // When no element declares alternate names, the shared empty map is returned
                // instead of the new map.
                return !names.isEmpty() ? names : MapDefaults.EMPTY_MAP;
            }
            case 17: {
                LayoutNode layoutNode = (LayoutNode) this.first;
                ValueHolder holder = (ValueHolder) this.second;

                NodeChain chain = layoutNode.nodes;
                // The mask test on the head's aggregate set skips the whole walk when no node in
                // the chain has bit 8 set.
                if ((chain.head.aggregateKindSet & 8) != 0) {
                    // Walks from the tail toward the head through parent links, handling each node
                    // that has bit 8 in its kind set.
                    for (ModifierNode node = chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            NodeStack stack = null;
                            while (current != null) {
                                if (current instanceof ListenerContract) {
                                    ListenerContract listener = (ListenerContract) current;
                                    // A cancelable listener gets a fresh config with
                                    // mergeDescendants set, stored in the holder. Later listeners
                                    // then see and attach that config.
                                    if (listener.isCancelable()) {
                                        ModifierConfig config = new ModifierConfig();
                                        holder.value = config;
                                        config.mergeDescendants = true;
                                    }

                                    if (listener.isTransparent()) {
                                        ((ModifierConfig) holder.value).transparent = true;
                                    }

                                    listener.attach((UpdateCallback) holder.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof LayoutNode2) {
                                    // Scans the delegate's child chain for nodes with bit 8. The
                                    // first match becomes current; once a second appears, current
                                    // and every later match go onto a stack that starts with
                                    // capacity 16.
                                    ModifierNode child = ((LayoutNode2) current).delegate;
                                    int count = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ModifierNode[16]);
                                                }

                                                if (current != null) {
                                                    stack.push(current);
                                                    current = null;
                                                }

                                                stack.push(child);
                                            }
                                        }
                                    }

                                    // A single matching child is visited directly instead of through the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // Takes the next pending node from the stack. The inner loop ends
                                // once this yields null.
                                current = Dispatcher.pop(stack);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 18: {
                TrackerSource source = (TrackerSource) this.first;
                TrackerScope scope = (TrackerScope) this.second;

                TrackingHolder holder = (TrackingHolder) source.getValue();
                ValueRange range = (ValueRange) scope.owner.range.getValue();
                // Pairs the scope's current range with the source's holder in a map, then returns
                // a binding of scope, holder and map.
                NearestRangeKeyMap itemList = new NearestRangeKeyMap(range, holder);

                return new TrackerBinding(scope, holder, itemList);
            }
            case 19: {
                TrackerSource source = (TrackerSource) this.first;
                HandlerContext context = (HandlerContext) this.second;

                MultiHandlerRegistry registry = (MultiHandlerRegistry) source.getValue();
                // Mirrors case 18 for handler registries, reading the range through the owner's
                // state holder.
                ValueRange range = (ValueRange) ((StateSourceHolder) context.owner.range).getValue();
                NearestRangeKeyMap itemList = new NearestRangeKeyMap(range, registry);

                return new HandlerBinding(context, registry, itemList);
            }
            case 20: {
                MapContext mapContext = (MapContext) this.first;
                MapEntryKey key = (MapEntryKey) this.second;

                // The binding always starts from the shared empty map.
                return new MapBinding(mapContext, MapDefaults.EMPTY_MAP, key);
            }
            case 21: {
                LocalePluginExecutionActivity activity = (LocalePluginExecutionActivity) this.first;
                Task pendingTask = (Task) this.second;
                int code = LocalePluginExecutionActivity.defaultCode;

                // The pending task runs only while a request is pending; otherwise the activity is
                // finished and cleaned up.
                if (activity.isRequestPending()) {
                    pendingTask.run();
                } else {
                    activity.finishAndCleanup();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                LocalePluginExecutionActivity activity = (LocalePluginExecutionActivity) this.first;
                String launchId = (String) this.second;
                int code = LocalePluginExecutionActivity.defaultCode;

                // The tracker is marked even when launchId is null. With a non-null id it is
                // marked again and then dropped from the pending set before the activity finishes.
                activity.getDirectLaunchTracker().markLaunch(launchId);

                if (launchId != null) {
                    DirectLaunchTracker tracker = activity.getDirectLaunchTracker();
                    tracker.markLaunch(launchId);
                    tracker.pending.remove(launchId);
                }

                activity.finishAndCleanup();

                return Unit.INSTANCE;
            }
            case 23: {
                ScreenLifecycle lifecycle = (ScreenLifecycle) this.first;
                ResourceHandle handle = (ResourceHandle) this.second;

                // The lifecycle is closed before the optional handle is disposed. A null handle
                // skips disposal.
                ScreenLifecycle.onClose(lifecycle);

                if (handle != null) {
                    ((DisposableResource) handle).dispose();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                is3 checks = (is3) this.first;
                ThumbLayoutNode node = (ThumbLayoutNode) this.second;
                Density coordinator = Dispatcher.requireLayoutNode(node).density;
                node.indicatorSize.measure();
                int containerSize = node.containerSize.measure();

                // The result is one third of the measured container size. For example, a container
                // of 90 gives 30.0.
                return Dimens.fromFloat(0.33333334F * containerSize);
            }
            case 25: {
                SheetController controller = (SheetController) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // The suspend action is launched only if the sheet's anchors include the partially
                // expanded state. The branch returns TRUE either way.
                if ((Boolean) controller.sheetState.anchors.hasState(SheetValue.PartiallyExpanded)) {
                    Launcher.launch(scope, null, null, new SuspendAction(controller, null, (byte) 7), 3);
                }

                return Boolean.TRUE;
            }
            case 26: {
                TickTimer timer = (TickTimer) this.first;
                Listener listener = (Listener) this.second;

                // The timer is stopped before the listener is added.
                timer.stop();
                timer.listeners.add(listener);

                return Unit.INSTANCE;
            }
            case 27: {
                NotificationBuilderHelper helper = (NotificationBuilderHelper) this.first;
                Completion completion = (Completion) this.second;
                // Completion is signalled only when the helper's counter reads zero.
                if (((AtomicCounter) helper.builder).get() == 0) {
                    completion.notifyDone();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                NotificationScreen screen = (NotificationScreen) this.first;
                long selection = ((TextFieldValueState) ((MutableState2) this.second).getValue()).selection;
                int mode = ScreenDefaults.MODE;
                OverlayManager runner = screen.getNavigator();
                Context context = screen.getContext();
                // Keeps only the low 32 bits of the selection as an int. For example, a selection
                // whose low half holds 5 passes 5 to the action.
                ActionLambda action = new ActionLambda(screen, (int) (selection & 4294967295L), (byte) 5);
                runner.launch(context, new ActionWrapper(action), true);

                return Unit.INSTANCE;
            }
            default: {
                ConditionScreen screen = (ConditionScreen) this.first;
                CounterMode mode = (CounterMode) this.second;
                TaskViewModel viewModel = screen.getViewModel();

                NumberEvent result = (NumberEvent) viewModel.stateHolder.eventHolder.current();
                Amount item;
                if (result != null) {
                    item = result.counterValue;
                } else {
                    item = null;
                }

                // The condition is kept when the current value already matches the mode, a
                // CounterItem for COUNTER or a StaticItem for STATIC. A missing event (null)
                // counts as no match.
                if ((!(item instanceof CounterItem) || mode != CounterMode.COUNTER) && (!(item instanceof StaticItem) || mode != CounterMode.STATIC)) {
                    int ordinal = mode.ordinal();
                    Amount condition;
                    // Ordinal 0 starts the condition at NumberValue 0.0 and ordinal 1 starts it at
                    // empty text. Any other ordinal goes to Checks.unreachable() and run() returns
                    // null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Checks.unreachable();
                            return null;
                        }

                        condition = new TextAmount("");
                    } else {
                        condition = new NumberValue(0.0);
                    }

                    viewModel.setCondition(condition);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The type byte must match the runtime types of first and second expected
     * by the chosen branch of run().
     */
    public LambdaTask(Object first, Object second, byte type) {
        this.$type = type;
        this.first = first;
        this.second = second;
    }
}
