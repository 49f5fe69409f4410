/*
 * Turns the latest values of two inputs into one screen's UI state, with variant choosing the
 * screen. B is the entry point: it makes a fresh builder with the same variant, view model and
 * context plus the given continuation, stores its first argument in source and its second in
 * extra, then runs n on it at once. n casts source and extra back to the types B received for that
 * variant and returns the state object, or null in the event dialog case when there is nothing to
 * show. Both fields must be set before n runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/* Builds the UI state of one screen; the variant selects which one. */
public final class ContextualItemsBuilder extends ul6 implements mn2 {
    public Object extra;
    public Object source;
    public final byte variant;
    public final Context context;
    public final xi7 viewModel;

    /**
     * Builds variant 4, the ScenarioConfigViewModel case; its argument order differs from the
     * general constructor.
     */
    public ContextualItemsBuilder(Context context, ScenarioConfigViewModel viewModel, rp0 continuation) {
        super(3, continuation);
        this.variant = 4;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * B casts the view model to the type of its variant, and n casts it again for variant 3,
     * variant 4 and the default case, so the two must match.
     */
    public ContextualItemsBuilder(xi7 viewModel, Context context, rp0 continuation, byte variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Context context = this.context;
        xi7 viewModel = this.viewModel;
        // Every case follows the same pattern and only the argument types differ; a variant
        // outside 0 to 5 falls to the timer case, which builds variant 6.
        switch (b) {
            case 0: {
                // Case 0 takes the three grouped lists and a map that is passed on to
                // ActionCopyViewModel.toItems.
                ActionCopyGroups groups = (ActionCopyGroups) obj;
                Map map = (Map) obj2;
                rp0 continuation = (rp0) obj3;
                ContextualItemsBuilder builder = new ContextualItemsBuilder((ActionCopyViewModel) viewModel, context, continuation, (byte) 0);
                builder.source = groups;
                builder.extra = map;
                // n receives hd7.a as its argument and returns the state directly from source and
                // extra.
                return builder.n(hd7.a);
            }
            case 1: {
                EventCopyGroups groups = (EventCopyGroups) obj;
                Map map = (Map) obj2;
                rp0 continuation = (rp0) obj3;
                ContextualItemsBuilder builder = new ContextualItemsBuilder((EventCopyViewModel) viewModel, context, continuation, (byte) 1);
                builder.source = groups;
                builder.extra = map;
                return builder.n(hd7.a);
            }
            case 2: {
                // Case 2 pairs the edited item's holder with the chosen duration unit, which may
                // be null.
                Holder2 holder2 = (Holder2) obj;
                DurationUnit2 durationUnit2 = (DurationUnit2) obj2;
                rp0 continuation = (rp0) obj3;
                ContextualItemsBuilder builder = new ContextualItemsBuilder((EventDialogViewModel) viewModel, context, continuation, (byte) 2);
                builder.source = holder2;
                builder.extra = durationUnit2;
                return builder.n(hd7.a);
            }
            case 3: {
                NumberEvent numberEvent = (NumberEvent) obj;
                DisplayConfig config = (DisplayConfig) obj2;
                rp0 continuation = (rp0) obj3;
                ContextualItemsBuilder builder = new ContextualItemsBuilder((TaskViewModel) viewModel, context, continuation, (byte) 3);
                builder.source = numberEvent;
                builder.extra = config;
                return builder.n(hd7.a);
            }
            case 4: {
                UiState settings = (UiState) obj;
                DisplayConfig config = (DisplayConfig) obj2;
                rp0 continuation = (rp0) obj3;
                // Variant 4 uses its own constructor, which takes context first.
                ContextualItemsBuilder builder = new ContextualItemsBuilder(context, (ScenarioConfigViewModel) viewModel, continuation);
                builder.source = settings;
                builder.extra = config;
                return builder.n(hd7.a);
            }
            case 5: {
                // Case 5 takes the gesture first and its holder second, the reverse of case 2's
                // order.
                SwipeGesture swipeGesture = (SwipeGesture) obj;
                Holder2 holder2 = (Holder2) obj2;
                rp0 continuation = (rp0) obj3;
                ContextualItemsBuilder builder = new ContextualItemsBuilder((SwipeDialogViewModel) viewModel, context, continuation, (byte) 5);
                builder.source = swipeGesture;
                builder.extra = holder2;
                return builder.n(hd7.a);
            }
            default: {
                TimerState itemWrapper = (TimerState) obj;
                DurationValue config = (DurationValue) obj2;
                rp0 continuation = (rp0) obj3;
                ContextualItemsBuilder builder = new ContextualItemsBuilder((TimerViewModel) viewModel, context, continuation, (byte) 6);
                builder.source = itemWrapper;
                builder.extra = config;
                return builder.n(hd7.a);
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        Context context = this.context;
        xi7 viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                ActionCopyGroups groups = (ActionCopyGroups) this.source;
                Map map = (Map) this.extra;
                // Each branch passes its argument to hz1.M before reading its fields.
                hz1.M(obj);
                ix3 mutableList = vc0.p();
                ArrayList first = groups.first;
                ArrayList third = groups.third;
                ArrayList second = groups.second;
                // Groups are emitted in the order first, second, third, each as a header followed
                // by its items sorted with its own comparator; an empty group adds nothing, not
                // even a header.
                if (!first.isEmpty()) {
                    mutableList.add(new ActionCopyHeader(2131559107));
                    mutableList.addAll(uc0.H0(ActionCopyViewModel.toItems(first, context, map), new ItemComparator((byte) 7)));
                }
                if (!second.isEmpty()) {
                    mutableList.add(new ActionCopyHeader(2131559108));
                    mutableList.addAll(uc0.H0(ActionCopyViewModel.toItems(second, context, map), new ItemComparator((byte) 8)));
                }
                if (!third.isEmpty()) {
                    mutableList.add(new ActionCopyHeader(2131559106));
                    mutableList.addAll(uc0.H0(ActionCopyViewModel.toItems(third, context, map), new ItemComparator((byte) 9)));
                }
                ix3 freezeList = vc0.h(mutableList);
                // Each count is the group's size plus one for its header, or 0 when the group is
                // empty. Example: 3 items in first, none in second and 2 in third give a 7-entry
                // list and counts 4, 0 and 3.
                return new ActionCopyUiState(freezeList, first.isEmpty() ? 0 : first.size() + 1, second.isEmpty() ? 0 : second.size() + 1, third.isEmpty() ? 0 : third.size() + 1);
            }
            case 1: {
                // Same layout as case 0 for the event copy screen, using EventCopyHeader and
                // comparator variants 20 to 22.
                EventCopyGroups groups = (EventCopyGroups) this.source;
                Map map = (Map) this.extra;
                hz1.M(obj);
                ix3 mutableList = vc0.p();
                ArrayList first = groups.first;
                ArrayList third = groups.third;
                ArrayList second = groups.second;
                if (!first.isEmpty()) {
                    mutableList.add(new EventCopyHeader(2131559110));
                    mutableList.addAll(uc0.H0(EventCopyViewModel.toItems(first, context, map), new ItemComparator((byte) 20)));
                }
                if (!second.isEmpty()) {
                    mutableList.add(new EventCopyHeader(2131559111));
                    mutableList.addAll(uc0.H0(EventCopyViewModel.toItems(second, context, map), new ItemComparator((byte) 21)));
                }
                if (!third.isEmpty()) {
                    mutableList.add(new EventCopyHeader(2131559109));
                    mutableList.addAll(uc0.H0(EventCopyViewModel.toItems(third, context, map), new ItemComparator((byte) 22)));
                }
                ix3 freezeList = vc0.h(mutableList);
                return new EventCopyUiState(freezeList, first.isEmpty() ? 0 : first.size() + 1, second.isEmpty() ? 0 : second.size() + 1, third.isEmpty() ? 0 : third.size() + 1);
            }
            case 2: {
                Holder2 holder2 = (Holder2) this.source;
                DurationUnit2 durationUnit2 = (DurationUnit2) this.extra;
                hz1.M(obj);
                ScenarioItem scenarioItem = (ScenarioItem) holder2.value;
                // A holder without a value yields a null state rather than an empty one.
                if (scenarioItem == null) {
                    return null;
                }
                // Save and change flags come from the holder, not from the item, in both event
                // branches.
                boolean hasChanges = holder2.hasChanges;
                boolean canSave = holder2.canSave;
                if (scenarioItem instanceof ScreenEvent) {
                    ScreenEvent screenEvent = (ScreenEvent) scenarioItem;
                    // With no unit chosen, durations are shown in seconds.
                    DurationUnit2 unit = durationUnit2 != null ? durationUnit2 : SecondsUnit.INSTANCE;
                    String name = screenEvent.name;
                    long duration = screenEvent.duration;
                    boolean nameEmpty = name.length() == 0;
                    boolean enabled = screenEvent.enabled;
                    int operator = screenEvent.conditionOperator;
                    boolean keepDetecting = screenEvent.keepDetecting;
                    boolean complete = screenEvent.isComplete();
                    boolean hasDuration = duration > 0;
                    // duration is divided by 60000 for minutes and by 1000 for seconds,
                    // truncating: 90000 shows as 1 in minutes and 90 in seconds; any other unit
                    // shows it unchanged.
                    String durationText = String.valueOf(unit.equals(MinutesUnit.INSTANCE) ? duration / 60000 : unit.equals(SecondsUnit.INSTANCE) ? duration / 1000 : duration);
                    ArrayList actionItems = EventDialogViewModel.toActionItems(screenEvent.actions);
                    Iterable conditions = screenEvent.conditions;
                    // The ArrayList(int) constructor takes vc0.k(conditions, 10) as initial
                    // capacity only; one item is added per condition below.
                    ArrayList conditionItems = new ArrayList(vc0.k(conditions, 10));
                    for (ConditionState condition : (Iterable<ConditionState>) conditions) {
                        // Each condition becomes a row item, flagged when the condition is
                        // incomplete.
                        conditionItems.add(TableInfoReader.toItem(condition, context, true, !condition.isComplete()));
                    }
                    return new ScreenEventUiState(canSave, hasChanges, name, nameEmpty, enabled, operator, actionItems, keepDetecting, complete, hasDuration, durationText, unit, conditionItems);
                }
                if (scenarioItem instanceof TriggerEvent) {
                    TriggerEvent triggerEvent = (TriggerEvent) scenarioItem;
                    String name = triggerEvent.name;
                    boolean nameEmpty = name.length() == 0;
                    boolean enabled = triggerEvent.enabled;
                    int operator = triggerEvent.conditionOperator;
                    ArrayList actionItems = EventDialogViewModel.toActionItems(triggerEvent.actions);
                    Iterable conditions = triggerEvent.conditions;
                    ArrayList childItems = new ArrayList(vc0.k(conditions, 10));
                    Iterator iterator = conditions.iterator();
                    while (iterator.hasNext()) {
                        EmptyAbstractBase condition = (TriggerCondition) iterator.next();
                        int icon = ConditionIcons.iconOf(condition);
                        // Trigger conditions are shown only as an icon plus an incomplete flag,
                        // unlike screen event conditions.
                        childItems.add(new EventChildrenItem(icon, !condition.isComplete()));
                    }
                    return new TriggerEventUiState(canSave, hasChanges, name, nameEmpty, enabled, operator, actionItems, childItems);
                }
                // Any other item type falls through to is3.c() and produces a null state.
                is3.c();
                return null;
            }
            case 3: {
                NumberEvent numberEvent = (NumberEvent) this.source;
                DisplayConfig config = (DisplayConfig) this.extra;
                hz1.M(obj);
                // Row state construction is handed to TaskViewModel together with the display
                // config.
                return ((TaskViewModel) viewModel).createRowState(numberEvent, context, config);
            }
            case 4: {
                UiState settings = (UiState) this.source;
                DisplayConfig config = (DisplayConfig) this.extra;
                hz1.M(obj);
                ScenarioConfigViewModel configViewModel = (ScenarioConfigViewModel) viewModel;
                Point point = configViewModel.display.metrics.size;
                double scale = configViewModel.scale;
                String name = settings.name;
                boolean randomize = settings.randomize;
                boolean enabled = settings.enabled;
                ComputeRateState detectionState = ComposeStateUtils.toState(settings.detection, config, scale);
                // max is at least 1, so the division by max below never divides by zero; it holds
                // the longer screen side and min the shorter.
                float max = Math.max(point.x, Math.max(point.y, 1));
                float min = Math.min(point.x, point.y);
                float quality = qz1.r(settings.quality, 400.0f, max);
                // The label gets quality and the shorter side scaled by quality over max, both
                // truncated to int: on a 1080 by 2400 display with quality 800 it receives 800 and
                // 360.
                String label = context.getString(2131558826, Integer.valueOf((int) quality), Integer.valueOf((int) ((quality / max) * min)));
                // requireNonNull throws NullPointerException if getString returned null.
                QualityLabel qualityLabel = new QualityLabel(Objects.requireNonNull(label), quality, max);
                return new ScenarioConfigUiState(name, randomize, enabled, detectionState, qualityLabel);
            }
            case 5: {
                SwipeGesture swipeGesture = (SwipeGesture) this.source;
                Holder2 holder2 = (Holder2) this.extra;
                hz1.M(obj);
                boolean hasChanges = holder2.hasChanges;
                boolean canSave = holder2.canSave;
                Point from = swipeGesture.from;
                Long duration = swipeGesture.duration;
                Point to = swipeGesture.to;
                // Positions count as set only when both from and to are non-null.
                boolean hasPositions = (from == null || to == null) ? false : true;
                String name = swipeGesture.name;
                // A null name counts as empty, just like a zero-length one.
                boolean nameEmpty = name == null || name.length() == 0;
                String durationText = duration != null ? String.valueOf(duration.longValue()) : null;
                // A null duration is mapped to -1, so null, 0 and negative durations are all
                // flagged invalid, while 150 is valid.
                boolean durationInvalid = !((duration != null ? duration.longValue() : -1L) > 0);
                // With both points set, the string resource is formatted with from.x, from.y, to.x
                // and to.y in that order; otherwise a separate resource without arguments is used.
                String string = hasPositions ? context.getString(2131558847, from.x, from.y, to.x, to.y) : context.getString(2131558882);
                // getClass() acts as a null check on the resolved string.
                string.getClass();
                boolean noPositions = !hasPositions;
                Long startDelay = swipeGesture.startDelay;
                String startDelayText;
                // A missing delay only gives null text, whereas a missing duration also sets
                // durationInvalid.
                if (startDelay != null) {
                    startDelayText = String.valueOf(startDelay.longValue());
                } else {
                    startDelayText = null;
                }
                Long endDelay = swipeGesture.endDelay;
                String endDelayText;
                if (endDelay != null) {
                    endDelayText = String.valueOf(endDelay.longValue());
                } else {
                    endDelayText = null;
                }
                return new SwipeUiState(canSave, hasChanges, name, nameEmpty, durationText, durationInvalid, string, noPositions, startDelayText, endDelayText);
            }
            default: {
                TimerState itemWrapper = (TimerState) this.source;
                DurationValue config = (DurationValue) this.extra;
                hz1.M(obj);
                // TimerViewModel resolves the timer state from the wrapper, the context and the
                // duration value.
                return ((TimerViewModel) viewModel).resolveCurrentTimerState(itemWrapper, context, config);
            }
        }
    }
}
