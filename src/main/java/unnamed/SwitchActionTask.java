/*
 * Runs one no-argument action chosen by kind. Each branch casts the inherited this.j to a
 * particular screen, view model or state holder and then does one thing. It may run a scenario,
 * flip a boolean by copying an immutable state object and passing the copy on, or open a position
 * selector menu. It may also add a click or swipe sub-action while fewer than ten exist, duplicate
 * the selected events, register a handler, navigate, or go back. Most branches return hd7.a. Kinds
 * 13 and 14 return the new sub-action index or null, kind 0 returns whatever run() returns, and
 * kind 19 returns null on an unsupported scenario.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchActionTask extends go2 implements ym2, Provider {
    /**
     * Any value from 0 to 28 picks its own case in a(); every other value takes the default
     * branch, which calls onBackPressed.
     */
    public final byte kind;

    public SwitchActionTask(int action, Object supplier, Class suppliedType,
                           String id, String patternString, int port, byte kind) {
        // The first six arguments are passed unchanged to go2; only kind is kept here.
        super(action, supplier, suppliedType, id, patternString, port);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return ((ScenarioRunner)this.j).run();
            case 1:
                ((SearchScreen)this.j).getClass();
                return hd7.a;
            case 2: {
                // Flips isRepeatInfinite on the current DumbClick. If the flag is true, the copy
                // carries false, and the reverse. The copy goes to the flow's h, and a null state
                // skips the whole step.
                ScenarioFormState scenarioFormState = (ScenarioFormState)this.j;
                pi6 mutableStateFlow = scenarioFormState.stateFlow;
                DumbClick dumbClick = (DumbClick)mutableStateFlow.getValue();
                if (dumbClick != null) {
                    boolean repeatInfinite = dumbClick.isRepeatInfinite;
                    DumbClick currentValue = (DumbClick)mutableStateFlow.getValue();
                    DumbClick copied = currentValue != null ? DumbClick.copy(currentValue, null, null, null, 0, 0, !repeatInfinite, 0L, null, 0L, null, null, 2015) : null;
                    mutableStateFlow.h(copied);
                }
                return hd7.a;
            }
            case 3: {
                SettingsActivity2 settingsActivity2 = (SettingsActivity2)this.j;
                DumbClick dumbClick = settingsActivity2.getViewModel().getEditedClick();
                if (dumbClick != null) {
                    // A position with a negative coordinate, such as (-1, -1), gives a null start
                    // point to TimedProgress instead of a PointF. The menu is dispatched only
                    // while an edited click exists.
                    Point position = dumbClick.position;
                    settingsActivity2.getDispatcher().dispatch(settingsActivity2.getContext(),
                            new PositionSelectorMenu(null,
                                    new TimedProgress(dumbClick.pressDurationMs, position.x >= 0 && position.y >= 0 ? new PointF(position) : null, null, 0L, 12),
                                    new ClickPositionCallback(settingsActivity2, (byte)0), null, 25), true);
                }
                return hd7.a;
            }
            case 4: {
                DumbMenuViewModel counterViewModel = (DumbMenuViewModel)this.j;
                counterViewModel.getClass();
                // A CoroutineTask of variant 9 is launched through gc.y on the scope that b41.B
                // derives from the view model, with k51.k as context. Kind 6 does the same.
                ac0 scope = b41.B(counterViewModel);
                x51 dispatchers = pi1.a;
                gc.y(scope, k51.k, null, new CoroutineTask(counterViewModel, null, (byte)9), 2);
                return hd7.a;
            }
            case 5: {
                DumbMenuViewModel counterViewModel = (DumbMenuViewModel)this.j;
                EditorRepository counterState = counterViewModel.counterState;
                // The edit is reset in this order: the state flow's h gets null, then the
                // sequence's clock start time is set to 0 and its source is cleared.
                counterState.stateFlow.h(null);
                ActionSequence2 sequence = counterState.sequence;
                ((Clock)sequence.state).startTime = 0L;
                sequence.source = null;
                return hd7.a;
            }
            case 6: {
                DumbMenuViewModel counterViewModelb = (DumbMenuViewModel)this.j;
                counterViewModelb.getClass();
                ac0 scope = b41.B(counterViewModelb);
                x51 dispatchers = pi1.a;
                gc.y(scope, k51.k, null, new CoroutineTask(counterViewModelb, null, (byte)9), 2);
                return hd7.a;
            }
            case 7: {
                EventEditorState eventEditorState = (EventEditorState)this.j;
                eventEditorState.save();
                return hd7.a;
            }
            case 8: {
                EventEditorState eventEditorStateSkipToggle = (EventEditorState)this.j;
                // Flips isRepeatInfinite on the current AlbumTracks. The new copy is emitted
                // through updateFlow rather than written to stateFlow, and nothing happens while
                // the state is null.
                pi6 skipStateFlow = eventEditorStateSkipToggle.stateFlow;
                AlbumTracks skipCurrentState = (AlbumTracks)skipStateFlow.getValue();
                if (skipCurrentState != null) {
                    boolean isToggled = skipCurrentState.isRepeatInfinite;
                    AlbumTracks currentSkipState = (AlbumTracks)skipStateFlow.getValue();
                    if (currentSkipState != null) {
                        AlbumTracks updatedSkipState = AlbumTracks.copy(currentSkipState, null, null, 0, !isToggled, 0, false, false, 495);
                        eventEditorStateSkipToggle.updateFlow.emit(updatedSkipState);
                    }
                }
                return hd7.a;
            }
            case 9: {
                EventEditorState eventEditorStateRepeatToggle = (EventEditorState)this.j;
                pi6 repeatStateFlow = eventEditorStateRepeatToggle.stateFlow;
                AlbumTracks repeatCurrentState = (AlbumTracks)repeatStateFlow.getValue();
                if (repeatCurrentState != null) {
                    // Same pattern as kind 8, but it flips isDurationInfinite and leaves the other
                    // copy arguments at their empty values.
                    boolean isToggled = repeatCurrentState.isDurationInfinite;
                    AlbumTracks currentRepeatState = (AlbumTracks)repeatStateFlow.getValue();
                    if (currentRepeatState != null) {
                        AlbumTracks updatedRepeatState = AlbumTracks.copy(currentRepeatState, null, null, 0, false, 0, !isToggled, false, 447);
                        eventEditorStateRepeatToggle.updateFlow.emit(updatedRepeatState);
                    }
                }
                return hd7.a;
            }
            case 10: {
                TimingSettingsDialog timingSettingsDialog = (TimingSettingsDialog)this.j;
                // Kinds 10, 11 and 12 call three different TimingSettingsDialog methods:
                // confirmSelection, saveAndConfirm and passSelectionToCallback.
                timingSettingsDialog.confirmSelection();
                return hd7.a;
            }
            case 11: {
                TimingSettingsDialog timingSettingsDialogSave = (TimingSettingsDialog)this.j;
                timingSettingsDialogSave.saveAndConfirm();
                return hd7.a;
            }
            case 12: {
                TimingSettingsDialog timingSettingsDialogPass = (TimingSettingsDialog)this.j;
                timingSettingsDialogPass.passSelectionToCallback();
                return hd7.a;
            }
            case 13: {
                ClickAddHelper clickAddHelperClick = (ClickAddHelper)this.j;
                Context clickContext = clickAddHelperClick.context;
                pi6 clickStateFlow = clickAddHelperClick.stateFlow;
                SplitAction clickCurrentScenario = (SplitAction)clickStateFlow.getValue();
                if (clickCurrentScenario != null) {
                    List clickCurrentSubActions = clickCurrentScenario.subActions;
                    // Adding is refused once ten sub-actions exist. At nine, one more is added; at
                    // ten, the branch returns null and leaves the flow unchanged.
                    if (clickCurrentSubActions.size() < 10) {
                        // The new index is the current count, and the label numbers from one. With
                        // three sub-actions, the index is 3, the label is the click string plus "
                        // 4", and the method returns 3.
                        int clickNewIndex = clickCurrentSubActions.size();
                        // The click starts at (-1, -1), the same negative position that kind 3
                        // turns into a null point.
                        Point clickDefaultPosition = new Point(-1, -1);
                        DumbClick clickNewSubAction = clickAddHelperClick.counter.sequence.createClickAction(clickContext, clickDefaultPosition);
                        String clickPrefix = clickContext.getString(R.string.click);
                        clickPrefix = clickPrefix + ' ' + (clickNewIndex + 1);
                        DumbClick clickFinalSubAction = DumbClick.copy(clickNewSubAction, null, null, clickPrefix, clickNewIndex, 0, false, 0L, null, 0L, null, null, 2035);
                        // The list built by uc0.z0 from the old sub-actions and the new one goes
                        // into a copied SplitAction, which is then passed to the flow's i.
                        List clickUpdatedSubActions = uc0.z0(clickCurrentSubActions, clickFinalSubAction);
                        SplitAction clickSplitAction = SplitAction.copy(clickCurrentScenario, null, null, null, 0, 0, false, 0L, clickUpdatedSubActions, null, null, 895);
                        clickStateFlow.i(null, clickSplitAction);
                        return clickNewIndex;
                    }
                }
                return null;
            }
            case 14: {
                ClickAddHelper clickAddHelperSwipe = (ClickAddHelper)this.j;
                Context swipeContext = clickAddHelperSwipe.context;
                pi6 swipeStateFlow = clickAddHelperSwipe.stateFlow;
                SplitAction swipeScenario = (SplitAction)swipeStateFlow.getValue();
                if (swipeScenario != null) {
                    List swipeSubActions = swipeScenario.subActions;
                    // Mirrors kind 13 with a swipe: both endpoints start at (-1, -1), the label
                    // uses the swipe string, and the same cap of ten applies.
                    if (swipeSubActions.size() < 10) {
                        int swipeIndex = swipeSubActions.size();
                        Point swipeFrom = new Point(-1, -1);
                        Point swipeTo = new Point(-1, -1);
                        DumbSwipeGesture swipeAction = clickAddHelperSwipe.counter.sequence.createSwipeAction(swipeContext, swipeFrom, swipeTo);
                        String swipePrefix = swipeContext.getString(R.string.btn_swipe);
                        String swipeLabel = swipePrefix + ' ' + (swipeIndex + 1);
                        swipeAction = DumbSwipeGesture.copy(swipeAction, null, null, swipeLabel, swipeIndex, 0, false, 0L, null, null, null, 0L, null, null, 8179);
                        List swipeUpdatedSubActions = uc0.z0(swipeSubActions, swipeAction);
                        SplitAction swipeNewAction = SplitAction.copy(swipeScenario, null, null, null, 0, 0, false, 0L, swipeUpdatedSubActions, null, null, 895);
                        swipeStateFlow.i(null, swipeNewAction);
                        return swipeIndex;
                    }
                }
                return null;
            }
            case 15: {
                SelectionStateHolder selectionStateHolder = (SelectionStateHolder)this.j;
                pi6 repeatInfiniteFlow = selectionStateHolder.selectedState;
                DumbSwipeGesture currentRepeatInfiniteState = (DumbSwipeGesture)repeatInfiniteFlow.getValue();
                if (currentRepeatInfiniteState != null) {
                    // Flips repeatInfinite on the selected swipe gesture. If the second read of
                    // the flow finds null, h receives null instead of a copy.
                    boolean currentRepeatInfinite = currentRepeatInfiniteState.repeatInfinite;
                    DumbSwipeGesture currentRepeatInfiniteGesture = (DumbSwipeGesture)repeatInfiniteFlow.getValue();
                    if (currentRepeatInfiniteGesture != null) {
                        DumbSwipeGesture updatedRepeatInfiniteGesture = DumbSwipeGesture.copy(currentRepeatInfiniteGesture, null, null, null, 0, 0, !currentRepeatInfinite, 0L, null, null, null, 0L, null, null, 8159);
                        repeatInfiniteFlow.h(updatedRepeatInfiniteGesture);
                    } else {
                        repeatInfiniteFlow.h(null);
                    }
                }
                return hd7.a;
            }
            case 16: {
                LiveDebuggingDialog liveDebuggingDialog = (LiveDebuggingDialog)this.j;
                DumbSwipeGesture dumbSwipeGesture = liveDebuggingDialog.getViewModel().getEditedSwipe();
                if (dumbSwipeGesture != null) {
                    Point fromPosition = dumbSwipeGesture.fromPosition;
                    Point toPosition = dumbSwipeGesture.toPosition;
                    // Each endpoint becomes a PointF only when both its coordinates are
                    // non-negative; otherwise SwipeProgress gets null for it. The gesture's path
                    // and duration pass through unchanged.
                    liveDebuggingDialog.getDispatcher().dispatch(liveDebuggingDialog.getContext(),
                            new PositionSelectorMenu(null,
                                    new SwipeProgress(dumbSwipeGesture.swipeDurationMs,
                                            fromPosition.x >= 0 && fromPosition.y >= 0 ? new PointF(fromPosition) : null,
                                            toPosition.x >= 0 && toPosition.y >= 0 ? new PointF(toPosition) : null,
                                            dumbSwipeGesture.path, 40),
                                    new SwipeCallback(liveDebuggingDialog, (byte)0), null, 25), true);
                }
                return hd7.a;
            }
            case 17:
                ((ActionListActivity)this.j).refresh();
                return hd7.a;
            case 18:
                ((PickerViewModel)this.j).refresh();
                return hd7.a;
            case 19: {
                PickerViewModel pickerViewModel = (PickerViewModel)this.j;
                PickerState pickerState = pickerViewModel.getState();
                // A null selection falls through to g22.i below. Otherwise, only active
                // PickerEventRow items yield copies, and every other item is skipped.
                Iterable selectedItems = (List)pickerState.selection.itemsFlow.getValue();
                List selectedScenarios;
                if (selectedItems != null) {
                    ArrayList copiedScenarios = new ArrayList<>();
                    selectedScenarios = copiedScenarios;
                    for (PickerItem pickerItem : (Iterable<PickerItem>)selectedItems) {
                        ScenarioItem scenarioItem;
                        if (pickerItem instanceof PickerEventRow && ((PickerEventRow)pickerItem).isActive()) {
                            ScenarioItem scenarioItem2 = ((PickerEventRow)pickerItem).getEntry().getScenario();
                            SmartActionsState item = pickerState.smartActions;
                            // A row without a scenario, or one that is neither a ScreenEvent nor a
                            // TriggerEvent, makes is3.c() run and the whole method return null, so
                            // no dispatch or selection update happens.
                            if (scenarioItem2 == null) {
                                is3.c();
                                return null;
                            }
                            if (scenarioItem2 instanceof ScreenEvent) {
                                ImageDecoder imageDecoder = item.decoder;
                                ScreenEvent screenEvent = (ScreenEvent)scenarioItem2;
                                // The copy gets two new identifiers: one from newId and one from
                                // the clock's nextId. The clock identifier is also passed to every
                                // converted condition and action.
                                Identifier identifier = imageDecoder.newId();
                                LinkedHashMap mapping = (LinkedHashMap)imageDecoder.idMap;
                                Identifier copyId = ((Clock)imageDecoder.clock).nextId();
                                String copyName = StringUtil.normalize(screenEvent.name);
                                Iterable conditions = screenEvent.conditions;
                                ArrayList mappedConditions = new ArrayList<>(vc0.k(conditions, 10));
                                for (ColorCondition condition : (Iterable<ColorCondition>)conditions) {
                                    Interpolator2 converted = imageDecoder.convertCondition(condition, copyId);
                                    // Every old condition id is mapped to its converted id.
                                    // Because conditions are converted before the actions, the map
                                    // holds all these pairs while the actions are converted.
                                    mapping.put(condition.getId(), converted.getId());
                                    mappedConditions.add(converted);
                                }
                                Iterable actions = screenEvent.actions;
                                ArrayList mappedActions = new ArrayList<>(vc0.k(actions, 10));
                                for (ContentItem action : (Iterable<ContentItem>)actions) {
                                    mappedActions.add(imageDecoder.convertContent(action, copyId));
                                }
                                scenarioItem = ScreenEvent.copy(screenEvent, copyId, identifier, copyName, 0, mappedActions, mappedConditions, false, 0, false, 0L, null, 1992);
                                // The map is cleared after each event, so pairs from one event are
                                // gone before the next event is copied.
                                mapping.clear();
                            } else {
                                if (!(scenarioItem2 instanceof TriggerEvent)) {
                                    is3.c();
                                    return null;
                                }
                                ImageDecoder imageDecoder = item.decoder;
                                TriggerEvent triggerEvent = (TriggerEvent)scenarioItem2;
                                Identifier identifier = imageDecoder.newId();
                                LinkedHashMap mapping = (LinkedHashMap)imageDecoder.idMap;
                                Identifier copyId = ((Clock)imageDecoder.clock).nextId();
                                String copyName = StringUtil.normalize(triggerEvent.name);
                                Iterable conditions = triggerEvent.conditions;
                                ArrayList mappedConditions = new ArrayList<>(vc0.k(conditions, 10));
                                for (Clause eventCondition : (Iterable<Clause>)conditions) {
                                    Interpolator2 convertedEntry = imageDecoder.convertEntry(eventCondition, copyId);
                                    mapping.put(eventCondition.getId(), convertedEntry.getId());
                                    mappedConditions.add(convertedEntry);
                                }
                                Iterable actions = triggerEvent.actions;
                                ArrayList mappedActions = new ArrayList<>(vc0.k(actions, 10));
                                for (ContentItem action : (Iterable<ContentItem>)actions) {
                                    mappedActions.add(imageDecoder.convertContent(action, copyId));
                                }
                                // The TriggerEvent path matches the ScreenEvent path, but uses
                                // convertEntry for its conditions and TriggerEvent.copy for the
                                // result.
                                scenarioItem = TriggerEvent.copy(triggerEvent, copyId, identifier, copyName, mappedActions, mappedConditions, 72);
                                mapping.clear();
                            }
                        } else {
                            scenarioItem = null;
                        }
                        if (scenarioItem != null) {
                            copiedScenarios.add(scenarioItem);
                        }
                    }
                } else {
                    selectedScenarios = g22.i;
                }
                PickerState pickerState2 = pickerViewModel.getState();
                // The first scenario that matches the sequence's filter, checked against the whole
                // list, dispatches a DispatchRequest. That request wires notifySelectionAndDestroy
                // as its callback, and the method returns at once, so setSelection is not called.
                for (Object selected : selectedScenarios) {
                    ScenarioItem scenarioItem = (ScenarioItem)selected;
                    if (pickerState2.sequence.matchesFilter(scenarioItem, selectedScenarios)) {
                        pickerViewModel.getDispatcher().dispatch(pickerViewModel.getContext(),
                                new DispatchRequest(selectedScenarios,
                                        new ActionHandler(1, pickerViewModel, PickerViewModel.class, "notifySelectionAndDestroy", "notifySelectionAndDestroy(Ljava/util/List;)V", 0, (byte)13)), false);
                        return hd7.a;
                    }
                }
                // This is reached only when no scenario matched. With an empty list, the loop does
                // not run and setSelection gets the empty list.
                pickerViewModel.setSelection(selectedScenarios);
                return hd7.a;
            }
            case 20:
                ((EventDialogScreen)this.j).navigateToConditions();
                return hd7.a;
            case 21:
                ((EventDialogScreen)this.j).navigateToConditions();
                return hd7.a;
            case 22: {
                EventDialogViewModel dialogHost = (EventDialogViewModel)this.j;
                dialogHost.getClass();
                // Kind 22 registers a DispatchFunction of variant 11 built on the same view model.
                // Kinds 25 and 26 register EventFlagToggle 16, and kind 27 registers
                // EventFlagToggle 17.
                dialogHost.register(new DispatchFunction(dialogHost, (byte)11));
                return hd7.a;
            }
            case 23:
                ((EventDialogScreen)this.j).navigateToConditions();
                return hd7.a;
            case 24:
                ((EventDialogScreen)this.j).navigateToConditions();
                return hd7.a;
            case 25: {
                EventDialogViewModel dialogHost2 = (EventDialogViewModel)this.j;
                dialogHost2.register(new EventFlagToggle((byte)16));
                return hd7.a;
            }
            case 26: {
                EventDialogViewModel dialogHost3 = (EventDialogViewModel)this.j;
                dialogHost3.register(new EventFlagToggle((byte)16));
                return hd7.a;
            }
            case 27: {
                EventDialogViewModel dialogHost4 = (EventDialogViewModel)this.j;
                dialogHost4.register(new EventFlagToggle((byte)17));
                return hd7.a;
            }
            case 28: {
                EventDialogScreen eventDialogScreen = (EventDialogScreen)this.j;
                SmartActionsState smartActionsState = eventDialogScreen.getViewModel().smartActions;
                UiState uiState = smartActionsState.selection.getUiState();
                // The pair is built only when a uiState exists and the current scenario is a
                // ScreenEvent. In every other case, itemPair stays null and no editor request is
                // dispatched.
                ot4 itemPair = null;
                if (uiState != null) {
                    Object scenario = smartActionsState.selection.getCurrentScenario();
                    ScreenEvent screenEvent = scenario instanceof ScreenEvent ? (ScreenEvent)scenario : null;
                    if (screenEvent != null) {
                        itemPair = new ot4(uiState, screenEvent);
                    }
                }
                if (itemPair != null) {
                    UiState stateU = (UiState)itemPair.i;
                    ScreenEvent scenario = (ScreenEvent)itemPair.j;
                    eventDialogScreen.getDispatcher().dispatch(eventDialogScreen.getContext(), new EventEditorRequest(stateU, scenario), true);
                }
                return hd7.a;
            }
            default:
                ((EventDialogScreen)this.j).onBackPressed();
                return hd7.a;
        }
    }
}
