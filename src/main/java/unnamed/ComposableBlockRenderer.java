/*
 * Renders one of twelve composable UI blocks, chosen by the kind byte, using three captured
 * objects whose roles change with that kind. invoke receives a scope receiver, the composer and a
 * boxed change-flags integer. Each branch casts the captures and asks shouldExecute whether it may
 * skip. Otherwise it emits layout nodes, texts, dropdowns or menu items, and it keeps its callback
 * lambdas as remembered values in the composer. Branches that build layout nodes follow a fixed
 * order: startReusableNode, create or reuse the node, the property setters, the children, then a
 * closing end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableBlockRenderer implements Lambda3 {
    // Selects which composable block invoke() renders.
    public final byte kind;
    /**
     * The captures are typed only as Object, and each branch casts them to its own types. A
     * constructor call must therefore pass captures that match the kind, or invoke fails with a
     * ClassCastException.
     */
    public final Object captured3;
    public final Object captured1;
    public final Object captured2;

    /**
     * Fixes kind at 5, the sort-order menu. The selection callback goes to captured3, the current
     * order to captured1 and the menu state to captured2, which are the slots case 5 casts from.
     */
    public ComposableBlockRenderer(Invokable invokable, SortOrder sortOrder, MutableState2 mutableState2) {
        this.kind = (byte) 5;
        this.captured3 = invokable;
        this.captured1 = sortOrder;
        this.captured2 = mutableState2;
    }

    /**
     * Unlike the generic constructor, this one stores its second argument in captured3. The
     * ComposeDialogBase value therefore lands in the slot every branch reads as its third capture.
     */
    public ComposableBlockRenderer(Object obj, ComposeDialogBase composeDialogBase, MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.captured1 = obj;
        this.captured3 = composeDialogBase;
        this.captured2 = mutableState2;
    }

    /**
     * Stores the captures in argument order (obj to captured1, obj2 to captured2, obj3 to
     * captured3). Any b outside 0 to 10 selects the default branch.
     */
    public ComposableBlockRenderer(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object composeDialogBase = this.captured3;
        Object obj4 = this.captured1;
        Object obj5 = this.captured2;
        byte b4 = this.kind;
        switch (b4) {
            case 0:
                DropdownModel model = (DropdownModel) obj4;
                MutableState2 mutableState2 = (MutableState2) obj5;
                Invokable buttonActions = (Invokable) composeDialogBase;
                DropdownBoxScope DropdownScaffold = (DropdownBoxScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the scope's change state is not yet
                // known and is computed here. Bit 8 selects changedInstance over changed, and the
                // result sets 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? $composer.changed(DropdownScaffold) : $composer.changedInstance(DropdownScaffold)) ? 4 : 2;
                }
                // The second argument is false exactly when the flags masked by 19 equal 18: bit
                // 16 set, the scope marked unchanged (2) and bit 1 clear. Example: flags 0 with a
                // changed scope become 4, and 4 & 19 is 4, so the block runs.
                if (!$composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The field shows the label resource of the current selection. The menuAnchor
                    // modifier ties the dropdown's placement to this field, which fills the width.
                    String c = Scale.stringResource(model.selection.labelRes, $composer);
                    Modifier2 c2 = DropdownBoxScope.menuAnchor(DropdownScaffold).then(SizeModifiers.FILL_WIDTH);
                    // The value-change callback captures nothing, so it is built once while the
                    // slot still holds ComposeEmpty.VALUE and reused on later passes.
                    Object nextSlot = $composer.rememberedValue();
                    if (nextSlot == ComposeEmpty.VALUE) {
                        nextSlot = new ValueChangeLambdas((byte) 15);
                        $composer.updateRememberedValue(nextSlot);
                    }
                    // The composable lambda built from mutableState2 lets that part of the field
                    // read the same state that opens the menu. DropdownLabels.LABEL fills the
                    // label position with a constant.
                    JsonEncoder.textField(c, (Invokable) nextSlot, c2, false, true, null, DropdownLabels.LABEL, null, null, ComposableFactory.composableLambda(1751191365, new StateIconLambdas(mutableState2, (byte) 3), $composer), null, false, null, null, null, true, 0, 0, null, null, $composer, 806903856, 12582912, 8256936);
                    // The menu's open flag, the Task passed beside it and the field's composable
                    // all read mutableState2, so they stay in step.
                    boolean z3 = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object nextSlot2 = $composer.rememberedValue();
                    if (nextSlot2 == ComposeEmpty.VALUE) {
                        nextSlot2 = new StateLambdas(mutableState2, (byte) 5);
                        $composer.updateRememberedValue(nextSlot2);
                    }
                    // The last argument shifts the scope's change bits up by three and adds 6.
                    // Flags 4 give (32 & 112) | 6 = 38, and flags 2 give (16 & 112) | 6 = 22. The
                    // menu content comes from MenuContentLambdas, which holds buttonActions and
                    // the same state.
                    DropdownScaffold.dropdownMenu(z3, (Task) nextSlot2, null, null, false, null, 0L, 0.0f, ComposableFactory.composableLambda(127124428, new MenuContentLambdas(buttonActions, mutableState2, (byte) 0), $composer), $composer, 48, ((intValue2 << 3) & 112) | 6);
                }
                return UnitValue.INSTANCE;
            case 1:
                Counter counter = (Counter) obj4;
                CountersConfigScreen countersConfigScreen = (CountersConfigScreen) obj5;
                MutableState2 mutableState3 = (MutableState2) composeDialogBase;
                ScopeReceiver RootScaffold = (ScopeReceiver) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Unlike the dropdown branches, no change check runs for the scope here. With mask
                // 17 the block may be skipped only when bit 16 is set and bit 1 is clear.
                if (!$composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Outer column, full width with padding 16 and children spaced 12 apart.
                    Modifier2 o = SnapPositioner.padding(SizeModifiers.FILL_WIDTH, 16.0f);
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentLambdas((byte) 2));
                    HorizontalAlign aVar = ComposeNodeFactory.ALIGN_START;
                    ScopeLayout j = ColumnMeasure.columnMeasurePolicy(spacing, aVar, $composer2, 6);
                    int hashCodeLong = Long.hashCode($composer2.compoundKeyHash);
                    MetaHolder l = $composer2.currentLocals();
                    Modifier2 d2 = ModifierMerger.materialize($composer2, o);
                    // Each node opens with startReusableNode. It then creates a fresh node while
                    // the composer is inserting, or reuses the existing one, and receives its
                    // measure policy, locals, key hash and modifier before any child is emitted.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    Setter.update(setMeasurePolicy, $composer2, j);
                    NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                    Setter.update(setLocals, $composer2, l);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    // The outer node sets its key hash through Setter.update followed by
                    // finishUpdate. The nested nodes below do the same step with
                    // CompositeKeys.setCompositeKey.
                    Setter.update(setKeyHash, $composer2, Integer.valueOf(hashCodeLong));
                    Setter.finishUpdate($composer2);
                    NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                    Setter.update(setModifier, $composer2, d2);
                    VerticalAlign vAlign = ComposeNodeFactory.ALIGN_CENTER_VERTICALLY;
                    // Row holding the text column and the icon button, with children centred
                    // vertically.
                    RowLayout j2 = RowMeasure.rowMeasurePolicy(Delay.START, vAlign, $composer2, 48);
                    int hashCodeLong2 = Long.hashCode($composer2.compoundKeyHash);
                    MetaHolder l2 = $composer2.currentLocals();
                    Modifier2 d3 = ModifierMerger.materialize($composer2, BaseModifier.MOD_INSTANCE);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer2.useNode();
                    }
                    Setter.update(setMeasurePolicy, $composer2, j2);
                    Setter.update(setLocals, $composer2, l2);
                    CompositeKeys.setCompositeKey(hashCodeLong2, $composer2, setKeyHash, $composer2);
                    // The text column is given weight 1.0 with fill true inside the row.
                    LayoutWeightModifier weighted = StringUtil.weighted($composer2, d3, setModifier, 1.0f, true);
                    ScopeLayout columnLayout = ColumnMeasure.columnMeasurePolicy(Delay.TOP, aVar, $composer2, 0);
                    int textHash = Long.hashCode($composer2.compoundKeyHash);
                    MetaHolder textLocals = $composer2.currentLocals();
                    Modifier2 textModifier = ModifierMerger.materialize($composer2, weighted);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer2.useNode();
                    }
                    Setter.update(setMeasurePolicy, $composer2, columnLayout);
                    Setter.update(setLocals, $composer2, textLocals);
                    CompositeKeys.setCompositeKey(textHash, $composer2, setKeyHash, $composer2);
                    Setter.update(setModifier, $composer2, textModifier);
                    CompositionLocalKey typography = ActivityExtensions.LOCAL_TYPOGRAPHY;
                    // The title uses the typography's title style. The subtitle below uses the
                    // body style and the colour scheme's secondary text colour, both read from
                    // composition locals.
                    TextComposables.text(counter.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer2.consume(typography)).titleStyle, $composer2, 0, 0, 131070);
                    TextStyleSpec bodyStyle = ((TypeScale) $composer2.consume(typography)).bodyStyle;
                    TextComposables.text(counter.subtitle, null, ((ColorsHolder) $composer2.consume(ColorLocals.LOCAL_COLOR_SCHEME)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 0, 0, 131066);
                    // Closes the inner text column. This branch's three end(true) calls match its
                    // three startReusableNode calls, innermost first, so any added node needs its
                    // own matching end.
                    $composer2.end(true);
                    // The click lambda is rebuilt whenever the screen or the counter instance
                    // changes, so it holds the current counter.
                    boolean h3 = $composer2.changedInstance(countersConfigScreen) | $composer2.changedInstance(counter);
                    Object nextSlot3 = $composer2.rememberedValue();
                    if (h3 || nextSlot3 == ComposeEmpty.VALUE) {
                        nextSlot3 = new CounterLambdas(countersConfigScreen, counter, (byte) 0);
                        $composer2.updateRememberedValue(nextSlot3);
                    }
                    // The icon button's content composable reads mutableState3.
                    Launcher.iconButton((Task) nextSlot3, null, false, null, null, null, ComposableFactory.composableLambda(1250539234, new TextLambdas(mutableState3, (byte) 16), $composer2), $composer2, 1572864, 62);
                    $composer2.end(true);
                    // The two branches use different replace-group keys, so the detail content and
                    // the empty group keep separate slots. end(false) closes whichever group was
                    // opened, then end(true) closes the outer column.
                    if (counter.expanded) {
                        $composer2.startReplaceGroup(-624128189);
                        countersConfigScreen.showCounterDetail(counter, (Composer) $composer2, 8);
                    } else {
                        $composer2.startReplaceGroup(2126892414);
                    }
                    $composer2.end(false);
                    $composer2.end(true);
                }
                return UnitValue.INSTANCE;
            case 2:
                // Same shape and flag handling as case 0, with three differences: a ChoiceList
                // supplies the menu items, ChannelFactory.TYPE_LABEL is the label, and the
                // callbacks are InputLambdas and DismissLambdas.
                DropdownModel model2 = (DropdownModel) obj4;
                MutableState2 mutableState22 = (MutableState2) obj5;
                ChoiceList buttonActions2 = (ChoiceList) composeDialogBase;
                DropdownBoxScope DropdownScaffold2 = (DropdownBoxScope) obj;
                UiComposer $composer3 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? $composer3.changed(DropdownScaffold2) : $composer3.changedInstance(DropdownScaffold2)) ? 4 : 2;
                }
                if (!$composer3.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    $composer3.skipToGroupEnd();
                } else {
                    String c5 = Scale.stringResource(model2.selection.labelRes, $composer3);
                    Modifier2 c3 = DropdownBoxScope.menuAnchor(DropdownScaffold2).then(SizeModifiers.FILL_WIDTH);
                    Object nextSlot4 = $composer3.rememberedValue();
                    if (nextSlot4 == ComposeEmpty.VALUE) {
                        nextSlot4 = new InputLambdas((byte) 9);
                        $composer3.updateRememberedValue(nextSlot4);
                    }
                    JsonEncoder.textField(c5, (Invokable) nextSlot4, c3, false, true, null, ChannelFactory.TYPE_LABEL, null, null, ComposableFactory.composableLambda(-1642824555, new StateIconLambdas(mutableState22, (byte) 18), $composer3), null, false, null, null, null, true, 0, 0, null, null, $composer3, 806903856, 12582912, 8256936);
                    boolean z4 = ((Boolean) mutableState22.getValue()).booleanValue();
                    Object nextSlot5 = $composer3.rememberedValue();
                    if (nextSlot5 == ComposeEmpty.VALUE) {
                        nextSlot5 = new DismissLambdas(mutableState22, (byte) 12);
                        $composer3.updateRememberedValue(nextSlot5);
                    }
                    DropdownScaffold2.dropdownMenu(z4, (Task) nextSlot5, null, null, false, null, 0L, 0.0f, ComposableFactory.composableLambda(569008028, new MenuItemsLambdas(buttonActions2, mutableState22, (byte) 1), $composer3), $composer3, 48, ((intValue4 << 3) & 112) | 6);
                }
                return UnitValue.INSTANCE;
            case 3:
                // Dropdown like case 0, but the field shows the label of the captured
                // DurationOption. Its label position holds a composable built from the view model
                // instead of a constant.
                LabeledOption prefData = (DurationOption) obj4;
                TimerReachedConditionScreen viewModel = (TimerReachedConditionScreen) composeDialogBase;
                MutableState2 showDropdown = (MutableState2) obj5;
                DropdownBoxScope DropdownScaffold3 = (DropdownBoxScope) obj;
                UiComposer $composer4 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? $composer4.changed(DropdownScaffold3) : $composer4.changedInstance(DropdownScaffold3)) ? 4 : 2;
                }
                if (!$composer4.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    $composer4.skipToGroupEnd();
                } else {
                    String c4 = Scale.stringResource(prefData.labelRes, $composer4);
                    Object nextSlot6 = $composer4.rememberedValue();
                    if (nextSlot6 == ComposeEmpty.VALUE) {
                        nextSlot6 = new NoOpLambdas((byte) 22);
                        $composer4.updateRememberedValue(nextSlot6);
                    }
                    JsonEncoder.textField(c4, (Invokable) nextSlot6, DropdownBoxScope.menuAnchor(DropdownScaffold3).then(SizeModifiers.FILL_WIDTH), false, true, null, ComposableFactory.composableLambda(1335800469, new ViewModelLambdas(viewModel, (byte) 3), $composer4), null, null, ComposableFactory.composableLambda(1643231448, new StateIconLambdas(showDropdown, (byte) 21), $composer4), null, false, null, null, null, true, 0, 0, null, null, $composer4, 806903856, 12582912, 8256936);
                    boolean z5 = ((Boolean) showDropdown.getValue()).booleanValue();
                    Object nextSlot7 = $composer4.rememberedValue();
                    if (nextSlot7 == ComposeEmpty.VALUE) {
                        nextSlot7 = new DismissLambdas(showDropdown, (byte) 28);
                        $composer4.updateRememberedValue(nextSlot7);
                    }
                    // The menu items here also come from the view model, together with the
                    // showDropdown state.
                    DropdownScaffold3.dropdownMenu(z5, (Task) nextSlot7, null, null, false, null, 0L, 0.0f, ComposableFactory.composableLambda(1261457009, new MenuItemsLambdas(viewModel, showDropdown, (byte) 9), $composer4), $composer4, 48, ((intValue5 << 3) & 112) | 6);
                }
                return UnitValue.INSTANCE;
            case 4:
                // Column of context actions with one action row per list entry, in list order. An
                // empty list gives an empty column.
                ArrayList contextActions = (ArrayList) obj4;
                Task onDismiss = (Task) obj5;
                Invokable menuManager = (Invokable) composeDialogBase;
                ScopeReceiver CollapsibleSection = (ScopeReceiver) obj;
                UiComposer $composer5 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!$composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    $composer5.skipToGroupEnd();
                } else {
                    Modifier2 o0 = SnapPositioner.paddingWithDefaults(BaseModifier.MOD_INSTANCE, 0.0f, 8.0f, 1);
                    ScopeLayout j3 = ColumnMeasure.columnMeasurePolicy(Delay.TOP, ComposeNodeFactory.ALIGN_START, $composer5, 0);
                    int hashCodeLong3 = Long.hashCode($composer5.compoundKeyHash);
                    MetaHolder l3 = $composer5.currentLocals();
                    Modifier2 d4 = ModifierMerger.materialize($composer5, o0);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer5.useNode();
                    }
                    Setter.update(ComposeNodeFactory.SET_MEASURE_POLICY, $composer5, j3);
                    Setter.update(ComposeNodeFactory.SET_LOCALS, $composer5, l3);
                    Setter.update(ComposeNodeFactory.SET_COMPOSITE_KEY_HASH, $composer5, Integer.valueOf(hashCodeLong3));
                    Setter.finishUpdate($composer5);
                    Setter.update(ComposeNodeFactory.SET_MODIFIER, $composer5, d4);
                    // The loop sits inside a replace group, which end(false) closes before
                    // end(true) closes the column node.
                    $composer5.startReplaceGroup(-1688039261);
                    for (ActionItem actionItem : (ArrayList<ActionItem>) contextActions) {
                        // Each row's click lambda depends only on onDismiss and menuManager, not
                        // on the item, and is rebuilt when either one changes. The item itself
                        // goes straight to actionRow.
                        boolean h8 = $composer5.changed(onDismiss) | $composer5.changed(menuManager);
                        Object nextSlot8 = $composer5.rememberedValue();
                        if (h8 || nextSlot8 == ComposeEmpty.VALUE) {
                            nextSlot8 = new ActionClickLambdas(onDismiss, menuManager, (byte) 0);
                            $composer5.updateRememberedValue(nextSlot8);
                        }
                        Equality.actionRow(actionItem, (Invokable) nextSlot8, $composer5, 0);
                    }
                    $composer5.end(false);
                    $composer5.end(true);
                }
                return UnitValue.INSTANCE;
            case 5:
                Invokable onItemSelected = (Invokable) composeDialogBase;
                SortOrder currentSort = (SortOrder) obj4;
                MutableState2 orderMenuManager = (MutableState2) obj5;
                ScopeReceiver DropdownMenu = (ScopeReceiver) obj;
                UiComposer $composer6 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // Here running is the positive branch and skipping is the else, the reverse of the
                // earlier cases; the test itself is the same.
                if ($composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Lists every SortOrder entry in declaration order. Only the entry equal to
                    // currentSort gets the checkmark icon; the others pass null.
                    for (SortOrder sortOrder : (Iterable<SortOrder>) SortOrder.ENTRIES) {
                        ComposableLambda2 o2 = ComposableFactory.composableLambda(-1014007527, new TextLambdas(sortOrder, (byte) 25), $composer6);
                        // The lambda is keyed on the callback and the entry's ordinal, so each
                        // item's lambda carries its own order. It also holds orderMenuManager.
                        boolean z6 = $composer6.changed(onItemSelected) | $composer6.changedInt(sortOrder.ordinal());
                        Object nextSlot9 = $composer6.rememberedValue();
                        if (z6 || nextSlot9 == ComposeEmpty.VALUE) {
                            nextSlot9 = new SelectionLambdas(onItemSelected, sortOrder, orderMenuManager, (byte) 11);
                            $composer6.updateRememberedValue(nextSlot9);
                        }
                        CursorActions.menuItem(o2, (Task) nextSlot9, null, null, sortOrder == currentSort ? ColorUtils.CHECKMARK : null, false, null, null, $composer6, 6, 492);
                    }
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                List durations = (List) obj4;
                DurationPicker durationMenuManager = (DurationPicker) composeDialogBase;
                MutableState2 durationToEdit = (MutableState2) obj5;
                ScopeReceiver DropdownMenu2 = (ScopeReceiver) obj;
                UiComposer $composer7 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!$composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    $composer7.skipToGroupEnd();
                } else {
                    // One menu item per duration, in list order, with none marked. The selection
                    // lambda also holds durationToEdit and is rebuilt when the picker or the
                    // duration instance changes.
                    for (DurationOption duration : (Iterable<DurationOption>) durations) {
                        ComposableLambda2 o3 = ComposableFactory.composableLambda(226234615, new DurationLabelLambdas(duration, (byte) 0), $composer7);
                        boolean z7 = $composer7.changedInstance(durationMenuManager) | $composer7.changedInstance(duration);
                        Object nextSlot10 = $composer7.rememberedValue();
                        if (z7 || nextSlot10 == ComposeEmpty.VALUE) {
                            nextSlot10 = new SelectionLambdas(durationMenuManager, duration, durationToEdit, (byte) 12);
                            $composer7.updateRememberedValue(nextSlot10);
                        }
                        CursorActions.menuItem(o3, (Task) nextSlot10, null, null, null, false, null, null, $composer7, 6, 508);
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                PreferenceHost state = (PreferenceHost) obj4;
                InfoCardData wizardState = (InfoCardData) obj5;
                MutableState2 wizardSubType = (MutableState2) composeDialogBase;
                ScopeReceiver RootScaffold2 = (ScopeReceiver) obj;
                UiComposer $composer8 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!$composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Column padded 16 with spacing 12, holding a title, a type dropdown, then a
                    // sub-form chosen by the concrete type of wizardState.
                    Modifier2 o4 = SnapPositioner.padding(BaseModifier.MOD_INSTANCE, 16.0f);
                    HorizontalAlign alignment = ComposeNodeFactory.ALIGN_START;
                    SpacedArrangement sizeSp = new SpacedArrangement(12.0f, true, new AlignmentLambdas((byte) 2));
                    ScopeLayout j4 = ColumnMeasure.columnMeasurePolicy(sizeSp, alignment, $composer8, 6);
                    int hashCodeLong4 = Long.hashCode($composer8.compoundKeyHash);
                    MetaHolder l4 = $composer8.currentLocals();
                    Modifier2 d5 = ModifierMerger.materialize($composer8, o4);
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer8.useNode();
                    }
                    Setter.update(ComposeNodeFactory.SET_MEASURE_POLICY, $composer8, j4);
                    Setter.update(ComposeNodeFactory.SET_LOCALS, $composer8, l4);
                    Setter.update(ComposeNodeFactory.SET_COMPOSITE_KEY_HASH, $composer8, Integer.valueOf(hashCodeLong4));
                    Setter.finishUpdate($composer8);
                    Setter.update(ComposeNodeFactory.SET_MODIFIER, $composer8, d5);
                    // Texts are looked up by resource id through state.requireContext().
                    String string = state.requireContext().getString(2131558798);
                    TextComposables.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer8.consume(ActivityExtensions.LOCAL_TYPOGRAPHY)).titleStyle, $composer8, 0, 0, 131070);
                    String string2 = state.requireContext().getString(2131558667);
                    LabeledOption b5 = wizardState.selectedType();
                    List q = state.viewModel().typeItems;
                    ScreenItem b6 = state.viewModel();
                    boolean h9 = $composer8.changedInstance(b6);
                    Object nextSlot11 = $composer8.rememberedValue();
                    if (h9 || nextSlot11 == ComposeEmpty.VALUE) {
                        // The callback is a bound reference to the view model's setType and is
                        // recreated when the view model instance changes. The dropdown shows
                        // wizardState's selected type among typeItems.
                        nextSlot11 = new BoundMethodReference(1, b6, ScreenItem.class, "setType", "setType(Lio/github/exampledev/macrion/core/ui/bindings/dropdown/DropdownItem;)V", 0, (byte) 20);
                        $composer8.updateRememberedValue(nextSlot11);
                    }
                    state.dropdownField(string2, b5, q, (Invokable) nextSlot11, $composer8, 64);
                    // Boolean conditions get a second dropdown over booleanItems, bound to
                    // setBooleanValue. Smart conditions get smartOptions with the wizardSubType
                    // flag. Each branch has its own replace-group key.
                    if (wizardState instanceof BooleanCondition) {
                        $composer8.startReplaceGroup(1223071690);
                        String string3 = state.requireContext().getString(2131558798);
                        LabeledOption timeoutActions = ((BooleanCondition) wizardState).value;
                        List a3 = state.viewModel().booleanItems;
                        ScreenItem b7 = state.viewModel();
                        boolean h10 = $composer8.changedInstance(b7);
                        Object nextSlot12 = $composer8.rememberedValue();
                        if (h10 || nextSlot12 == ComposeEmpty.VALUE) {
                            nextSlot12 = new BoundMethodReference(1, b7, ScreenItem.class, "setBooleanValue", "setBooleanValue(Lio/github/exampledev/macrion/core/ui/bindings/dropdown/DropdownItem;)V", 0, (byte) 21);
                            $composer8.updateRememberedValue(nextSlot12);
                        }
                        state.dropdownField(string3, timeoutActions, a3, (Invokable) nextSlot12, $composer8, 64);
                        $composer8.end(false);
                    } else if (wizardState instanceof SmartCondition) {
                        $composer8.startReplaceGroup(1223086158);
                        state.smartOptions((SmartCondition) wizardState, (Boolean) wizardSubType.getValue(), $composer8, 8);
                        $composer8.end(false);
                    } else {
                        // Any other InfoCardData subtype ends here, because the exception returned
                        // by Hashing.unexpectedBranch is thrown. A new condition type therefore
                        // needs its own branch above.
                        throw Hashing.unexpectedBranch(1223068646, $composer8, false);
                    }
                    $composer8.end(true);
                }
                return UnitValue.INSTANCE;
            case 8:
                ScenarioListState uiState = (ScenarioListState) obj4;
                MutableState2 showSmartVariantManager = (MutableState2) obj5;
                MutableState2 selectedSmartType = (MutableState2) composeDialogBase;
                ScopeReceiver StaggeredCard = (ScopeReceiver) obj;
                UiComposer $composer9 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ($composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Modifier2 o5 = SnapPositioner.symmetricPadding(BaseModifier.MOD_INSTANCE, 16.0f, 12.0f);
                    ScopeLayout j5 = ColumnMeasure.columnMeasurePolicy(Delay.TOP, ComposeNodeFactory.ALIGN_START, $composer9, 0);
                    int hashCodeLong5 = Long.hashCode($composer9.compoundKeyHash);
                    MetaHolder l5 = $composer9.currentLocals();
                    Modifier2 d6 = ModifierMerger.materialize($composer9, o5);
                    $composer9.startReusableNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer9.useNode();
                    }
                    Setter.update(ComposeNodeFactory.SET_MEASURE_POLICY, $composer9, j5);
                    Setter.update(ComposeNodeFactory.SET_LOCALS, $composer9, l5);
                    Setter.update(ComposeNodeFactory.SET_COMPOSITE_KEY_HASH, $composer9, Integer.valueOf(hashCodeLong5));
                    Setter.finishUpdate($composer9);
                    Setter.update(ComposeNodeFactory.SET_MODIFIER, $composer9, d6);
                    ScenarioSelection uiState2 = (ScenarioSelection) showSmartVariantManager.getValue();
                    // The dumb card is selected only when the selection is non-null with type
                    // DUMB. A null selection compares null with DUMB, which gives false.
                    boolean z8 = (uiState2 != null ? uiState2.type : null) == ScenarioType.DUMB;
                    boolean h11 = $composer9.changedInstance(uiState);
                    Object nextSlot13 = $composer9.rememberedValue();
                    if (h11 || nextSlot13 == ComposeEmpty.VALUE) {
                        // The two cards use variants 0 and 1 of ScenarioTypeLambdas, and both are
                        // rebuilt when uiState changes. A spacer 12 high separates the cards.
                        nextSlot13 = new ScenarioTypeLambdas(uiState, (byte) 0);
                        $composer9.updateRememberedValue(nextSlot13);
                    }
                    ModifierMerger.scenarioTypeCard(DumbOption.INSTANCE, z8, false, (Task) nextSlot13, $composer9, 390);
                    Spacers.spacer($composer9, SizeModifiers.height(BaseModifier.MOD_INSTANCE, 12.0f));
                    ScenarioSelection uiState3 = (ScenarioSelection) showSmartVariantManager.getValue();
                    // Same rule for SMART, written with an explicit false for null. The smart card
                    // also receives selectedSmartType's flag as its third argument.
                    boolean booleanValue = uiState3 != null ? uiState3.type == ScenarioType.SMART : false;
                    boolean showVariantTypeSection = ((Boolean) selectedSmartType.getValue()).booleanValue();
                    boolean h12 = $composer9.changedInstance(uiState);
                    Object nextSlot14 = $composer9.rememberedValue();
                    if (h12 || nextSlot14 == ComposeEmpty.VALUE) {
                        nextSlot14 = new ScenarioTypeLambdas(uiState, (byte) 1);
                        $composer9.updateRememberedValue(nextSlot14);
                    }
                    ModifierMerger.scenarioTypeCard(SmartOption.INSTANCE, booleanValue, showVariantTypeSection, (Task) nextSlot14, $composer9, 6);
                    $composer9.end(true);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Task onNewMacro = (Task) obj4;
                Task onOpenMyMacros = (Task) obj5;
                Task onImportMacro = (Task) composeDialogBase;
                DialogHostCallbacks showComposeDialog = (DialogHostCallbacks) obj;
                UiComposer $composer10 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ($composer10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Hands the three callbacks to ChannelFactory.startOptions, in their capture
                    // order.
                    ChannelFactory.startOptions(onNewMacro, onOpenMyMacros, onImportMacro, $composer10, 0);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Text condition's searched text card (ComposeLambda2 kind 2): a text input bound to the
            // text to search, the alphabet row that opens the alphabet list, a divider, then the
            // switch of whether the text must be seen.
            case 10:
                LocationConditionFragment fq = (LocationConditionFragment) obj4;
                MutableState2 currentTimeZone = (MutableState2) obj5;
                TextConditionUiState formatInfo = (TextConditionUiState) composeDialogBase;
                ScopeReceiver CollapsibleSection2 = (ScopeReceiver) obj;
                UiComposer $composer12 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (!$composer12.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    $composer12.skipToGroupEnd();
                } else {
                    Modifier2 o7 = SnapPositioner.paddingWithDefaults(BaseModifier.MOD_INSTANCE, 0.0f, 8.0f, 1);
                    ScopeLayout j6 = ColumnMeasure.columnMeasurePolicy(Delay.TOP, ComposeNodeFactory.ALIGN_START, $composer12, 0);
                    int hashCodeLong6 = Long.hashCode($composer12.compoundKeyHash);
                    MetaHolder l6 = $composer12.currentLocals();
                    Modifier2 d7 = ModifierMerger.materialize($composer12, o7);
                    $composer12.startReusableNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer12.useNode();
                    }
                    Setter.update(ComposeNodeFactory.SET_MEASURE_POLICY, $composer12, j6);
                    Setter.update(ComposeNodeFactory.SET_LOCALS, $composer12, l6);
                    Setter.update(ComposeNodeFactory.SET_COMPOSITE_KEY_HASH, $composer12, Integer.valueOf(hashCodeLong6));
                    Setter.finishUpdate($composer12);
                    Setter.update(ComposeNodeFactory.SET_MODIFIER, $composer12, d7);
                    // The input shows the string in currentTimeZone. Its callback holds both the
                    // fragment and that state, and it is rebuilt when either one changes.
                    String str = (String) currentTimeZone.getValue();
                    boolean f2 = $composer12.changed(currentTimeZone) | $composer12.changedInstance(fq);
                    Object nextSlot15 = $composer12.rememberedValue();
                    if (f2 || nextSlot15 == ComposeEmpty.VALUE) {
                        nextSlot15 = new TimeZoneLambdas(fq, currentTimeZone, (byte) 0);
                        $composer12.updateRememberedValue(nextSlot15);
                    }
                    fq.timeZoneInput(str, (Invokable) nextSlot15, $composer12, 0);
                    String string4 = fq.requireContext().getString(2131558849);
                    String j7 = formatInfo.alphabetDesc;
                    boolean h13 = $composer12.changedInstance(fq);
                    Object nextSlot16 = $composer12.rememberedValue();
                    if (h13 || nextSlot16 == ComposeEmpty.VALUE) {
                        // The setting row's click is a bound reference to the fragment's
                        // showAlphabetSelectionDialog, with formatInfo.alphabetDesc as its
                        // description. A divider then separates the row from formatSection, which
                        // receives shouldBeDetectedChecked.
                        nextSlot16 = new BoundNoArgReference(0, fq, LocationConditionFragment.class, "showAlphabetSelectionDialog", "showAlphabetSelectionDialog()V", 0, (byte) 20);
                        $composer12.updateRememberedValue(nextSlot16);
                    }
                    fq.settingRow(string4, j7, false, (Task) nextSlot16, null, $composer12, 384, 16);
                    Dispatcher.divider(null, 0.0f, 0L, $composer12, 0, 7);
                    fq.formatSection(0, $composer12, formatInfo.shouldBeDetectedChecked);
                    $composer12.end(true);
                }
                return UnitValue.INSTANCE;
            default:
                // Used for kind 11 and any other value outside 0 to 10. It draws a padded column
                // holding the toggle section, a divider and the summary section, each reading its
                // state's value at composition time.
                ToggleEventScreen screen = (ToggleEventScreen) obj4;
                MutableState2 toggleState = (MutableState2) obj5;
                MutableState2 summaryState = (MutableState2) composeDialogBase;
                ScopeReceiver CollapsibleSection3 = (ScopeReceiver) obj;
                UiComposer $composer11 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ($composer11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifier2 o6 = SnapPositioner.symmetricPadding(BaseModifier.MOD_INSTANCE, 16.0f, 8.0f);
                    ScopeLayout j8 = ColumnMeasure.columnMeasurePolicy(Delay.TOP, ComposeNodeFactory.ALIGN_START, $composer11, 0);
                    int hashCodeLong7 = Long.hashCode($composer11.compoundKeyHash);
                    MetaHolder l7 = $composer11.currentLocals();
                    Modifier2 d8 = ModifierMerger.materialize($composer11, o6);
                    $composer11.startReusableNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer11.useNode();
                    }
                    Setter.update(ComposeNodeFactory.SET_MEASURE_POLICY, $composer11, j8);
                    Setter.update(ComposeNodeFactory.SET_LOCALS, $composer11, l7);
                    Setter.update(ComposeNodeFactory.SET_COMPOSITE_KEY_HASH, $composer11, Integer.valueOf(hashCodeLong7));
                    Setter.finishUpdate($composer11);
                    Setter.update(ComposeNodeFactory.SET_MODIFIER, $composer11, d8);
                    screen.toggleSection((Integer) toggleState.getValue(), $composer11, 0);
                    Dispatcher.divider(null, 0.0f, 0L, $composer11, 0, 7);
                    screen.summarySection((SummaryState) summaryState.getValue(), $composer11, 0);
                    $composer11.end(true);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
