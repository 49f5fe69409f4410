/*
 * Bundles thirty two-argument callbacks into one ln2 implementation. kind, target and argument are
 * fixed at construction, and D switches on kind, casts target and argument to the types that
 * branch expects, and then either forwards them with the composer to one content method or builds
 * the output inline. The inline branches share one pattern: N, given bits of changed, chooses
 * between running the body and calling Q. Objects are read with K and replaced through f0 under
 * the checks placed next to each, and W with p(false), or Z with p(true), bracket the grouped
 * calls. Branches 26 and 27 use both D arguments differently.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComposeLambda4 implements ln2 {
    // Selects which lambda body D runs.
    public final byte kind;
    /**
     * Receiver or first value for the chosen branch; a runtime type other than the one that branch
     * casts to makes D throw ClassCastException.
     */
    public final Object target;
    /**
     * Second value for the branch, cast the same way; in branches 17, 18, 22 and 26 it is an ym2,
     * in2 or ln2 object passed on or invoked directly.
     */
    public final Object argument;

    /**
     * The int parameter is never stored; apart from parameter order, this constructor sets the
     * same three fields as the one below.
     */
    public ComposeLambda4(byte kind, int unused, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public ComposeLambda4(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        ComposeLambda4 composeLambda4 = this;
        // kind is a signed byte widened to int, so only 0 through 28 select a numbered case; any
        // other value, negatives included, runs default.
        switch ((int) composeLambda4.kind) {
            case 0: {
                SettingsListScreen screen = (SettingsListScreen) composeLambda4.target;
                RangeState section = (RangeState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                // Delegating branches like this one ignore changed and pass wm1.L(1) as the last
                // argument, or wm1.L(9) in branches 11, 14, 16, 20, 23, 24, 25 and 28.
                screen.Section(section, (UiComposer) composer2, wm1.L(1));
                // Every branch that returns gives back hd7.a; only branch 13 contains a throw
                // statement.
                return hd7.a;
            }
            case 1: {
                BannerContent bannerContent = (BannerContent) composeLambda4.target;
                InitInfo entryList = (InitInfo) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                bannerContent.Content(entryList, composer2, wm1.L(1));
                return hd7.a;
            }
            case 2: {
                ListItemView listItemView = (ListItemView) composeLambda4.target;
                ListItemModel item = (ListItemModel) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                listItemView.Content(item, composer2, wm1.L(1));
                return hd7.a;
            }
            case 3: {
                ListItemHeader listItemHeader = (ListItemHeader) composeLambda4.target;
                ListItemModel item2 = (ListItemModel) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                listItemHeader.Content(item2, composer2, wm1.L(1));
                return hd7.a;
            }
            case 4: {
                PreviewPane previewPane = (PreviewPane) composeLambda4.target;
                PreviewModel previewModel = (PreviewModel) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                previewPane.Content(previewModel, composer2, wm1.L(1));
                return hd7.a;
            }
            case 5: {
                tq6 dataSource = (tq6) composeLambda4.target;
                er6 menuState = (er6) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                int number = (Integer) changed;
                // The two N arguments come from changed: its low bit, and whether its two low bits
                // differ from 2. Changed 2 gives N(0, false), changed 3 gives N(1, true), and
                // changed 6 gives N(0, false). When N returns false, only Q runs and nothing in
                // the body is called.
                if (composer2.N(number & 1, (number & 3) != 2)) {
                    boolean invalid = composer2.f(dataSource);
                    Object remembered = composer2.K();
                    // K's object is replaced by a new one and passed to f0 when f returns true for
                    // dataSource or K returned kj0.a itself; otherwise K's object is used as is.
                    // Every K and f0 pair in this class follows this shape, with different checks.
                    if (invalid || remembered == kj0.a) {
                        // The SwitchActionTask names tq6's data method with its JVM descriptor,
                        // which declares a TextContextMenuData return; pc6.b wraps it, and the
                        // result is read through mi6 below.
                        remembered = pc6.b(new SwitchActionTask(0, dataSource, tq6.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 0));
                        composer2.f0(remembered);
                    }
                    // getValue is called on each run through this line and its result cast to sq6,
                    // the type that branch 6 receives ready-made as its argument for the same
                    // k61.a call.
                    k61.a(menuState, (sq6) ((mi6) remembered).getValue(), composer2, 0);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            }
            case 6: {
                er6 menuState2 = (er6) composeLambda4.target;
                sq6 textContextMenuData = (sq6) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                // Unlike branch 5, no N check guards this call; changed is ignored and wm1.L(1)
                // takes its place.
                k61.a(menuState2, textContextMenuData, composer2, wm1.L(1));
                return hd7.a;
            }
            case 7: {
                SearchScreen searchScreen = (SearchScreen) composeLambda4.target;
                HeaderItem headerItem = (HeaderItem) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                searchScreen.ItemContent(headerItem, (UiComposer) composer2, wm1.L(1));
                return hd7.a;
            }
            case 8: {
                SummaryData trackRowMapper = (SummaryData) composeLambda4.target;
                SettingsActivity2 settingsActivity2 = (SettingsActivity2) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                int number = (Integer) changed;
                if (composer2.N(number & 1, (number & 3) != 2)) {
                    // z is true exactly when trackRowMapper.items has at least one element; it
                    // becomes selectionBar's third argument.
                    boolean z = !trackRowMapper.items.isEmpty();
                    // The | operator, unlike ||, evaluates both h calls on every run, even when
                    // the first returns true.
                    boolean invalid = composer2.h(settingsActivity2) | composer2.h(trackRowMapper);
                    Object remembered = composer2.K();
                    if (invalid || remembered == kj0.a) {
                        // Bytes 0 and 1 give two distinct SettingsRowAction objects over the same
                        // pair, each stored through its own K and f0 step.
                        remembered = new SettingsRowAction(settingsActivity2, trackRowMapper, (byte) 0);
                        composer2.f0(remembered);
                    }
                    ym2 task = (ym2) remembered;
                    boolean invalid2 = composer2.h(settingsActivity2) | composer2.h(trackRowMapper);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == kj0.a) {
                        remembered2 = new SettingsRowAction(settingsActivity2, trackRowMapper, (byte) 1);
                        composer2.f0(remembered2);
                    }
                    ym2 task2 = (ym2) remembered2;
                    // The third object depends only on settingsActivity2, so only that h check
                    // guards its rebuild.
                    boolean invalid3 = composer2.h(settingsActivity2);
                    Object remembered3 = composer2.K();
                    if (invalid3 || remembered3 == kj0.a) {
                        remembered3 = new SettingsAction(settingsActivity2, (byte) 0);
                        composer2.f0(remembered3);
                    }
                    // The three objects go in as the sixth to eighth arguments, in the order built
                    // above; branch 12 makes the identical call, constants 54 and 280 included,
                    // for LiveDebuggingDialog.
                    TableInfoReader.selectionBar(true, true, z, false, null, task, task2, (ym2) remembered3, null, composer2, 54, 280);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            }
            case 9: {
                OverlayMenuButton overlayMenuButton = (OverlayMenuButton) composeLambda4.target;
                ScenarioMenuFragment scenarioMenuFragment = (ScenarioMenuFragment) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                int number = (Integer) changed;
                if (composer2.N(number & 1, (number & 3) != 2)) {
                    // One specific button id shows CommonUtils3.statusIndicator with the current
                    // stateFlow value cast to Boolean, which throws ClassCastException if that
                    // value is some other type. Every other id passes its icon through wm1.C to
                    // zw2.b.
                    if (overlayMenuButton.id == 2131230783) {
                        // Each branch opens with W and its own integer key and closes with
                        // p(false); branch 13's state switch pairs its branches the same way.
                        composer2.W(335053364);
                        CommonUtils3.statusIndicator((Boolean) scenarioMenuFragment.stateFlow.getValue(), null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(335136568);
                        zw2.b(wm1.C(overlayMenuButton.icon, 0, composer2), null, t76.i(t94.a, 40.0F), sj5.q(2131034196, composer2), composer2, 440, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return hd7.a;
            }
            case 10: {
                MutableState2 mutableState2 = (MutableState2) composeLambda4.target;
                EventEditorView eventEditorView = (EventEditorView) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                int number = (Integer) changed;
                if (composer2.N(number & 1, (number & 3) != 2)) {
                    boolean invalid = composer2.f(mutableState2) | composer2.h(eventEditorView);
                    Object remembered = composer2.K();
                    if (invalid || remembered == kj0.a) {
                        // Byte 28 picks which SharedAction body runs. The object is rebuilt when f
                        // reports true for mutableState2, h reports true for eventEditorView, or K
                        // returns kj0.a.
                        remembered = new SharedAction(eventEditorView, mutableState2, (byte) 28);
                        composer2.f0(remembered);
                    }
                    gc.f((ym2) remembered, null, false, null, null, null, ReportComposables.iconContent, composer2, 1572864, 62);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            }
            case 11: {
                TimingSettingsDialog timingSettingsDialog = (TimingSettingsDialog) composeLambda4.target;
                ItemUiState timingEntry = (ItemUiState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                // This branch casts the composer to Composer rather than UiComposer, as branches
                // 15 and 16 also do.
                timingSettingsDialog.renderEntryRow(timingEntry, (Composer) composer2, wm1.L(9));
                return hd7.a;
            }
            case 12: {
                SummaryData trackRowMapper2 = (SummaryData) composeLambda4.target;
                LiveDebuggingDialog liveDebuggingDialog = (LiveDebuggingDialog) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                int number = (Integer) changed;
                if (composer2.N(number & 1, (number & 3) != 2)) {
                    // Mirrors branch 8 step for step, with LiveDebuggingDialog and its
                    // LiveDebuggingRowAction and LiveDebuggingAction objects in place of the
                    // settings ones.
                    boolean z2 = !trackRowMapper2.items.isEmpty();
                    boolean invalid = composer2.h(liveDebuggingDialog) | composer2.h(trackRowMapper2);
                    Object remembered = composer2.K();
                    if (invalid || remembered == kj0.a) {
                        remembered = new LiveDebuggingRowAction(liveDebuggingDialog, trackRowMapper2, (byte) 0);
                        composer2.f0(remembered);
                    }
                    ym2 task3 = (ym2) remembered;
                    boolean invalid2 = composer2.h(liveDebuggingDialog) | composer2.h(trackRowMapper2);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == kj0.a) {
                        remembered2 = new LiveDebuggingRowAction(liveDebuggingDialog, trackRowMapper2, (byte) 1);
                        composer2.f0(remembered2);
                    }
                    ym2 task4 = (ym2) remembered2;
                    boolean invalid3 = composer2.h(liveDebuggingDialog);
                    Object remembered3 = composer2.K();
                    if (invalid3 || remembered3 == kj0.a) {
                        remembered3 = new LiveDebuggingAction(liveDebuggingDialog, (byte) 0);
                        composer2.f0(remembered3);
                    }
                    TableInfoReader.selectionBar(true, true, z2, false, null, task3, task4, (ym2) remembered3, null, composer2, 54, 280);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            }
            case 13: {
                ActionListActivity actionListActivity = (ActionListActivity) composeLambda4.target;
                ActivityReportState reportState = (ActivityReportState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                int number = (Integer) changed;
                if (composer2.N(number & 1, (number & 3) != 2)) {
                    // Branch 13 builds its output by hand: ef0.a gives the column policy and Z
                    // runs, followed by k(hp3.a0) when S is true or i0 otherwise. fz1.J then
                    // applies policy, local map, key hash and modifier through the yy setters in
                    // that order, with fz1.F between key hash and modifier.
                    gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer2, 0);
                    // Long.hashCode folds the long T into an int by XOR of its two halves; T = 5
                    // gives 5, and T = 1L << 32 gives 1.
                    int keyHash = Long.hashCode(composer2.T);
                    px4 localMap = composer2.l();
                    w94 modifier = ModifierMerger.O(composer2, t94.a);
                    ej0.c.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(hp3.a0);
                    } else {
                        composer2.i0();
                    }
                    // The four setter objects are kept in locals because the inner box setup below
                    // applies them again.
                    hi0 setPolicy = yy.N;
                    fz1.J(setPolicy, composer2, columnPolicy);
                    hi0 setLocalMap = yy.M;
                    fz1.J(setLocalMap, composer2, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    hi0 setKeyHash = yy.O;
                    fz1.J(setKeyHash, composer2, keyHashValue);
                    fz1.F(composer2);
                    hi0 setModifier = yy.L;
                    fz1.J(setModifier, composer2, modifier);
                    Context context = actionListActivity.l();
                    ActionDispatcher3 viewModel = actionListActivity.viewModel;
                    String title = context.getString(2131558588);
                    boolean invalid = composer2.h(actionListActivity);
                    Object remembered = composer2.K();
                    if (invalid || remembered == kj0.a) {
                        // back is named with descriptor back()V, a no-argument void method; the
                        // object is rebuilt only when h reports true for actionListActivity or K
                        // returns kj0.a.
                        remembered = new SwitchActionTask(0, actionListActivity, ActionListActivity.class, "back", "back()V", 0, (byte) 17);
                        composer2.f0(remembered);
                    }
                    Dispatcher.topBar(title, (ym2) remembered, null, composer2, 0, 4);
                    // The inner box feeds this wp3, built from 1.0f and true, to ModifierMerger.O
                    // and uses ts.c over yy.l as its policy. It repeats the column's Z and S
                    // sequence but writes the key hash through FlowLayoutOutline.setKeyHash.
                    wp3 weight = new wp3(1.0f, true);
                    w54 boxPolicy = ts.c(yy.l, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    px4 localMap2 = composer2.l();
                    w94 modifier2 = ModifierMerger.O(composer2, weight);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(hp3.a0);
                    } else {
                        composer2.i0();
                    }
                    fz1.J(setPolicy, composer2, boxPolicy);
                    fz1.J(setLocalMap, composer2, localMap2);
                    FlowLayoutOutline.setKeyHash(keyHash2, composer2, setKeyHash, composer2);
                    fz1.J(setModifier, composer2, modifier2);
                    // Singleton states are compared with k73.u and the loaded state by instanceof,
                    // in the order loading, empty, loaded, idle.
                    if (k73.u(reportState, ActivityReportLoading.INSTANCE)) {
                        composer2.W(-1305888875);
                        Dispatcher.loadingState(0L, composer2, 0);
                        composer2.p(false);
                    } else if (k73.u(reportState, ActivityReportEmpty.INSTANCE)) {
                        composer2.W(-1305886438);
                        String string = actionListActivity.l().getString(2131559737);
                        Dispatcher.messageState(string, actionListActivity.l().getString(2131558575), 0L, 0L, null, composer2, 0, 28);
                        composer2.p(false);
                    } else if (reportState instanceof ActivityReportLoaded) {
                        composer2.W(-1827504739);
                        List list = ((ActivityReportLoaded) reportState).events;
                        // viewModel.getValue() runs twice: once to read the current sort, and once
                        // for the view model whose setSort is referenced below.
                        EventActivitySort sort = (EventActivitySort) ((EventActivityViewModel) viewModel.getValue()).sort.getValue();
                        EventActivityViewModel eventActivityViewModel = (EventActivityViewModel) viewModel.getValue();
                        boolean invalid2 = composer2.h(eventActivityViewModel);
                        Object remembered2 = composer2.K();
                        if (invalid2 || remembered2 == kj0.a) {
                            // setSort's descriptor takes one EventActivitySort and returns void,
                            // matching arity 1 and the in2 cast that eventActivityList receives.
                            ActionHandler setSortReference = new ActionHandler(1, eventActivityViewModel, EventActivityViewModel.class, "setSort", "setSort(Lexample/app/feature/smart/debugging/ui/dialog/report/activity/EventActivitySort;)V", 0, (byte) 12);
                            composer2.f0(setSortReference);
                            remembered2 = setSortReference;
                        }
                        ReportComposables.eventActivityList(list, sort, (in2) remembered2, composer2, 0);
                        composer2.p(false);
                    } else {
                        if (!k73.u(reportState, ActivityReportIdle.INSTANCE)) {
                            // Any state that is none of the four checked makes Hashing.groupError
                            // build an exception that is thrown here, so each new report state
                            // type needs its own branch above.
                            throw Hashing.groupError(-1305890532, composer2, false);
                        }
                        // Idle draws nothing but still emits a W and p(false) pair with its own
                        // key.
                        composer2.W(-1305871830);
                        composer2.p(false);
                    }
                    // There is one p(true) for each of the two Z calls in this branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            }
            case 14: {
                ReportDialog reportDialog = (ReportDialog) composeLambda4.target;
                ReportDialogState reportDialogState = (ReportDialogState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                reportDialog.Content(reportDialogState, composer2, wm1.L(9));
                return hd7.a;
            }
            case 15: {
                EventDialogScreen eventDialogScreen = (EventDialogScreen) composeLambda4.target;
                // The cast is to a raw List, so element types are not checked by it.
                List list2 = (List) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                eventDialogScreen.showEmptyState(list2, (Composer) composer2, wm1.L(1));
                return hd7.a;
            }
            case 16: {
                EventDialogScreen eventDialogScreen2 = (EventDialogScreen) composeLambda4.target;
                CooldownState eventEditState = (CooldownState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                eventDialogScreen2.showEditFields(eventEditState, (Composer) composer2, wm1.L(9));
                return hd7.a;
            }
            case 17: {
                EventChildrenItem eventChildrenItem = (EventChildrenItem) composeLambda4.target;
                ym2 task6 = (ym2) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                ComposeColorUtils.eventChildrenRow(eventChildrenItem, task6, composer2, wm1.L(1));
                return hd7.a;
            }
            case 18: {
                Integer num = (Integer) composeLambda4.target;
                in2 invokable = (in2) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                ItemIdUtils.itemIdRow(num, invokable, composer2, wm1.L(1));
                return hd7.a;
            }
            case 19: {
                DetailScreen detailScreen = (DetailScreen) composeLambda4.target;
                String str = (String) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                detailScreen.Title(str, composer2, wm1.L(1));
                return hd7.a;
            }
            case 20: {
                DetailScreen detailScreen2 = (DetailScreen) composeLambda4.target;
                DetailState detailState = (DetailState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                detailScreen2.Content(detailState, composer2, wm1.L(9));
                return hd7.a;
            }
            case 21: {
                FilteredEventsDialog composeHostView = (FilteredEventsDialog) composeLambda4.target;
                List list3 = (List) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                int number = (Integer) changed;
                if (composer2.N(number & 1, (number & 3) != 2)) {
                    // Same setup sequence and setter order as branch 13's column, with the yy
                    // setters written inline; here the single Z is matched by the single p(true)
                    // at the end.
                    gf0 columnPolicy2 = ef0.a(wn7.c, yy.x, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.T);
                    px4 localMap3 = composer2.l();
                    w94 modifier3 = ModifierMerger.O(composer2, t94.a);
                    ej0.c.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(hp3.a0);
                    } else {
                        composer2.i0();
                    }
                    fz1.J(yy.N, composer2, columnPolicy2);
                    fz1.J(yy.M, composer2, localMap3);
                    fz1.J(yy.O, composer2, Integer.valueOf(keyHash3));
                    fz1.F(composer2);
                    fz1.J(yy.L, composer2, modifier3);
                    boolean invalid = composer2.h(composeHostView);
                    Object remembered = composer2.K();
                    if (invalid || remembered == kj0.a) {
                        ReferenceAction backReference = new ReferenceAction(0, composeHostView, FilteredEventsDialog.class, "back", "back()V", 0, (byte) 15);
                        composer2.f0(backReference);
                        remembered = backReference;
                    }
                    ym2 task7 = (ym2) remembered;
                    boolean invalid2 = composer2.h(composeHostView);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == kj0.a) {
                        remembered2 = new HostViewAction(composeHostView, (byte) 0);
                        composer2.f0(remembered2);
                    }
                    // topBar gets an empty title, the back reference, and HostViewAction as its
                    // third argument, where branch 13 passes null.
                    Dispatcher.topBar("", task7, (ym2) remembered2, composer2, 6, 0);
                    FilteredEventsViewModel filteredEventsViewModel = (FilteredEventsViewModel) composeHostView.viewModel.getValue();
                    boolean invalid3 = composer2.h(filteredEventsViewModel);
                    Object remembered3 = composer2.K();
                    if (invalid3 || remembered3 == kj0.a) {
                        // The descriptor (JZ)V means setFilteredState takes a long and a boolean,
                        // hence arity 2 and the ln2 cast below.
                        PairReferenceAction setFilteredStateReference = new PairReferenceAction(2, filteredEventsViewModel, FilteredEventsViewModel.class, "setFilteredState", "setFilteredState(JZ)V", 0, (byte) 11);
                        composer2.f0(setFilteredStateReference);
                        remembered3 = setFilteredStateReference;
                    }
                    // A new wp3 from 1.0f and true is built on every run, whereas the callback
                    // objects go through K and f0.
                    ModifierMerger.filteredEventsList(list3, (ln2) remembered3, new wp3(1.0f, true), composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            }
            case 22: {
                FilteredEventsSelectorItem filteredEventsSelectorItem = (FilteredEventsSelectorItem) composeLambda4.target;
                // The argument here is itself an ln2, the interface this class implements, and is
                // passed on unchanged.
                ln2 function2 = (ln2) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                ModifierMerger.filteredEventsSelectorRow(filteredEventsSelectorItem, function2, composer2, wm1.L(1));
                return hd7.a;
            }
            case 23: {
                EditorScreen editorScreen = (EditorScreen) composeLambda4.target;
                EditorState editorState = (EditorState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                editorScreen.Content(editorState, composer2, wm1.L(9));
                return hd7.a;
            }
            case 24: {
                EditorPanel editorPanel = (EditorPanel) composeLambda4.target;
                EditorPanelState editorPanelState = (EditorPanelState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                editorPanel.Content(editorPanelState, composer2, wm1.L(9));
                return hd7.a;
            }
            case 25: {
                PickerScreen pickerScreen = (PickerScreen) composeLambda4.target;
                PickerState pickerState = (PickerState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                pickerScreen.Content(pickerState, composer2, wm1.L(9));
                return hd7.a;
            }
            case 26: {
                tb5 started = (tb5) composeLambda4.target;
                ym2 onStart = (ym2) composeLambda4.argument;
                // Here composer is an s05 and changed is ignored. change.a() runs on every call,
                // but onStart runs only while started.i is false, and the flag is set before
                // onStart runs, so later calls with the same tb5 skip it.
                s05 change = (s05) composer;
                change.a();
                if (!started.i) {
                    started.i = true;
                    onStart.a();
                }
                return hd7.a;
            }
            case 27: {
                j02 owner = (j02) composeLambda4.target;
                d96 table = (d96) composeLambda4.argument;
                // composer carries an Integer index and changed carries the object to handle; any
                // other composer type makes this cast throw ClassCastException.
                int index = (Integer) composer;
                Object slot = changed;
                // A ki0 goes to owner.g's b method, while ri5 and unmatched types are left alone.
                // A zo2 or bb5 first goes to x40.t0 with table and index, then to owner.n or its
                // own c().
                if (slot instanceof ki0) {
                    ((re4) owner.g).b((ki0) slot);
                } else if (!(slot instanceof ri5)) {
                    if (slot instanceof zo2) {
                        x40.t0(table, index, slot);
                        owner.n((zo2) slot);
                    } else if (slot instanceof bb5) {
                        x40.t0(table, index, slot);
                        ((bb5) slot).c();
                    }
                }
                return hd7.a;
            }
            case 28: {
                InputScreen inputScreen = (InputScreen) composeLambda4.target;
                InputState inputState = (InputState) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                inputScreen.Content(inputState, composer2, wm1.L(9));
                return hd7.a;
            }
            // Any kind outside 0 through 28 lands here, including negative bytes.
            default: {
                IntentEditorScreen intentEditorScreen = (IntentEditorScreen) composeLambda4.target;
                AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) composeLambda4.argument;
                vo2 composer2 = (vo2) composer;
                intentEditorScreen.drawAppIcon(androidApplicationInfo, (UiComposer) composer2, wm1.L(1));
                return hd7.a;
            }
        }
    }
}
