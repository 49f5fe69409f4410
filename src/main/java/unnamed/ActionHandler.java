/*
 * Routes one callback argument to one of many view-model operations, chosen by the kind byte fixed
 * at construction and aimed at the receiver held by ActionBase. handleEvent casts both the
 * argument and the receiver to the types its branch expects, so a receiver that does not match the
 * kind throws ClassCastException. Most branches read an immutable state value, build an updated
 * copy, write it back through a state flow, a state holder, an editor or a repository, and return
 * Unit. The validate branches and branch 0 return the object they produce instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.content.ComponentName;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Invokable through handleEvent, and kind is final, so one instance performs the same
 * operation on every call.
 */
public final class ActionHandler extends ActionBase implements Invokable {
    public final byte kind;

    /**
     * Forwards arity, receiver, owner, name, signature and flags to ActionBase unchanged and keeps
     * only kind here; kind must match the receiver type that handleEvent's branch casts to.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Each branch casts the argument to its expected type and most call getClass() on it, which
     * throws NullPointerException for null before any state is touched.
     */
    @Override
    public final Object handleEvent(Object argument) {
        // These locals are defaults shared by several branches: index -1 means not found in branch
        // 10, position counts list places in branches 5 and 10, enabled starts true for branch 21,
        // and result stays null until a branch assigns Unit.
        byte kind = this.kind;
        int index = -1;
        boolean enabled = true;
        int position = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Returns a newly built scope wrapping the receiver and the argument scope, not
                // Unit.
                Scope scope = (Scope) argument;
                scope.getClass();
                return new DeserializedClassMemberScope((ScopeOwner) receiver, scope);
            }
            case 1: {
                // The string is written straight into the loader's state flow, with no copy or
                // comparison step.
                String value = (String) argument;
                ((kotlinx.coroutines.flow.MutableStateFlow) ((ImageRequestLoader) receiver).state).setValue(value);
                return unit;
            }
            case 2: {
                TrackSource action = (TrackSource) argument;
                action.getClass();
                ActionListViewModel viewModel = (ActionListViewModel) receiver;
                viewModel.getClass();
                // Returns the validator's result and changes no state; branch 9 does the same
                // through the editor view model's repository.
                return viewModel.editor.validator.validate(action);
            }
            case 3: {
                TrackSource action = (TrackSource) argument;
                action.getClass();
                ActionListViewModel viewModel = (ActionListViewModel) receiver;
                viewModel.getClass();
                // Branches 3 and 4 only forward the action to the editor, 3 through addAction and
                // 4 through updateAction; nothing is changed locally.
                viewModel.editor.addAction(action, null);
                return unit;
            }
            case 4: {
                TrackSource action = (TrackSource) argument;
                action.getClass();
                ActionListViewModel viewModel = (ActionListViewModel) receiver;
                viewModel.getClass();
                viewModel.editor.updateAction(action);
                return unit;
            }
            case 5: {
                TrackSource action = (TrackSource) argument;
                action.getClass();
                ActionListViewModel viewModel = (ActionListViewModel) receiver;
                viewModel.getClass();
                // Removes the action whose id equals the argument's id; matching uses getId()
                // rather than object equality, so an edited copy still finds its original entry.
                MutableStateFlow tracksState = viewModel.tracksState;
                AlbumTracks albumTracks = (AlbumTracks) tracksState.getValue();
                if (albumTracks != null) {
                    List actions = albumTracks.dumbActions;
                    if (actions != null) {
                        Iterator iterator = actions.iterator();
                        // The search leaves position at the first matching index or sets it to -1
                        // when nothing matches; for ids [a, b, c] and an argument with id b,
                        // position ends at 1.
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((TrackSource) iterator.next()).getId(), action.getId())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            return unit;
                        }
                        // State is read a second time, but the removal index and list still come
                        // from the first read; a null state at this point skips the update.
                        AlbumTracks currentTracks = (AlbumTracks) tracksState.getValue();
                        if (currentTracks != null) {
                            // Removal works on a new ArrayList, so the list inside the existing
                            // AlbumTracks is left as it was; with [a, b, c] and position 1 the new
                            // list is [a, c].
                            ArrayList remaining = new ArrayList(actions);
                            remaining.remove(position);
                            AlbumTracks updatedTracks = AlbumTracks.copy$default(currentTracks, null, remaining, 0, false, 0, false, false, 507);
                            // The updated copy goes to the editor rather than being written into
                            // tracksState here.
                            viewModel.editor.updateTracks(updatedTracks);
                        }
                        return unit;
                    }
                }
                // A null state or a null action list also ends here without any change.
                return unit;
            }
            case 6: {
                DurationUnit2 durationUnit = (DurationUnit2) argument;
                durationUnit.getClass();
                ScenarioDialogViewModel viewModel = (ScenarioDialogViewModel) receiver;
                viewModel.getClass();
                StateCell selectedUnit = viewModel.selectedUnit;
                selectedUnit.getClass();
                selectedUnit.updateState(null, durationUnit);
                return unit;
            }
            case 7: {
                TrackSource action = (TrackSource) argument;
                action.getClass();
                ActionEditorViewModel actionEditorViewModel = (ActionEditorViewModel) receiver;
                actionEditorViewModel.getClass();
                // Unlike branch 4, the update goes straight to the repository instead of through
                // an editor.
                actionEditorViewModel.repository.updateAction(action);
                return unit;
            }
            case 8: {
                TrackSource action = (TrackSource) argument;
                action.getClass();
                ((ActionEditorViewModel) receiver).removeElement(action);
                return unit;
            }
            case 9: {
                TrackSource action = (TrackSource) argument;
                action.getClass();
                ActionEditorViewModel actionEditorViewModel = (ActionEditorViewModel) receiver;
                actionEditorViewModel.getClass();
                return actionEditorViewModel.repository.validator.validate(action);
            }
            case 10: {
                String id = (String) argument;
                id.getClass();
                TimingViewModel viewModel = (TimingViewModel) receiver;
                viewModel.getClass();
                // Removes the sub-action whose id, converted with toString(), equals the argument
                // string, then renumbers the rest.
                StateFlowImpl splitState = viewModel.splitState;
                SplitAction splitAction = (SplitAction) splitState.getValue();
                if (splitAction != null) {
                    List subActions = splitAction.subActions;
                    if (subActions != null) {
                        int current = 0;
                        // index keeps its initial -1 when no sub-action matches, which skips the
                        // whole removal.
                        for (TrackSource subAction : (List<TrackSource>) subActions) {
                            if (subAction.getId().toString().equals(id)) {
                                index = current;
                                break;
                            }
                            current++;
                        }
                        if (index >= 0) {
                            // The state is read again and the removal is applied to this latest
                            // list, using the index found in the earlier read.
                            SplitAction latest = (SplitAction) splitState.getValue();
                            if (latest != null) {
                                List latestActions = latest.subActions;
                                // Only lists with more than two sub-actions shrink, so this branch
                                // never leaves a split with fewer than two; with exactly two the
                                // request is ignored.
                                if (latestActions.size() > 2) {
                                    ArrayList remaining = new ArrayList(latestActions);
                                    // The bounds check covers a latest list that is shorter than
                                    // the one searched.
                                    if (index >= 0 && index < remaining.size()) {
                                        remaining.remove(index);
                                        ArrayList reindexed = new ArrayList(MaterialUiKt.cyclesAttrs(remaining, 10));
                                        // position, still 0 here, is the running order counter;
                                        // order takes its value before the increment, so four
                                        // sub-actions with index 1 removed come out with orders 0,
                                        // 1, 2.
                                        Iterator iterator = remaining.iterator();
                                        while (true) {
                                            int order = position;
                                            if (iterator.hasNext()) {
                                                Object next = iterator.next();
                                                position = order + 1;
                                                if (order < 0) {
                                                    MaterialUiKt.cornerSmallShape();
                                                    throw null;
                                                }
                                                TrackSource subAction = (TrackSource) next;
                                                // Each subtype needs its own copy call; a null
                                                // element or any other subtype reaches
                                                // throwNoBranchMatched.
                                                if (subAction != null) {
                                                    TrackSource reordered;
                                                    // Each remaining action gets its new position in the list
                                                    if (subAction instanceof DumbSwipeGesture) {
                                                        reordered = DumbSwipeGesture.copy$default((DumbSwipeGesture) subAction, null, null, null, order, 0, false, 0L,
                                                                null, null, null, 0L, null, null, 8183);
                                                        reindexed.add(reordered);
                                                        continue;
                                                    }
                                                    if (subAction instanceof DumbClick) {
                                                        reordered = DumbClick.copy$default((DumbClick) subAction, null, null, null, order, 0, false, 0L,
                                                                null, 0L, null, null, 2039);
                                                        reindexed.add(reordered);
                                                        continue;
                                                    }
                                                    if (subAction instanceof PauseAction) {
                                                        reordered = PauseAction.copy$default((PauseAction) subAction, null, null, null, order, 0L, 23);
                                                        reindexed.add(reordered);
                                                        continue;
                                                    }
                                                    if (subAction instanceof SplitAction) {
                                                        reordered = SplitAction.copy$default((SplitAction) subAction, null, null, null, order, 0, false, 0L,
                                                                null, null, null, 1015);
                                                        reindexed.add(reordered);
                                                        continue;
                                                    }
                                                }
                                                Preconditions.throwNoBranchMatched();
                                                return result;
                                            }
                                            // Runs once the iterator is exhausted: a single state
                                            // update stores a copy of the latest SplitAction built
                                            // with the reindexed list.
                                            splitState.updateState(null,
                                                    SplitAction.copy$default(latest, null, null, null, 0, 0, false, 0L, reindexed, null,
                                                    null, 895));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = unit;
                return result;
            }
            case 11: {
                String name = (String) argument;
                name.getClass();
                TimingViewModel viewModel = (TimingViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow splitState = viewModel.splitState;
                SplitAction splitAction = (SplitAction) splitState.getValue();
                // When the state holds null, result is still null at this point, so null is
                // written back and no SplitAction is created.
                splitState.setValue(splitAction != null
                        ? SplitAction.copy$default(splitAction, null, null, name, 0, 0, false, 0L, null, null, null, 1019)
                        : result);
                return unit;
            }
            case 12: {
                EventActivitySort selection = (EventActivitySort) argument;
                selection.getClass();
                EventActivityViewModel viewModel = (EventActivityViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow selectionState = viewModel.selection;
                Object value;
                // Retry loop: compareAndSet fails only if another writer changed the value between
                // the read and the write, and the loop exits only on success, so the argument
                // always ends up stored.
                do {
                    value = selectionState.getValue();
                } while (!selectionState.compareAndSet(value, selection));
                return unit;
            }
            case 13: {
                List events = (List) argument;
                events.getClass();
                ((PickerViewModel) receiver).updateEvents(events);
                return unit;
            }
            case 14: {
                List events = (List) argument;
                events.getClass();
                ActionResult actionResult = (ActionResult) receiver;
                ScenarioItem scenarioItem = (ScenarioItem) actionResult.selectedItem.getValue();
                // Without a selected scenario the events are dropped; otherwise a copy built by
                // withEvents from the selected item and the events is submitted.
                if (scenarioItem != null) {
                    actionResult.submit(ActionResult.withEvents(actionResult, scenarioItem, null, events, 2));
                }
                return unit;
            }
            case 15: {
                List events = (List) argument;
                events.getClass();
                ((ActionResult) receiver).setEvents(events);
                return unit;
            }
            case 16: {
                String value = (String) argument;
                value.getClass();
                ExternalActionViewModel viewModel = (ExternalActionViewModel) receiver;
                viewModel.getClass();
                SmartActionsState smartActionsState = viewModel.state;
                NamedAction namedAction = (NamedAction) smartActionsState.edited.getAction();
                // Without an edited NamedAction the string is dropped; otherwise a copy carrying
                // it is stored back.
                if (namedAction != null) {
                    smartActionsState.updateAction(NamedAction.copy$default(namedAction, null, null, value, 0, null, 27));
                }
                return unit;
            }
            // Branches 17 and 18 run identical code, both forwarding the string to updateValue.
            case 17: {
                String value = (String) argument;
                value.getClass();
                ((ExternalActionViewModel) receiver).updateValue(value);
                return unit;
            }
            case 18: {
                String value = (String) argument;
                value.getClass();
                ((ExternalActionViewModel) receiver).updateValue(value);
                return unit;
            }
            case 19: {
                String value = (String) argument;
                value.getClass();
                ExtraViewModel viewModel = (ExtraViewModel) receiver;
                viewModel.getClass();
                SmartActionsState smartActionsState = viewModel.state;
                IntentExtra extra = smartActionsState.edited.getExtra();
                // Same pattern as branch 16, applied to the edited IntentExtra through
                // updateExtra.
                if (extra != null) {
                    smartActionsState.updateExtra(IntentExtra.copy$default(extra, null, null, value, 11));
                }
                return unit;
            }
            case 20: {
                DropdownItem item = (DropdownItem) argument;
                item.getClass();
                ExtraViewModel viewModel = (ExtraViewModel) receiver;
                viewModel.getClass();
                SmartActionsState smartActionsState = viewModel.state;
                IntentExtra extra = smartActionsState.edited.getExtra();
                // Example: picking the int item sets the extra's value to 0 and picking char sets
                // it to 'a'; an item outside the eight listed types is passed to throwUnsupported.
                if (extra != null) {
                    IntentExtra updatedExtra;
                    // Reset the value to the default of the selected type
                    if (item.equals(ExtraTypeItems.byteItem)) {
                        updatedExtra = extra.withValue((byte) 0);
                    } else if (item.equals(ExtraTypeItems.booleanItem)) {
                        updatedExtra = extra.withValue(Boolean.FALSE);
                    } else if (item.equals(ExtraTypeItems.charItem)) {
                        updatedExtra = extra.withValue('a');
                    } else if (item.equals(ExtraTypeItems.doubleItem)) {
                        updatedExtra = extra.withValue(0.0d);
                    } else if (item.equals(ExtraTypeItems.intItem)) {
                        updatedExtra = extra.withValue(0);
                    } else if (item.equals(ExtraTypeItems.floatItem)) {
                        updatedExtra = extra.withValue(0.0f);
                    } else if (item.equals(ExtraTypeItems.shortItem)) {
                        updatedExtra = extra.withValue((short) 0);
                    } else {
                        if (!item.equals(ExtraTypeItems.stringItem)) {
                            Preconditions.throwUnsupported(item, "Unsupported extra type ");
                            return result;
                        }
                        updatedExtra = extra.withValue("");
                    }
                    smartActionsState.updateExtra(updatedExtra);
                }
                result = unit;
                return result;
            }
            case 21: {
                DropdownItem item = (DropdownItem) argument;
                item.getClass();
                SmartActionsState smartActionsState = ((ExtraViewModel) receiver).state;
                // Only trueItem and falseItem change the value: enabled keeps its initial true for
                // trueItem and becomes false for falseItem, and any other item returns before the
                // extra is read.
                if (!item.equals(ExtraTypeItems.trueItem)) {
                    if (!item.equals(ExtraTypeItems.falseItem)) {
                        return unit;
                    }
                    enabled = false;
                }
                IntentExtra extra = smartActionsState.edited.getExtra();
                if (extra != null) {
                    smartActionsState.updateExtra(extra.withValue(enabled));
                }
                return unit;
            }
            case 22: {
                ScenarioItem scenarioItem = (ScenarioItem) argument;
                scenarioItem.getClass();
                ScenarioListViewModel viewModel = (ScenarioListViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow itemsState = viewModel.items;
                Object value;
                List items;
                // Each retry recomputes from the current list: the item with the same id is
                // replaced at its own index, so order is kept, turning [x, y, z] into [x, y', z];
                // if the list is null or no id matches, the same value is written back and the
                // update leaves the list as it was.
                do {
                    value = itemsState.getValue();
                    items = (List) value;
                    if (items != null) {
                        Iterator iterator = items.iterator();
                        int found = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((ScenarioItem) iterator.next()).getId(), scenarioItem.getId())) {
                                break;
                            }
                            found++;
                        }
                        if (found >= 0 && found < items.size()) {
                            ArrayList replaced = new ArrayList(items);
                            replaced.remove(found);
                            replaced.add(found, scenarioItem);
                            items = replaced;
                        }
                    }
                } while (!itemsState.compareAndSet(value, items));
                return unit;
            }
            case 23: {
                double rate = ((Number) argument).doubleValue();
                TutorialViewModel tutorialViewModel = (TutorialViewModel) receiver;
                // Rates of zero or below change nothing.
                if (rate <= 0.0d) {
                    tutorialViewModel.getClass();
                } else {
                    RateUnit rateUnit = (RateUnit) tutorialViewModel.headerTitle.getValue();
                    if (rateUnit == null) {
                        rateUnit = PerSecondRate.DEFAULT;
                    }
                    // Per-minute values are converted to per-second
                    if (rateUnit instanceof PerMinuteRate) {
                        rate /= 60.0d;
                    }
                    // Rates above 1000 per second after conversion are ignored; for example 120
                    // per minute becomes 2.0, which is stored in refreshInterval and in a copy of
                    // the edited config.
                    if (!(rate > 1000.0d)) {
                        tutorialViewModel.refreshInterval = rate;
                        ViewModelOwner smartActionsState = tutorialViewModel.controller;
                        DecodedImage decodedImage = (DecodedImage) smartActionsState.edited.getConfig();
                        if (decodedImage != null) {
                            smartActionsState.updateConfig(DecodedImage.copy$default(decodedImage, null, null, null, 0, false, 0, null, 0, null, rate, 1023));
                        }
                    }
                }
                return unit;
            }
            case 24: {
                RateUnit rateUnit = (RateUnit) argument;
                rateUnit.getClass();
                TutorialViewModel tutorialViewModel = (TutorialViewModel) receiver;
                tutorialViewModel.getClass();
                StateFlowImpl headerTitle = (StateFlowImpl) tutorialViewModel.headerTitle;
                headerTitle.getClass();
                // Changing the unit does not rescale the stored refreshInterval; only rates
                // entered later through branch 23 are converted with it.
                headerTitle.updateState(null, rateUnit);
                return unit;
            }
            case 25: {
                Rect bounds = (Rect) argument;
                bounds.getClass();
                TutorialViewModel tutorialViewModel = (TutorialViewModel) receiver;
                tutorialViewModel.getClass();
                ViewModelOwner smartActionsState = tutorialViewModel.controller;
                DecodedImage decodedImage = (DecodedImage) smartActionsState.edited.getConfig();
                if (decodedImage != null) {
                    Rect area = decodedImage.area;
                    // The new rectangle starts at the input's top-left clamped to zero and is
                    // never smaller than the current area: bounds (-10, 20, 90, 70) with a 50x30
                    // area give left 0, top 20, right max(90, 50) = 90 and bottom max(50, 30) + 20
                    // = 70, while bounds (5, 5, 15, 15) with a 40x40 area give (5, 5, 45, 45).
                    int left = Math.max(bounds.left, 0);
                    int top = Math.max(bounds.top, 0);
                    smartActionsState.updateConfig(DecodedImage.copy$default(decodedImage, null, null, null, 0, false, 0, null, 0, new Rect(left, top, Math.max(bounds.right - left, area.width()) + left, Math.max(bounds.bottom - top, area.height()) + top), 0.0d, 1535));
                }
                return unit;
            }
            case 26: {
                DropdownItem item = (DropdownItem) argument;
                item.getClass();
                StateOwner viewModel = (StateOwner) receiver;
                viewModel.getClass();
                SmartActionsState smartActionsState = viewModel.state;
                ActionState intentAction = (ActionState) smartActionsState.edited.getAction();
                if (intentAction != null) {
                    boolean checked;
                    // Mirrors branch 21 using the view model's own enabledItem and disabledItem;
                    // any other item leaves the action unchanged.
                    if (item.equals(viewModel.enabledItem)) {
                        checked = true;
                    } else {
                        if (!item.equals(viewModel.disabledItem)) {
                            return unit;
                        }
                        checked = false;
                    }
                    smartActionsState.updateAction(ActionState.copy$default(intentAction, null, null, null, 0, null, checked, null, null, null, null, 991));
                }
                return unit;
            }
            case 27: {
                String value = (String) argument;
                value.getClass();
                ((StateOwner) receiver).setIntentAction(value);
                return unit;
            }
            case 28: {
                String value = (String) argument;
                value.getClass();
                StateOwner viewModel = (StateOwner) receiver;
                viewModel.getClass();
                SmartActionsState smartActionsState = viewModel.state;
                ActionState intentAction = (ActionState) smartActionsState.edited.getAction();
                // Without an edited ActionState the string is dropped; otherwise a copy carrying
                // it is stored back.
                if (intentAction != null) {
                    smartActionsState.updateAction(ActionState.copy$default(intentAction, null, null, value, 0, null, false, null, null, null, null, 1019));
                }
                return unit;
            }
            case 30: {
                // A notification action, for the session (NotificationActionsReceiver's handler).
                ((PagerController) receiver).onNotificationAction((ResourceIds) argument);
                return unit;
            }
            // Reached by kind 29 and by any kind not listed above; it stores a copy of the edited
            // ActionState carrying the given component, the standard android.intent.action.MAIN
            // action string and a fixed integer flag value.
            default: {
                ComponentName componentName = (ComponentName) argument;
                componentName.getClass();
                StateOwner viewModel = (StateOwner) receiver;
                viewModel.getClass();
                SmartActionsState smartActionsState = viewModel.state;
                ActionState intentAction = (ActionState) smartActionsState.edited.getAction();
                if (intentAction != null) {
                    smartActionsState.updateAction(ActionState.copy$default(intentAction, null, null, null, 0, null, false, "android.intent.action.MAIN", componentName, 335544320, null, 543));
                }
                return unit;
            }
        }
    }

    /** The handler called with a notification action (NotificationActionsReceiver's default variant): invoke under that name. */
    public final Object dispatch(Object action) {
        return invoke(action);
    }
}
