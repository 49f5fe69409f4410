/*
 * Packs many two-argument callback bodies into one ln2 implementation. Each constructor stores a
 * byte kind and three captured objects, and D switches on kind to cast those objects and run the
 * matching body. Most bodies take a composer in p1 and an Integer in p2: they either build a
 * dialog's columns and rows of controls or forward the three values to one other function. A few
 * bodies instead handle a selection result, a plugin activity result, or one field read by field
 * number and wire type. Which slot holds which value depends on kind, so a constructor's argument
 * order must match the casts in the case it selects, and every body returns the Unit value hd7.a.
 */
package unnamed;

import android.content.Intent;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback shared by many composable and listener lambdas; {@link #kind} selects which body runs
 * with the three captured values.
 */
public final class LambdaBody implements ln2 {
    /**
     * Set once by a constructor and read only by D. Values 0 to 28 each have their own case; any
     * other byte, such as 29, runs the default body, which casts first to hj4 and second to oj4.
     */
    public final byte kind;

    /**
     * Slot types depend on kind. D and the private helpers cast them on every call, so a value of
     * the wrong type for its slot is only rejected with ClassCastException when the callback runs,
     * not when the object is built.
     */
    public final Object first;
    /**
     * For kinds 8, 22 and 26 this slot holds a String, which is why the String-first constructors
     * store their text here rather than in first.
     */
    public final Object second;
    /**
     * In most kinds this holds the callback or the last argument. For kind 6 it holds onChange,
     * even though the matching constructor takes onChange as its second parameter.
     */
    public final Object third;

    /**
     * Fixes kind 26, so D routes to onPluginResult. That method reads the activity from first, the
     * request key from second and the action from third, so the stored order differs from the
     * parameter order here.
     */
    public LambdaBody(String requestKey, LocalePluginExecutionActivity activity, PluginAction action) {
        this.kind = 26;
        this.second = requestKey;
        this.first = activity;
        this.third = action;
    }

    /**
     * Kind 18: renders the sub-action list. p1 is the composer, and p2 is an Integer whose low
     * bits gate the whole body through composer.N. Each SubActionEntry in state.subActions becomes
     * one SubActionListItem. Three view-model callbacks are then cached, and everything goes to
     * wn7.s along with a modifier built from the column scope and a z30-based slot.
     */
    private final Object subActionsContent(Object p1, Object p2) {
        SubActionsUiState state = (SubActionsUiState) this.first;
        SubActionsScreen screen = (SubActionsScreen) this.second;
        hf0 columnScope = (hf0) this.third;
        vo2 composer = (vo2) p1;
        int intValue = (Integer) p2;
        // Both arguments come from the same Integer. For p2 = 2, the second argument is false
        // because 2 & 3 equals 2. For p2 = 3 it is true, and the first argument is 1.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // This group is closed by the composer.p(false) after the loop. Inside the loop, each
            // entry either passes its own group key to yw0.l or issues its own composer.W and
            // composer.p(false) pair.
            composer.W(-1225740945);
            ArrayList subActions = state.subActions;
            ArrayList list = new ArrayList<>(vc0.k(subActions, 10));
            for (SubActionEntry entry : (ArrayList<SubActionEntry>) subActions) {
                SubAction subAction = entry.subAction;
                String label = entry.label;
                String typeName;
                // typeName is the type caption. DumbClick and DumbSwipeGesture each take resource
                // text through yw0.l with their own group key; a null sub-action or any other type
                // falls back to the entry's label.
                if (subAction != null) {
                    int groupKey;
                    int stringRes;
                    if (subAction instanceof DumbClick) {
                        groupKey = -1517071375;
                        stringRes = 2131559065;
                        typeName = yw0.l(composer, groupKey, stringRes, composer, false);
                    } else if (!(subAction instanceof DumbSwipeGesture)) {
                        composer.W(-1517065081);
                        composer.p(false);
                        typeName = label;
                    } else {
                        groupKey = -1517067983;
                        stringRes = 2131559068;
                        typeName = yw0.l(composer, groupKey, stringRes, composer, false);
                    }
                } else {
                    composer.W(-1517065081);
                    composer.p(false);
                    typeName = label;
                }
                // The shown label is then replaced by the sub-action's own name for the two known
                // types, and any other type keeps entry.label. Example: an entry whose subAction
                // is a DumbSwipeGesture named "Swipe up" yields label "Swipe up", typeName from
                // resource 2131559068 and icon 2131558415.
                if (subAction != null) {
                    if (subAction instanceof DumbClick) {
                        label = ((DumbClick) subAction).name;
                    } else if (subAction instanceof DumbSwipeGesture) {
                        label = ((DumbSwipeGesture) subAction).name;
                    }
                }
                // The icon resource uses the same type test: 2131558414 for DumbClick, 2131558415
                // for DumbSwipeGesture and 2131558413 for anything else. The item key is the
                // sub-action id as a String.
                list.add(new SubActionListItem(subAction.getId().toString(), label, typeName, entry.details,
                        subAction instanceof DumbClick ? 2131558414
                                : subAction instanceof DumbSwipeGesture ? 2131558415 : 2131558413));
            }
            composer.p(false);
            boolean canAdd = state.canAddSubAction;
            String firstLabel = kk1.O(2131559690, composer);
            String secondLabel = kk1.O(2131559691, composer);
            // Each of the three callbacks is cached in the composer. A new j61 or lf1 bound to the
            // view model is built and stored with f0 only when composer.h reports a different view
            // model or the cached slot still holds kj0.a. Otherwise the instance from an earlier
            // call is reused.
            SubActionsViewModel clickViewModel = screen.viewModel();
            boolean clickChanged = composer.h(clickViewModel);
            Object onAddClick = composer.K();
            u10 empty = kj0.a;
            if (clickChanged || onAddClick == empty) {
                j61 addClick = new j61(0, clickViewModel, SubActionsViewModel.class, "addClick",
                        "addClick()Ljava/lang/Integer;", 0, (byte) 13);
                composer.f0(addClick);
                onAddClick = addClick;
            }
            ym2 addClickCallback = (ym2) onAddClick;
            SubActionsViewModel swipeViewModel = screen.viewModel();
            boolean swipeChanged = composer.h(swipeViewModel);
            Object onAddSwipe = composer.K();
            if (swipeChanged || onAddSwipe == empty) {
                j61 addSwipe = new j61(0, swipeViewModel, SubActionsViewModel.class, "addSwipe",
                        "addSwipe()Ljava/lang/Integer;", 0, (byte) 14);
                composer.f0(addSwipe);
                onAddSwipe = addSwipe;
            }
            ym2 addSwipeCallback = (ym2) onAddSwipe;
            SubActionsViewModel removeViewModel = screen.viewModel();
            boolean removeChanged = composer.h(removeViewModel);
            Object onRemove = composer.K();
            if (removeChanged || onRemove == empty) {
                lf1 remove = new lf1(1, removeViewModel, SubActionsViewModel.class, "removeSubActionByKey",
                        "removeSubActionByKey(Ljava/lang/String;)V", 0, (byte) 10);
                composer.f0(remove);
                onRemove = remove;
            }
            // The list, the add flag, both resource labels and the three callbacks go to wn7.s.
            // Its modifier is va7.n0 over the column-scope modifier with 12.0F and 4.0F, and its
            // content slot is a z30 holding screen and state, wrapped by f30.o under its own key.
            wn7.s(list, canAdd, firstLabel, secondLabel, addClickCallback, addSwipeCallback, (in2) onRemove,
                    va7.n0(hf0.a(columnScope, t94.a), 12.0F, 4.0F),
                    f30.o(-116702426, new z30(screen, state, (byte) 24), composer), composer, 100663296);
        } else {
            // Reached when composer.N returns false. None of the list building runs, and the Unit
            // value is still returned.
            composer.Q();
        }
        return hd7.a;
    }

    /**
     * Kind 21 forwards the three captured values, the composer and wm1.L(9) to ai3.r, with no
     * other logic.
     */
    private final Object recomposeStateContent(Object p1, Object p2) {
        oc7 value = (oc7) this.first;
        ln2 content = (ln2) this.second;
        ym2 callback = (ym2) this.third;
        vo2 composer = (vo2) p1;
        ((Integer) p2).getClass();
        ai3.r(value, content, callback, composer, wm1.L(9));
        return hd7.a;
    }

    /**
     * Kind 22 takes the label from second and the content from first. This is the layout the
     * String-first constructor produces, since it stores its text in second.
     */
    private final Object recomposeLabeledContent(Object p1, Object p2) {
        String label = (String) this.second;
        ln2 content = (ln2) this.first;
        ym2 callback = (ym2) this.third;
        vo2 composer = (vo2) p1;
        ((Integer) p2).getClass();
        wn7.l(label, content, callback, composer, wm1.L(49));
        return hd7.a;
    }

    /**
     * Kind 23 passes the list, the content lambda and the w94 modifier, in that order, to u23.l
     * with wm1.L(1).
     */
    private final Object recomposeListContent(Object p1, Object p2) {
        List items = (List) this.first;
        ln2 content = (ln2) this.second;
        w94 modifier = (w94) this.third;
        vo2 composer = (vo2) p1;
        ((Integer) p2).getClass();
        u23.l(items, content, modifier, composer, wm1.L(1));
        return hd7.a;
    }

    /**
     * Kind 24 builds the event editing dialog. An outer column holds the top bar, then an inner
     * column for the fields: name, operator, conditions, actions and the limiter controls. The two
     * composer.p(true) calls at the end close both columns.
     */
    private final Object eventDialogContent(Object p1, Object p2) {
        EventDialog dialog = (EventDialog) this.first;
        EventContentState uiState = (EventContentState) this.second;
        mi6 name = (pe4) this.third;
        vo2 composer = (vo2) p1;
        int intValue = (Integer) p2;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // This node setup sequence repeats throughout D. It computes the policy, then takes
            // Long.hashCode(composer.T) and composer.l() before composer.Z(). It creates a node
            // with nodeFactory when composer.S is true, or calls composer.i0() otherwise. Finally
            // it applies the policy, local map, key and modifier through the yy setters.
            rl topArrangement = wn7.c;
            hr startAlignment = yy.x;
            gf0 columnPolicy = ef0.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            px4 localMap = composer.l();
            w94 modifier = u23.O(composer, t94.a);
            ej0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setMeasurePolicy = yy.N;
            fz1.J(setMeasurePolicy, composer, columnPolicy);
            hi0 setLocalMap = yy.M;
            fz1.J(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            hi0 setCompositeKey = yy.O;
            fz1.J(setCompositeKey, composer, key);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, modifier);
            // The top bar's save state comes straight from uiState.isSaveEnabled, with no input
            // check, unlike kinds 1 and 5.
            dialog.TopBar(0, composer, uiState.isSaveEnabled);
            // The inner column's modifier joins a wp3(1.0F, false) with sj5.D(composer) through
            // sj5.O, then applies va7.n0 with 16.0F and 12.0F. Kinds 1, 5, 10 and 20 use the same
            // chain.
            w94 contentModifier = va7.n0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F);
            gf0 contentPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), startAlignment, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            px4 contentLocalMap = composer.l();
            w94 contentMaterialized = u23.O(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, contentPolicy);
            fz1.J(setLocalMap, composer, contentLocalMap);
            // For the inner column, the key goes through e35.u with setCompositeKey instead of the
            // fz1.J plus fz1.F pair used for the outer column.
            e35.u(contentKey, composer, setCompositeKey, composer);
            fz1.J(setModifier, composer, contentMaterialized);
            String value = (String) name.getValue();
            // The bitwise | rather than || makes both composer.f(name) and composer.h(dialog) run
            // on every call, so the second check is never skipped when the first already reports a
            // change.
            boolean nameChanged = composer.f(name) | composer.h(dialog);
            Object onNameChange = composer.K();
            u10 empty = kj0.a;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new q21(dialog, name, (byte) 24);
                composer.f0(onNameChange);
            }
            in2 nameCallback = (in2) onNameChange;
            // The label and the integer from resource 2131296273 are read from the dialog's
            // context on each call. nameLabel.getClass() rejects a null label with
            // NullPointerException before it reaches wn7.p.
            String nameLabel = dialog.context().getString(2131558881);
            nameLabel.getClass();
            wn7.p(value, nameCallback, nameLabel, null, uiState.isNameError,
                    dialog.context().getResources().getInteger(2131296273), false, composer, 0, 72);
            dialog.OperatorField(uiState.operator, uiState.operatorItems, composer, 0);
            dialog.ConditionsField(uiState.conditions, composer, 0);
            dialog.ActionsField(uiState.actions, 0, composer);
            // The limiter controls get three cached callbacks: toggleLimiter, setComputeRate and
            // setComputeRateUnit. Each is rebuilt only when composer.h sees a different
            // EventViewModel or the slot holds kj0.a, and all three go to ek6.g with the limiter.
            hk0 limiter = uiState.limiter;
            EventViewModel toggleViewModel = dialog.viewModel();
            boolean toggleChanged = composer.h(toggleViewModel);
            Object onToggle = composer.K();
            if (toggleChanged || onToggle == empty) {
                p62 toggle = new p62(0, toggleViewModel, EventViewModel.class, "toggleLimiter", "toggleLimiter()V", 0,
                        (byte) 25);
                composer.f0(toggle);
                onToggle = toggle;
            }
            ym2 toggleCallback = (ym2) onToggle;
            EventViewModel rateViewModel = dialog.viewModel();
            boolean rateChanged = composer.h(rateViewModel);
            Object onRate = composer.K();
            if (rateChanged || onRate == empty) {
                lf1 rate = new lf1(1, rateViewModel, EventViewModel.class, "setComputeRate", "setComputeRate(D)V", 0,
                        (byte) 23);
                composer.f0(rate);
                onRate = rate;
            }
            in2 rateCallback = (in2) onRate;
            EventViewModel unitViewModel = dialog.viewModel();
            boolean unitChanged = composer.h(unitViewModel);
            Object onUnit = composer.K();
            if (unitChanged || onUnit == empty) {
                lf1 rateUnit = new lf1(1, unitViewModel, EventViewModel.class, "setComputeRateUnit",
                        "setComputeRateUnit(Lio/github/exampledev/macrion/feature/smart/config/ui/scenario/config/ComputeRateUnitDropdownItem;)V",
                        0, (byte) 24);
                composer.f0(rateUnit);
                onUnit = rateUnit;
            }
            ek6.g(limiter, toggleCallback, rateCallback, (in2) onUnit, null, composer, 8);
            // The first call closes the inner column and the second closes the outer column opened
            // before the top bar.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    /**
     * Kind 25: p1 is a possibly null SelectionResult, and p2 is a Boolean that says whether the
     * choice is confirmed. resetDone is a captured object, so its flag persists across calls. The
     * reset of selectedIndex to 0 and the collapse of search therefore happen at most once over
     * this body's lifetime.
     */
    private final Object onSelectionChanged(Object p1, Object p2) {
        tb5 resetDone = (tb5) this.first;
        SelectionDialog dialog = (SelectionDialog) this.second;
        ln2 onConfirmed = (ln2) this.third;
        SelectionResult result = (SelectionResult) p1;
        boolean confirmed = (Boolean) p2;
        // The first non-null result resets the dialog's page and search state once.
        if (result != null && !resetDone.i) {
            resetDone.i = true;
            SelectionViewModel viewModel = dialog.viewModel();
            viewModel.selectedIndex.h(0);
            viewModel.searchExpanded.setValue(Boolean.FALSE);
        }
        SelectionTracker tracker = dialog.viewModel().tracker;
        SelectedItem noItem = null;
        // kn1.X converts the result for both the tracker and the confirmation callback, and a null
        // result passes null to each. Example: confirmed = false only updates the tracker;
        // confirmed = true also dismisses the dialog and then calls onConfirmed with TRUE.
        tracker.update(result != null ? kn1.X(result) : null, confirmed);
        if (confirmed) {
            // The dialog is dismissed before onConfirmed runs, so the callback runs after the
            // dismissal, not during it.
            dialog.dismiss();
            onConfirmed.D(result != null ? kn1.X(result) : noItem, Boolean.TRUE);
        }
        return hd7.a;
    }

    /**
     * Kind 26 handles a plugin activity result, with resultCode in p1 and a required Intent in p2.
     * The pending entry for requestKey is cleared first. The result is then handed to the active
     * session, but only when isServiceRunning() is true. Both return paths end with
     * activity.finishExecution().
     */
    private final Object onPluginResult(Object p1, Object p2) {
        String requestKey = (String) this.second;
        LocalePluginExecutionActivity activity = (LocalePluginExecutionActivity) this.first;
        PluginAction action = (PluginAction) this.third;
        int resultCode = (Integer) p1;
        Intent intent = (Intent) p2;
        intent.getClass();
        boolean wasPending;
        // With a null key nothing is removed and wasPending stays false. Otherwise wasPending is
        // the value returned by pendingKeys.remove, which is true only while the key is still in
        // the collection, so a second result for the same key gets false.
        if (requestKey != null) {
            PendingResultStore store = activity.pendingResults();
            store.cancelTimeout(requestKey);
            wasPending = store.pendingKeys.remove(requestKey);
        } else {
            wasPending = false;
        }
        activity.pendingResults().cancelTimeout(requestKey);
        boolean serviceRunning = activity.isServiceRunning();
        kotlin.Unit unit = hd7.a;
        // When the service is not running, the result is dropped and the activity finishes at
        // once, before the action is cast.
        if (!serviceRunning) {
            activity.finishExecution();
            return unit;
        }
        PluginExecutionViewModel viewModel = activity.viewModel();
        // The action must be a ScenarioPluginAction; any other PluginAction throws
        // ClassCastException here, after the pending key has already been removed.
        ScenarioPluginAction scenarioAction = (ScenarioPluginAction) action;
        PluginRepository repository = viewModel.repository;
        repository.getClass();
        ServiceBridge bridge = repository.serviceBridge;
        zm5 scenario = scenarioAction.scenario;
        bridge.getClass();
        ServiceConnectionHolder connection = bridge.connection;
        // If the bridge has no connection, or the engine reports no active session, nothing is
        // forwarded and control falls through to finishExecution.
        if (connection != null) {
            PagerController session = ((SmartAutoClickerService) connection.service).getEngine().getActiveSession();
            if (session != null) {
                // resultCode, the session, the scenario, the intent and wasPending all go into a
                // new uy3, which is passed to gc.y with session.scope and the value 3.
                gc.y(session.scope, null, null, new uy3(resultCode, null, session, scenario, intent, wasPending), 3);
            }
        }
        activity.finishExecution();
        return unit;
    }

    /** Reads one entry by field number and wire type, skipping the ones it does not know. */
    private final Object readLongEntry(Object p1, Object p2) {
        wb5 longValue = (wb5) this.first;
        lf4 reader = (lf4) this.second;
        xb5 objectValue = (xb5) this.third;
        int fieldNumber = (Integer) p1;
        int wireType = (Integer) p2;
        // Only field 1 with wire type 0 sets longValue.i from reader.c(), and only field 2 with
        // wire type 2 sets objectValue.i from reader.b(). A known field number with another wire
        // type, such as field 1 with type 2, goes to reader.d like an unknown field. A repeated
        // field overwrites the value read earlier.
        if (fieldNumber == 1 && wireType == 0) {
            longValue.i = reader.c();
        } else if (fieldNumber == 2 && wireType == 2) {
            objectValue.i = reader.b();
        } else {
            reader.d(wireType);
        }
        return hd7.a;
    }

    /** Reads one entry by field number and wire type, skipping the ones it does not know. */
    private final Object readIntEntry(Object p1, Object p2) {
        vb5 firstValue = (vb5) this.first;
        lf4 reader = (lf4) this.second;
        vb5 thirdValue = (vb5) this.third;
        int fieldNumber = (Integer) p1;
        int wireType = (Integer) p2;
        // Fields 1 and 3 both require wire type 0, and each narrows reader.c() with an int cast.
        // Field 2 and every other combination go to reader.d(wireType). A repeated field 1 or 3
        // replaces the value read earlier.
        if (fieldNumber == 1 && wireType == 0) {
            firstValue.i = (int) reader.c();
        } else if (fieldNumber == 3 && wireType == 0) {
            thirdValue.i = (int) reader.c();
        } else {
            reader.d(wireType);
        }
        return hd7.a;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        byte kind = this.kind;
        t94 emptyModifier = t94.a;
        u10 empty = kj0.a;
        t93 nodeFactory = hp3.a0;
        kotlin.Unit unit = hd7.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    TopBarState topBarState = (TopBarState) first;
                    String query = (String) second;
                    in2 onQueryChange = (in2) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // A null topBarState yields null, which is not TopBarMode.SEARCH, so the
                        // title text is shown. Only SEARCH mode shows the query field bound to
                        // query and onQueryChange.
                        if ((topBarState != null ? topBarState.mode : null) == TopBarMode.SEARCH) {
                            composer.W(1592502490);
                            kk1.e(query, onQueryChange, t76.a, false, null, fd5.a, null, null, null, true, 0, 0, null,
                                    null, composer, 12583296);
                            composer.p(false);
                        } else {
                            composer.W(51384035);
                            ut6.b(kk1.O(2131558425, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 1 builds the counter dialog. An outer column holds a row bar with a back
            // button, title and save button. An inner column then holds the name field, optional
            // error text, the starting-value field and a final dn1.b call at 8.0F.
            case 1:
                {
                    CounterDialog dialog = (CounterDialog) first;
                    mi6 uiState = (mi6) second;
                    mi6 name = (mi6) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ce2 fillWidth = t76.a;
                        rl topArrangement = wn7.c;
                        hr startAlignment = yy.x;
                        gf0 columnPolicy = ef0.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 modifier = u23.O(composer, fillWidth);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        hi0 setMeasurePolicy = yy.N;
                        fz1.J(setMeasurePolicy, composer, columnPolicy);
                        hi0 setLocalMap = yy.M;
                        fz1.J(setLocalMap, composer, localMap);
                        Integer key = compositeKey;
                        hi0 setCompositeKey = yy.O;
                        fz1.J(setCompositeKey, composer, key);
                        fz1.F(composer);
                        hi0 setModifier = yy.L;
                        fz1.J(setModifier, composer, modifier);
                        pz1 colorScheme = xe0.a;
                        w94 barModifier = va7.n0(g9.B(fillWidth, ((ue0) composer.j(colorScheme)).I, va7.t), 8.0F,
                                12.0F);
                        ir centerVertically = yy.v;
                        kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
                        int barKey = Long.hashCode(composer.T);
                        px4 barLocalMap = composer.l();
                        w94 barMaterialized = u23.O(composer, barModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, rowPolicy);
                        fz1.J(setLocalMap, composer, barLocalMap);
                        e35.u(barKey, composer, setCompositeKey, composer);
                        fz1.J(setModifier, composer, barMaterialized);
                        // The back callback is an s90 bound to dialog.back(). It is rebuilt only
                        // when composer.h(dialog) reports a different dialog or the slot holds
                        // kj0.a.
                        boolean backChanged = composer.h(dialog);
                        Object onBack = composer.K();
                        if (backChanged || onBack == empty) {
                            onBack = new s90(0, dialog, CounterDialog.class, "back", "back()V", 0, (byte) 12);
                            composer.f0(onBack);
                        }
                        gc.f((ym2) onBack, null, false, null, null, null, g9.f, composer, 1572864, 62);
                        String title = dialog.context().getString(2131558626);
                        title.getClass();
                        w94 titleModifier = yw0.g(1.0F, true, 8.0F, 0.0F, 2);
                        pz1 typography = ya7.a;
                        ut6.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wa7) composer.j(typography)).g, composer, 0, 0, 131068);
                        CounterUiState state = (CounterUiState) uiState.getValue();
                        // Save needs three things together: a non-null state, state.isSaveEnabled
                        // and a valid valueInput. A null state disables save rather than throwing.
                        boolean saveEnabled = state != null && state.isSaveEnabled
                                && dialog.viewModel().valueInput.isValid();
                        boolean saveChanged = composer.h(dialog);
                        Object onSave = composer.K();
                        if (saveChanged || onSave == empty) {
                            onSave = new q8(dialog, (byte) 21);
                            composer.f0(onSave);
                        }
                        gc.d((ym2) onSave, null, saveEnabled, null, null, g9.g, composer, 1572864, 58);
                        // Pairs with the bar row's composer.Z(), leaving two levels open for the
                        // two composer.p(true) calls at the end of this case.
                        composer.p(true);
                        w94 contentModifier = va7.n0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F);
                        gf0 contentPolicy = ef0.a(new tl(16.0F, true, new pl((byte) 2)), startAlignment, composer, 6);
                        int contentKey = Long.hashCode(composer.T);
                        px4 contentLocalMap = composer.l();
                        w94 contentMaterialized = u23.O(composer, contentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, contentPolicy);
                        fz1.J(setLocalMap, composer, contentLocalMap);
                        e35.u(contentKey, composer, setCompositeKey, composer);
                        fz1.J(setModifier, composer, contentMaterialized);
                        String nameValue = (String) name.getValue();
                        // A null name is shown as an empty string in the field.
                        String text = nameValue == null ? "" : nameValue;
                        CounterCreationViewModel nameViewModel = dialog.viewModel();
                        boolean nameChanged = composer.h(nameViewModel);
                        Object onNameChange = composer.K();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new f(1, nameViewModel, CounterViewModel.class, "setName",
                                    "setName(Ljava/lang/String;)V", 0, (byte) 21);
                            composer.f0(onNameChange);
                        }
                        in2 nameCallback = (in2) onNameChange;
                        String nameLabel = dialog.context().getString(2131558881);
                        nameLabel.getClass();
                        CounterUiState nameState = (CounterUiState) uiState.getValue();
                        wn7.p(text, nameCallback, nameLabel, null, nameState != null && nameState.isNameError,
                                dialog.context().getResources().getInteger(2131296273), false, composer, 0, 72);
                        // uiState is read again here. Each branch opens its own group key with
                        // composer.W and closes it with composer.p(false), whether or not the
                        // error text is drawn.
                        CounterUiState errorState = (CounterUiState) uiState.getValue();
                        if (errorState != null && errorState.isNameError) {
                            composer.W(-290649677);
                            String error = dialog.context().getString(2131558732);
                            error.getClass();
                            ut6.b(error, null, ((ue0) composer.j(colorScheme)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((wa7) composer.j(typography)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-290348884);
                            composer.p(false);
                        }
                        CounterCreationViewModel formatViewModel = dialog.viewModel();
                        // The starting-value field shows startingValue converted to a double and
                        // formatted by valueInput.format.
                        String startingText = formatViewModel.valueInput
                                .format(((Number) formatViewModel.startingValue.getValue()).doubleValue());
                        CounterCreationViewModel inputViewModel = dialog.viewModel();
                        boolean inputChanged = composer.h(inputViewModel);
                        Object onStartingValueChange = composer.K();
                        if (inputChanged || onStartingValueChange == empty) {
                            onStartingValueChange = new f(1, inputViewModel, CounterViewModel.class,
                                    "setStartingValueText", "setStartingValueText(Ljava/lang/String;)V", 0, (byte) 22);
                            composer.f0(onStartingValueChange);
                        }
                        ji3 startingValueCallback = (ji3) onStartingValueChange;
                        // The field is marked invalid whenever valueInput.isValid() is false, the
                        // same check that disables save above.
                        boolean invalid = !dialog.viewModel().valueInput.isValid();
                        ck3 keyboardOptions = wn7.s0(9);
                        bk3 keyboardActions = wn7.r0(null, composer, 1);
                        xp1.d(startingText, (in2) startingValueCallback, fillWidth, false, false, null,
                                f30.o(-1202716484, new sr0(dialog, (byte) 3), composer), null, null, null, null,
                                invalid, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8150968);
                        dn1.b(composer, t76.c(emptyModifier, 8.0F));
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 2 draws one row bar for a PageDialog: a back button from onBack, the title from
            // page.titleRes, and a save button enabled by page.isSaveEnabled(). It opens one node
            // and closes it with one composer.p(true).
            case 2:
                {
                    ym2 onBack = (ym2) first;
                    PageDialog page = (PageDialog) second;
                    ym2 onSave = (ym2) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        w94 barModifier = va7.o0(t76.c, 8.0F, 0.0F, 2);
                        ir centerVertically = yy.v;
                        kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 modifier = u23.O(composer, barModifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, rowPolicy);
                        fz1.J(yy.M, composer, localMap);
                        Integer key = compositeKey;
                        fz1.J(yy.O, composer, key);
                        fz1.F(composer);
                        fz1.J(yy.L, composer, modifier);
                        gc.f(onBack, null, false, null, null, null, j73.j, composer, 1572864, 62);
                        ut6.b(kk1.O(page.titleRes, composer), yw0.g(1.0F, true, 8.0F, 0.0F, 2), 0L, 0L, null, null,
                                0L, null, 0L, 2, false, 1, 0, ((wa7) composer.j(ya7.a)).g, composer, 0, 24960, 110588);
                        gc.d(onSave, null, page.isSaveEnabled(), null, null, j73.k, composer, 1572864, 58);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 3 draws one tab cell inside a box. The item whose id equals 2131230783 renders
            // the captured content and adds a 6.0F shape aligned by badgeAlignment when
            // view.getComposeVisibility() returns 0. Any other item draws its iconRes at 40.0F
            // instead.
            case 3:
                {
                    TabItem item = (TabItem) first;
                    oh0 content = (oh0) second;
                    ActionMenuView view = (ActionMenuView) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        w94 boxModifier = t76.a.c(t76.b);
                        w54 boxPolicy = ts.c(yy.p, false);
                        int compositeKey = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 modifier = u23.O(composer, boxModifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, boxPolicy);
                        fz1.J(yy.M, composer, localMap);
                        Integer key = compositeKey;
                        fz1.J(yy.O, composer, key);
                        fz1.F(composer);
                        fz1.J(yy.L, composer, modifier);
                        if (item.id == 2131230783) {
                            composer.W(-1112750585);
                            content.D(composer, 0);
                            if (view.getComposeVisibility() == 0) {
                                composer.W(-1112631142);
                                jr badgeAlignment = yy.n;
                                ts.a(g9.B(t76.i(va7.q0(zs.a.a(emptyModifier, badgeAlignment), 0.0F, 8.0F, 10.0F,
                                        0.0F, 9), 6.0F), ((ue0) composer.j(xe0.a)).w, gk5.a), composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(-1112241937);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-1112205481);
                            zw2.b(wm1.C(item.iconRes, 0, composer), null, t76.i(emptyModifier, 40.0F),
                                    sj5.q(2131034196, composer), composer, 440, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 4 builds the list dialog: an outer column with the top bar, a g9.k call, and a
            // list driven by listState with the list content cached in the composer.
            case 4:
                {
                    ListDialog dialog = (ListDialog) first;
                    ou3 listState = (ou3) second;
                    vz4 items = (vz4) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ce2 fillWidth = t76.a;
                        gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 modifier = u23.O(composer, fillWidth);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, columnPolicy);
                        fz1.J(yy.M, composer, localMap);
                        Integer key = compositeKey;
                        fz1.J(yy.O, composer, key);
                        fz1.F(composer);
                        fz1.J(yy.L, composer, modifier);
                        dialog.TopBar(0, composer);
                        g9.k(null, 0.0F, ((ue0) composer.j(xe0.a)).B, composer, 0, 3);
                        w94 listModifier = yw0.h(1.0F, false, fillWidth);
                        js4 contentPadding = va7.i(0.0F, 4.0F, 1);
                        // Because of |, both composer.h calls run, and listContent is rebuilt when
                        // either items or dialog differs from the previous call.
                        boolean changed = composer.h(items) | composer.h(dialog);
                        Object listContent = composer.K();
                        if (changed || listContent == empty) {
                            listContent = new x33(items, dialog, (byte) 12);
                            composer.f0(listContent);
                        }
                        hz1.a(listModifier, listState, contentPadding, null, null, null, false, null,
                                (in2) listContent, composer, 384, 504);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 5 builds the trigger-event dialog. After the name field it adds the details
            // section, a g9.j block, the options section, the actions field and the limiter
            // controls, then closes both columns.
            case 5:
                {
                    TriggerEventDialog dialog = (TriggerEventDialog) first;
                    TriggerEventUiState uiState = (TriggerEventUiState) second;
                    mi6 name = (pe4) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        rl topArrangement = wn7.c;
                        hr startAlignment = yy.x;
                        gf0 columnPolicy = ef0.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 modifier = u23.O(composer, emptyModifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        hi0 setMeasurePolicy = yy.N;
                        fz1.J(setMeasurePolicy, composer, columnPolicy);
                        hi0 setLocalMap = yy.M;
                        fz1.J(setLocalMap, composer, localMap);
                        Integer key = compositeKey;
                        hi0 setCompositeKey = yy.O;
                        fz1.J(setCompositeKey, composer, key);
                        fz1.F(composer);
                        hi0 setModifier = yy.L;
                        fz1.J(setModifier, composer, modifier);
                        // Unlike kinds 10 and 24, save here also needs the TaskViewModel's
                        // rateInput to be valid. An invalid rate input therefore disables save
                        // even when uiState.isSaveEnabled is true.
                        dialog.TopBar(0, composer, uiState.isSaveEnabled && ((TaskViewModel) dialog.viewModel()).rateInput.isValid());
                        w94 contentModifier = va7.n0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F);
                        gf0 contentPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), startAlignment, composer, 6);
                        int contentKey = Long.hashCode(composer.T);
                        px4 contentLocalMap = composer.l();
                        w94 contentMaterialized = u23.O(composer, contentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, contentPolicy);
                        fz1.J(setLocalMap, composer, contentLocalMap);
                        e35.u(contentKey, composer, setCompositeKey, composer);
                        fz1.J(setModifier, composer, contentMaterialized);
                        String value = (String) name.getValue();
                        boolean nameChanged = composer.f(name) | composer.h(dialog);
                        Object onNameChange = composer.K();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new x33(dialog, name, (byte) 13);
                            composer.f0(onNameChange);
                        }
                        in2 nameCallback = (in2) onNameChange;
                        String nameLabel = dialog.context().getString(2131558881);
                        nameLabel.getClass();
                        wn7.p(value, nameCallback, nameLabel, null, uiState.isNameError,
                                dialog.context().getResources().getInteger(2131296273), false, composer, 0, 72);
                        dialog.DetailsSection(uiState, composer, 8);
                        // The g9.j block's content is a z30 over dialog and uiState, wrapped by
                        // f30.o under its own key.
                        g9.j(t76.a, null, null, null, f30.o(781108556, new z30(dialog, uiState, (byte) 29), composer),
                                composer, 24582, 14);
                        dialog.OptionsSection(uiState, composer, 8);
                        dialog.ActionsField(uiState.actions, 0, composer);
                        hk0 limiter = uiState.limiter;
                        TriggerEventViewModel toggleViewModel = dialog.viewModel();
                        boolean toggleChanged = composer.h(toggleViewModel);
                        Object onToggle = composer.K();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new uf4(0, toggleViewModel, TriggerEventViewModel.class, "toggleLimiter",
                                    "toggleLimiter()V", 0, (byte) 8);
                            composer.f0(onToggle);
                        }
                        ym2 toggleCallback = (ym2) onToggle;
                        TriggerEventViewModel rateViewModel = dialog.viewModel();
                        boolean rateChanged = composer.h(rateViewModel);
                        Object onRate = composer.K();
                        if (rateChanged || onRate == empty) {
                            onRate = new l43(1, rateViewModel, TriggerEventViewModel.class, "setComputeRate",
                                    "setComputeRate(D)V", 0, (byte) 17);
                            composer.f0(onRate);
                        }
                        in2 rateCallback = (in2) onRate;
                        TriggerEventViewModel unitViewModel = dialog.viewModel();
                        boolean unitChanged = composer.h(unitViewModel);
                        Object onUnit = composer.K();
                        if (unitChanged || onUnit == empty) {
                            onUnit = new l43(1, unitViewModel, TriggerEventViewModel.class, "setComputeRateUnit",
                                    "setComputeRateUnit(Lio/github/exampledev/macrion/feature/smart/config/ui/scenario/config/ComputeRateUnitDropdownItem;)V",
                                    0, (byte) 18);
                            composer.f0(onUnit);
                        }
                        ek6.g(limiter, toggleCallback, rateCallback, (in2) onUnit, null, composer, 8);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 6 passes value, onChange and onDismiss to f30.lifecycleEffect. onChange is read
            // from third and onDismiss from second, matching how the fw3 constructor stores them.
            case 6:
                {
                    fw3 value = (fw3) first;
                    in2 onChange = (in2) third;
                    ym2 onDismiss = (ym2) second;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    f30.lifecycleEffect(value, onChange, onDismiss, composer, wm1.L(1));
                    return unit;
                }
            // Kind 7 draws content with e35.r inside a box built from ts.c(yy.l, true).
            case 7:
                {
                    w94 modifier = (w94) first;
                    pe4 measured = (pe4) second;
                    oh0 content = (oh0) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Object onMeasured = composer.K();
                        // The ag wrapping measured is created only when the slot holds kj0.a, with
                        // no change check. Later calls keep the ag built around the first measured
                        // value even if a different one is captured.
                        if (onMeasured == empty) {
                            onMeasured = new ag(measured, (byte) 0);
                            composer.f0(onMeasured);
                        }
                        w94 boxModifier = k73.I(modifier, (in2) onMeasured);
                        w54 boxPolicy = ts.c(yy.l, true);
                        int compositeKey = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 materialized = u23.O(composer, boxModifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, boxPolicy);
                        fz1.J(yy.M, composer, localMap);
                        Integer key = compositeKey;
                        fz1.J(yy.O, composer, key);
                        fz1.F(composer);
                        fz1.J(yy.L, composer, materialized);
                        e35.r(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 8 reads text from second and label from first, so a caller of the String-first
            // constructor passes the text, then the label.
            case 8:
                {
                    String text = (String) second;
                    String label = (String) first;
                    ym2 callback = (ym2) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    g97.a(text, label, callback, composer, wm1.L(385));
                    return unit;
                }
            // Kinds 9, 11 to 17, 19 and the default case only forward: each checks p2 and passes
            // the three captured values plus the composer to one function.
            case 9:
                {
                    oh0 leading = (oh0) first;
                    w94 modifier = (w94) second;
                    oh0 content = (oh0) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    vp0.e(leading, modifier, content, composer, wm1.L(391));
                    return unit;
                }
            // Kind 10 builds the screen-event dialog, laid out like kind 24 but with a details
            // section in place of the operator and conditions fields.
            case 10:
                {
                    ScreenEventDialog dialog = (ScreenEventDialog) first;
                    ScreenEventUiState uiState = (ScreenEventUiState) second;
                    mi6 name = (pe4) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        rl topArrangement = wn7.c;
                        hr startAlignment = yy.x;
                        gf0 columnPolicy = ef0.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 modifier = u23.O(composer, emptyModifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        hi0 setMeasurePolicy = yy.N;
                        fz1.J(setMeasurePolicy, composer, columnPolicy);
                        hi0 setLocalMap = yy.M;
                        fz1.J(setLocalMap, composer, localMap);
                        Integer key = compositeKey;
                        hi0 setCompositeKey = yy.O;
                        fz1.J(setCompositeKey, composer, key);
                        fz1.F(composer);
                        hi0 setModifier = yy.L;
                        fz1.J(setModifier, composer, modifier);
                        dialog.TopBar(0, composer, uiState.isSaveEnabled);
                        w94 contentModifier = va7.n0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F);
                        gf0 contentPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), startAlignment, composer, 6);
                        int contentKey = Long.hashCode(composer.T);
                        px4 contentLocalMap = composer.l();
                        w94 contentMaterialized = u23.O(composer, contentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, contentPolicy);
                        fz1.J(setLocalMap, composer, contentLocalMap);
                        e35.u(contentKey, composer, setCompositeKey, composer);
                        fz1.J(setModifier, composer, contentMaterialized);
                        String value = (String) name.getValue();
                        boolean nameChanged = composer.f(name) | composer.h(dialog);
                        Object onNameChange = composer.K();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new r(dialog, name, (byte) 18);
                            composer.f0(onNameChange);
                        }
                        in2 nameCallback = (in2) onNameChange;
                        String nameLabel = dialog.context().getString(2131558881);
                        nameLabel.getClass();
                        wn7.p(value, nameCallback, nameLabel, null, uiState.isNameError,
                                dialog.context().getResources().getInteger(2131296273), false, composer, 0, 72);
                        dialog.DetailsSection(uiState, composer, 8);
                        dialog.ActionsField(uiState.actions, 0, composer);
                        hk0 limiter = uiState.limiter;
                        ScreenEventViewModel toggleViewModel = dialog.viewModel();
                        boolean toggleChanged = composer.h(toggleViewModel);
                        Object onToggle = composer.K();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new s90(0, toggleViewModel, ScreenEventViewModel.class, "toggleLimiter",
                                    "toggleLimiter()V", 0, (byte) 3);
                            composer.f0(onToggle);
                        }
                        ym2 toggleCallback = (ym2) onToggle;
                        ScreenEventViewModel rateViewModel = dialog.viewModel();
                        boolean rateChanged = composer.h(rateViewModel);
                        Object onRate = composer.K();
                        if (rateChanged || onRate == empty) {
                            onRate = new f(1, rateViewModel, ScreenEventViewModel.class, "setComputeRate",
                                    "setComputeRate(D)V", 0, (byte) 18);
                            composer.f0(onRate);
                        }
                        in2 rateCallback = (in2) onRate;
                        ScreenEventViewModel unitViewModel = dialog.viewModel();
                        boolean unitChanged = composer.h(unitViewModel);
                        Object onUnit = composer.K();
                        if (unitChanged || onUnit == empty) {
                            onUnit = new f(1, unitViewModel, ScreenEventViewModel.class, "setComputeRateUnit",
                                    "setComputeRateUnit(Lio/github/exampledev/macrion/feature/smart/config/ui/scenario/config/ComputeRateUnitDropdownItem;)V",
                                    0, (byte) 19);
                            composer.f0(onUnit);
                        }
                        ek6.g(limiter, toggleCallback, rateCallback, (in2) onUnit, null, composer, 8);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    ur4 value = (ur4) first;
                    el6 options = (el6) second;
                    oh0 content = (oh0) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    fk0.a(value, options, content, composer, wm1.L(1));
                    return unit;
                }
            case 12:
                {
                    ll0 owner = (ll0) first;
                    oc7 value = (oc7) second;
                    w94 modifier = (w94) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    // Here the captured owner's own H method is called, not a static function.
                    owner.H(value, modifier, composer, wm1.L(57));
                    return unit;
                }
            case 13:
                {
                    List list = (List) first;
                    ln2 content = (ln2) second;
                    mn2 itemContent = (mn2) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    g97.g(list, content, itemContent, composer, wm1.L(385));
                    return unit;
                }
            case 14:
                {
                    om0 value = (om0) first;
                    ln2 content = (ln2) second;
                    mn2 itemContent = (mn2) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    // first must be an ItemUsageStats, because it is cast to that type before it
                    // reaches OverlayUtils.ShowStatsCard; any other om0 throws ClassCastException.
                    OverlayUtils.ShowStatsCard((ItemUsageStats) value, content, itemContent, composer, wm1.L(9));
                    return unit;
                }
            case 15:
                {
                    cn0 value = (cn0) first;
                    ym2 callback = (ym2) second;
                    ln2 content = (ln2) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    wn7.h(value, callback, content, composer, wm1.L(57));
                    return unit;
                }
            case 16:
                {
                    w94 modifier = (w94) first;
                    xs6 value = (xs6) second;
                    oh0 content = (oh0) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    j73.i(modifier, value, content, composer, wm1.L(385));
                    return unit;
                }
            case 17:
                {
                    i72 value = (i72) first;
                    ln2 content = (ln2) second;
                    mn2 itemContent = (mn2) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    u41.m(value, content, itemContent, composer, wm1.L(9));
                    return unit;
                }
            // subActionsContent expects first to be the SubActionsUiState, second the
            // SubActionsScreen and third the column scope.
            case 18:
                return subActionsContent(p1, p2);
            case 19:
                {
                    List list = (List) first;
                    w42 value = (w42) second;
                    in2 callback = (in2) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    j73.n(list, value, callback, composer, wm1.L(1));
                    return unit;
                }
            // Kind 20 builds the condition dialog. The save state and name error come from methods
            // on ConditionUiState rather than fields. A threshold field and the options section
            // follow the details section.
            case 20:
                {
                    ConditionDialog dialog = (ConditionDialog) first;
                    ConditionUiState uiState = (ConditionUiState) second;
                    pe4 name = (pe4) third;
                    vo2 composer = (vo2) p1;
                    int intValue = (Integer) p2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        rl topArrangement = wn7.c;
                        hr startAlignment = yy.x;
                        gf0 columnPolicy = ef0.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        px4 localMap = composer.l();
                        w94 modifier = u23.O(composer, emptyModifier);
                        ej0.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        hi0 setMeasurePolicy = yy.N;
                        fz1.J(setMeasurePolicy, composer, columnPolicy);
                        hi0 setLocalMap = yy.M;
                        fz1.J(setLocalMap, composer, localMap);
                        Integer key = compositeKey;
                        hi0 setCompositeKey = yy.O;
                        fz1.J(setCompositeKey, composer, key);
                        fz1.F(composer);
                        hi0 setModifier = yy.L;
                        fz1.J(setModifier, composer, modifier);
                        dialog.TopBar(0, composer, uiState.isSaveEnabled());
                        w94 contentModifier = va7.n0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F);
                        gf0 contentPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), startAlignment, composer, 6);
                        int contentKey = Long.hashCode(composer.T);
                        px4 contentLocalMap = composer.l();
                        w94 contentMaterialized = u23.O(composer, contentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, contentPolicy);
                        fz1.J(setLocalMap, composer, contentLocalMap);
                        e35.u(contentKey, composer, setCompositeKey, composer);
                        fz1.J(setModifier, composer, contentMaterialized);
                        String value = (String) name.getValue();
                        boolean nameChanged = composer.f(name) | composer.h(dialog);
                        Object onNameChange = composer.K();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new b62(dialog, name, (byte) 1);
                            composer.f0(onNameChange);
                        }
                        in2 nameCallback = (in2) onNameChange;
                        String nameLabel = dialog.context().getString(2131558881);
                        nameLabel.getClass();
                        wn7.p(value, nameCallback, nameLabel, null, uiState.isNameError(),
                                dialog.context().getResources().getInteger(2131296273), false, composer, 0, 72);
                        dialog.DetailsSection(uiState, composer, 8);
                        dialog.ThresholdField(uiState.threshold(), composer, 0);
                        dialog.OptionsSection(uiState, composer, 8);
                        // Only a CounterConditionUiState adds the counter field. Both branches
                        // open a group with composer.W and share the composer.p(false) below to
                        // close it.
                        if (uiState instanceof CounterConditionUiState) {
                            composer.W(1724864283);
                            dialog.CounterField(0, composer, ((CounterConditionUiState) uiState).counterOptions);
                        } else {
                            composer.W(1931208287);
                        }
                        composer.p(false);
                        // After the group closes, these two calls close the inner and outer
                        // columns.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kinds 21 to 28 go to the private helpers with p1 and p2 unchanged.
            case 21:
                return recomposeStateContent(p1, p2);
            case 22:
                return recomposeLabeledContent(p1, p2);
            case 23:
                return recomposeListContent(p1, p2);
            case 24:
                return eventDialogContent(p1, p2);
            case 25:
                return onSelectionChanged(p1, p2);
            case 26:
                return onPluginResult(p1, p2);
            case 27:
                return readLongEntry(p1, p2);
            case 28:
                return readIntEntry(p1, p2);
            // Any kind not matched above, such as 29, calls owner.I with value, callback, the
            // composer and wm1.L(9).
            default:
                {
                    hj4 owner = (hj4) first;
                    oj4 value = (oj4) second;
                    in2 callback = (in2) third;
                    vo2 composer = (vo2) p1;
                    ((Integer) p2).getClass();
                    owner.I(value, callback, composer, wm1.L(9));
                    return unit;
                }
        }
    }

    /**
     * Stores the values in their slots exactly as given. The caller must choose kind so that the
     * casts in D match each slot.
     */
    public LambdaBody(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores kind and the three values in the same slot order as the four-argument constructor
     * above.
     */
    public LambdaBody(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 6. onDismiss goes to second and onChange to third, the layout that case 6 reads
     * back.
     */
    public LambdaBody(fw3 value, in2 onChange, ym2 onDismiss, int flags) {
        this.kind = 6;
        this.first = value;
        this.third = onChange;
        this.second = onDismiss;
    }

    /**
     * Puts the text in second and the Object in first. Kinds 8 and 22 read this layout back, with
     * the String in second as the text or label.
     */
    public LambdaBody(String text, Object first, ym2 callback, int flags, byte kind) {
        this.kind = kind;
        this.second = text;
        this.first = first;
        this.third = callback;
    }
}
