/*
 * A compose-backed screen whose behaviour is picked by the kind byte. Kind 1 gets a yn5 view model
 * and every other kind an EditEventViewModel; both sit in the single viewModel dispatcher and are
 * read through two casting getters. Kind 0 builds its view from EventListLambda content, claims
 * back presses, launches a collector and wires both floating buttons. Other kinds use
 * ScreenContentLambda6 content and leave those hooks to the base class or to no-ops. Each Draw
 * method follows one composer protocol: start a group, fold each argument's changed state into a
 * flag word, then either emit content or skip. It then registers a restart block that reruns the
 * same method with the same arguments.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

public final class EventEditorView2 extends BaseComposeFragment implements LayoutNodeHolder, DetectionQualityScreen {
    /**
     * Chosen once at construction; every override below switches on it, with 0 taking the event
     * list branches and any other value the default.
     */
    public final byte kind;
    /**
     * The getters cast this dispatcher's getValue result, so each getter fits only the kind whose
     * view model class was passed in here.
     */
    public final ActionDispatcher3 viewModel;

    public EventEditorView2(Context context, byte kind) {
        super(context);
        this.kind = kind;
        // Only kind 1 gets the yn5 class; kind 0 and any other value fall to the default and get
        // EditEventViewModel, which the event list and edit flow read.
        switch (kind) {
            case 1:
                this.viewModel = new ActionDispatcher3(rd5.factory.classFor(yn5.class), new ViewModelSourceLambda(this, (byte) 0), new ViewModelSourceLambda(this, (byte) 1), new ExtrasLambda(this, (byte) 14));
                break;
            default:
                this.viewModel = new ActionDispatcher3(rd5.factory.classFor(EditEventViewModel.class), new SupplierLambda(this, (byte) 0), new SupplierLambda(this, (byte) 1), new ExtrasLambda(this, (byte) 28));
                break;
        }
    }

    private final void clearEditor() {
    }

    public final void DrawEditor(int $$changed, int $$default, Task action, vo2 composerStateFinal, String text, String secondaryText, boolean enabled, boolean highlighted) {
        boolean highlightedValue;
        composerStateFinal.startGroup(-712019157);
        // Each argument owns a three-bit group: text the lowest (4 changed, 2 same), then
        // secondaryText (32/16), enabled (256/128), action (2048/1024) and highlighted
        // (16384/8192), all ORed onto the caller's word.
        int $$changed1 = $$changed | (composerStateFinal.changed(text) ? 4 : 2) | (composerStateFinal.changed(secondaryText) ? 32 : 16) | (composerStateFinal.changedFlag(enabled) ? 256 : 128) | (composerStateFinal.changedInstance(action) ? 2048 : 1024);
        // Bit 16 of $$default marks highlighted as omitted, so its group is forced to 24576
        // without querying the composer; otherwise it is checked only when the caller left that
        // group empty.
        if (($$default & 16) != 0) {
            $$changed1 |= 24576;
        } else if (($$changed & 24576) == 0) {
            $$changed1 |= composerStateFinal.changedFlag(highlighted) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, every group unchanged with the low bit clear, and only that
        // pattern skips; a new text gives 4|16|128|1024|8192 = 9364, masked 9360, so the body
        // runs.
        boolean shouldRun = composerStateFinal.shouldExecute($$changed1 & 1, ($$changed1 & 9363) != 9362);
        if (shouldRun) {
            highlightedValue = highlighted;
            // An omitted highlighted argument is read as false, and this resolved value is what
            // both the content and the restart block receive.
            if (($$default & 16) != 0) {
                highlightedValue = false;
            }
            g9.j(SizeModifiers.fillWidth, null, null, null, ComposableFactory.rememberLambda(573963728, new EditorContentLambda(action, enabled, text, highlightedValue, secondaryText), composerStateFinal), composerStateFinal, 24582, 14);
        } else {
            highlightedValue = highlighted;
            // When skipped, the earlier output stays and the raw highlighted value is kept for the
            // restart block.
            composerStateFinal.skipToGroupEnd();
        }
        // endGroup may return null, and then no restart block is set; otherwise the block reruns
        // this method with the same arguments and the caller's original flag words.
        RestartScope scope = composerStateFinal.endGroup();
        if (scope != null) {
            scope.block = new EditorRestartLambda(this, text, secondaryText, enabled, action, highlightedValue, $$changed, $$default);
        }
    }

    @Override
    public final yn5 getEventsViewModel() {
        // Fits kind 1, the only branch that passes yn5's class to the dispatcher.
        return (yn5) this.viewModel.getValue();
    }

    public final EditEventViewModel getEditEventViewModel() {
        // Counterpart for every kind except 1; the event list and the edit flow read it.
        return (EditEventViewModel) this.viewModel.getValue();
    }

    public final void observeEditEvents(TriggerEvent event) {
        EditEventViewModel editViewModel = getEditEventViewModel();
        // getClass() only serves to throw NullPointerException on a null event before any view
        // model state is touched.
        event.getClass();
        // The event is loaded and its scenario begun before the dialog opens, so the dialog's
        // actions act on this event.
        editViewModel.editedEvent.update(event);
        editViewModel.editedEvent.beginScenario(event);
        // Each MethodReference names a no-argument void method of EditEventViewModel (descriptor
        // ()V), tagged 14, 15 and 16 for save, delete and dismiss.
        getHost().getDialogs().show(getHostContext(), new EventDialogScreen(new MethodReference(0, getEditEventViewModel(), EditEventViewModel.class, "saveEventEdition", "saveEventEdition()V", 0, (byte) 14), new MethodReference(0, getEditEventViewModel(), EditEventViewModel.class, "deleteEditedEvent", "deleteEditedEvent()V", 0, (byte) 15), new MethodReference(0, getEditEventViewModel(), EditEventViewModel.class, "dismissEditedEvent", "dismissEditedEvent()V", 0, (byte) 16)), true);
    }

    @Override // unnamed.BaseComposeFragment
    public final boolean isBackHandled() {
        // Kind 0 always claims the back press; other kinds defer to the base class.
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.isBackHandled();
        }
    }

    @Override // unnamed.BaseComposeFragment
    public final ComposeContainer createComposeView(FrameLayout frameLayout) {
        switch (this.kind) {
            // The branches differ only in content and composable key: kind 0 uses EventListLambda,
            // which DrawEventList registers for restarts, and other kinds ScreenContentLambda6,
            // which DrawAppBar registers.
            case 0: {
                // The frame layout is only null-checked; the view is built on the host context
                // instead.
                frameLayout.getClass();
                ComposeContainer composeView = new ComposeContainer(getHostContext());
                composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
                EventListLambda content = new EventListLambda(this, (byte) 0);
                composeView.setContent(new ComposableLambda2(1089745236, true, content));
                return composeView;
            }
            default: {
                frameLayout.getClass();
                ComposeContainer composeView = new ComposeContainer(getHostContext());
                composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE);
                ScreenContentLambda6 content = new ScreenContentLambda6(this, (byte) 0);
                composeView.setContent(new ComposableLambda2(-889106749, true, content));
                return composeView;
            }
        }
    }

    @Override // unnamed.BaseComposeFragment
    public final void onPrimaryFloatingActionButtonClicked() {
        // Only kind 0 acts, running ScreenLambda tag 1 here and tag 0 from the secondary button;
        // other kinds ignore both clicks.
        switch (this.kind) {
            case 0:
                runAction(new ScreenLambda(this, (byte) 1));
                return;
            default:
                return;
        }
    }

    @Override // unnamed.BaseComposeFragment
    public final void onSecondaryFloatingActionButtonClicked() {
        switch (this.kind) {
            case 0:
                runAction(new ScreenLambda(this, (byte) 0));
                return;
            default:
                return;
        }
    }

    @Override // unnamed.BaseComposeFragment
    public final void startCollecting() {
        switch (this.kind) {
            case 0:
                // Kind 0 launches CollectCoroutine tag 1 in the scope tied to this screen; other
                // kinds start nothing.
                Launcher.launch(ComposeStateUtils.scopeOf(this), null, null, new CollectCoroutine(this, null, (byte) 1), 3);
                return;
            default:
                return;
        }
    }

    public final void DrawAmountInput(AmountItem item, vo2 composerStateFinal, int $$changed) {
        // The amount is read once and used both as the saved-state key and as an effect key.
        double amount = item.amount;
        composerStateFinal.startGroup(962045339);
        // The item is compared by instance (4/2) and this by equality (32/16); mask 19 against 18
        // skips only when both are unchanged and the low bit is clear.
        int $$changed1 = $$changed | (composerStateFinal.changedInstance(item) ? 4 : 2) | (composerStateFinal.changed(this) ? 32 : 16);
        boolean shouldRun = composerStateFinal.shouldExecute($$changed1 & 1, ($$changed1 & 19) != 18);
        if (shouldRun) {
            Object[] keys = {Double.valueOf(amount)};
            // Each rememberedValue call reads the next remembered slot, so the order of these
            // reads must stay the same on every run.
            boolean itemChanged = ($$changed1 & 14) == 4 || composerStateFinal.changedInstance(item);
            Object initial = composerStateFinal.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (itemChanged || initial == empty) {
                // LazyResult tag 1 wraps the item as the initial-value producer for the saved
                // input state, which is keyed only by the amount; it is rebuilt whenever the item
                // instance changes.
                initial = new LazyResult(item, (byte) 1);
                composerStateFinal.updateRememberedValue(initial);
            }
            MutableState2 inputState = (MutableState2) ComposeStateUtils.rememberSaved(keys, (Task) initial, composerStateFinal, 0);
            // The two boolean states below start false and are created once; only the empty
            // sentinel leads to their creation.
            Object flagValue = composerStateFinal.rememberedValue();
            if (flagValue == empty) {
                flagValue = ComposeStateUtils.stateOf(Boolean.FALSE);
                composerStateFinal.updateRememberedValue(flagValue);
            }
            MutableState2 flagState = (MutableState2) flagValue;
            Object dialogValue = composerStateFinal.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposeStateUtils.stateOf(Boolean.FALSE);
                composerStateFinal.updateRememberedValue(dialogValue);
            }
            MutableState2 dialogOpenState = (MutableState2) dialogValue;
            // The dialog flag's current value is the key of the DialogOpenLambda effect, which is
            // created once over the dialog state.
            Boolean dialogOpen = Boolean.valueOf(((Boolean) dialogOpenState.getValue()).booleanValue());
            Object dialogEffect = composerStateFinal.rememberedValue();
            if (dialogEffect == empty) {
                dialogEffect = new DialogOpenLambda(dialogOpenState, null, (byte) 11);
                composerStateFinal.updateRememberedValue(dialogEffect);
            }
            Effects.launchedEffectKeyed((ln2) dialogEffect, composerStateFinal, dialogOpen);
            // The amount effect is keyed on amount, currency, name and the flag's value, and its
            // coroutine is rebuilt when the item or inputState changes, so it holds the current
            // states.
            Object[] effectKeys = {Double.valueOf(amount), item.currency, item.name, Boolean.valueOf(((Boolean) flagState.getValue()).booleanValue())};
            boolean changed = ($$changed1 & 14) == 4 || composerStateFinal.changedInstance(item);
            boolean changedAny = composerStateFinal.changed(inputState) | changed;
            Object amountEffect = composerStateFinal.rememberedValue();
            if (changedAny || amountEffect == empty) {
                AmountEffectCoroutine coroutine = new AmountEffectCoroutine(item, flagState, inputState, null, (byte) 1);
                composerStateFinal.updateRememberedValue(coroutine);
                amountEffect = coroutine;
            }
            Effects.launchedEffect(effectKeys, (ln2) amountEffect, composerStateFinal);
            g9.j(SizeModifiers.fillWidth, null, null, null, ComposableFactory.rememberLambda(1438470166, new AmountContentLambda(this, item, inputState, flagState, dialogOpenState), composerStateFinal), composerStateFinal, 24582, 14);
        } else {
            composerStateFinal.skipToGroupEnd();
        }
        RestartScope scope = composerStateFinal.endGroup();
        if (scope != null) {
            // Restart tag 16 picks this method among the ComposeLambda3 blocks; 17 and 18 belong
            // to the name field and the event item.
            scope.block = new ComposeLambda3((byte) 16, $$changed, this, item);
        }
    }

    public final void DrawAppBar(int $$changed, vo2 composerStateFinal) {
        composerStateFinal.startGroup(1629591534);
        // Only this is tracked; mask 3 against 2 skips when it is unchanged and the low bit is
        // clear.
        int $$changed1 = (composerStateFinal.changed(this) ? 4 : 2) | $$changed;
        boolean shouldRun = composerStateFinal.shouldExecute($$changed1 & 1, ($$changed1 & 3) != 2);
        if (shouldRun) {
            // The state comes from getEventsViewModel, so this content depends on the yn5-backed
            // kind.
            MutableState2 state = FileSizeFormatter.collectState(getEventsViewModel().state, composerStateFinal, 0);
            // The surface fills the size with the background of the scheme consumed from
            // ColorPalettes.LOCAL, and ComposableLambda tag 8 receives the collected state.
            Surfaces.surface(SizeModifiers.fillSize, null, ((ColorScheme) composerStateFinal.consume(ColorPalettes.LOCAL)).background, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberLambda(-1463901709, new ComposableLambda(state, this, (byte) 8), composerStateFinal), composerStateFinal, 12582918, 122);
        } else {
            composerStateFinal.skipToGroupEnd();
        }
        RestartScope scope = composerStateFinal.endGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda6(this, $$changed);
        }
    }

    public final void DrawEventList(int $$changed, vo2 composerStateFinal) {
        composerStateFinal.startGroup(-1982656695);
        int $$changed1 = $$changed | (composerStateFinal.changed(this) ? 4 : 2);
        boolean shouldRun = composerStateFinal.shouldExecute($$changed1 & 1, ($$changed1 & 3) != 2);
        if (shouldRun) {
            // The edit view model's events are collected through a lifecycle-aware state, read
            // once per run and handed as a list to ComposableLambda tag 9.
            List events = (List) FileSizeFormatter.collectLifecycleState(getEditEventViewModel().events, null, composerStateFinal, 48).getValue();
            Surfaces.surface(SizeModifiers.fillSize, null, ((ColorScheme) composerStateFinal.consume(ColorPalettes.LOCAL)).background, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberLambda(1694760996, new ComposableLambda(events, this, (byte) 9), composerStateFinal), composerStateFinal, 12582918, 122);
        } else {
            composerStateFinal.skipToGroupEnd();
        }
        RestartScope scope = composerStateFinal.endGroup();
        if (scope != null) {
            scope.block = new EventListLambda(this, $$changed);
        }
    }

    public final void DrawEventItem(Object eventItem, vo2 composerStateFinal, int $$changed) {
        composerStateFinal.startGroup(-1757746172);
        // Unlike DrawAmountInput, the item here is compared with changed, not by instance.
        int $$changed1 = $$changed | (composerStateFinal.changed(eventItem) ? 4 : 2) | (composerStateFinal.changed(this) ? 32 : 16);
        boolean shouldRun = composerStateFinal.shouldExecute($$changed1 & 1, ($$changed1 & 19) != 18);
        if (shouldRun) {
            g9.j(SizeModifiers.fillWidth, null, null, null, ComposableFactory.rememberLambda(1538496105, new ComposableSectionLambda(eventItem, this, (byte) 12), composerStateFinal), composerStateFinal, 24582, 14);
        } else {
            composerStateFinal.skipToGroupEnd();
        }
        RestartScope scope = composerStateFinal.endGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3((byte) 18, $$changed, this, eventItem);
        }
    }

    public final void DrawNameField(String name, vo2 composerStateFinal, int $$changed) {
        composerStateFinal.startGroup(516443073);
        int $$changed1 = $$changed | (composerStateFinal.changed(name) ? 4 : 2) | (composerStateFinal.changed(this) ? 32 : 16);
        boolean shouldRun = composerStateFinal.shouldExecute($$changed1 & 1, ($$changed1 & 19) != 18);
        if (shouldRun) {
            // With an empty key array the saved name state has no key to reset by; a new name only
            // replaces the remembered initial-value producer.
            Object[] keys = new Object[0];
            // Only the folded word is checked: group 0 reads 4 when the composer reported a new
            // name.
            boolean nameChanged = ($$changed1 & 14) == 4;
            Object initial = composerStateFinal.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (nameChanged || initial == empty) {
                InitialTextLambda initialText = new InitialTextLambda(name, (byte) 2);
                composerStateFinal.updateRememberedValue(initialText);
                initial = initialText;
            }
            MutableState3 nameState = (MutableState2) ComposeStateUtils.rememberSaved(keys, (Task) initial, composerStateFinal, 0);
            Object focusValue = composerStateFinal.rememberedValue();
            if (focusValue == empty) {
                focusValue = ComposeStateUtils.stateOf(Boolean.FALSE);
                composerStateFinal.updateRememberedValue(focusValue);
            }
            MutableState2 focusState = (MutableState2) focusValue;
            Boolean focused = (Boolean) focusState.getValue();
            // A new name or nameState rebuilds ActionCoroutine2 so it holds the current name,
            // focus and name states.
            boolean stateChanged = ($$changed1 & 14) == 4 | composerStateFinal.changed(nameState);
            Object nameEffect = composerStateFinal.rememberedValue();
            if (stateChanged || nameEffect == empty) {
                ActionCoroutine2 actionCoroutine = new ActionCoroutine2(name, focusState, nameState, null, (byte) 15);
                composerStateFinal.updateRememberedValue(actionCoroutine);
                nameEffect = actionCoroutine;
            }
            ComposeUiHelpers.rememberScopedLambda3(name, focused, (ln2) nameEffect, (UiComposer) composerStateFinal);
            // The line count is read from the txtNameFieldLines integer resource on every run.
            int integer = getHostContext().getResources().getInteger(R.integer.txtNameFieldLines);
            String text = (String) nameState.getValue();
            ValueBoundElement modifier = SizeModifiers.fillWidth;
            Object clickHandler = composerStateFinal.rememberedValue();
            if (clickHandler == empty) {
                // ClickLambda tag 0 over the focus state is created once and made the click
                // handler of the full-width modifier.
                clickHandler = new ClickLambda(focusState, (byte) 0);
                composerStateFinal.updateRememberedValue(clickHandler);
            }
            Modifier2 clickableModifier = ComposeColorUtils.clickableWrapper(modifier, (Invokable) clickHandler);
            String label = StateFlowFactory.getString(R.string.txtName, composerStateFinal);
            // 112 masks the group of this, where 32 means changed, so the value-change handler is
            // rebuilt for a new screen or a new nameState.
            boolean changed = composerStateFinal.changed(nameState) | (($$changed1 & 112) == 32);
            Object onValueChange = composerStateFinal.rememberedValue();
            if (changed || onValueChange == empty) {
                TaggedLambda taggedLambda = new TaggedLambda(this, nameState, (byte) 29);
                composerStateFinal.updateRememberedValue(taggedLambda);
                onValueChange = taggedLambda;
            }
            // The blank flag trims first, so a name of spaces counts as blank: "  ".trim() is
            // empty, giving true.
            wn7.textField(text, (Invokable) onValueChange, label, clickableModifier, text.trim().isEmpty(), integer, false, composerStateFinal, 0, 80);
        } else {
            composerStateFinal.skipToGroupEnd();
        }
        RestartScope scope = composerStateFinal.endGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3((byte) 17, $$changed, this, name);
        }
    }

    /** observeEditEvents under the short name the event list's edit callback calls (DispatchTask4 kind 23). */
    public final void E(TriggerEvent event) {
        observeEditEvents(event);
    }

    /** getEventsViewModel under the name the scenario config content (ComposableLambda kind 8) calls. */
    public final ScenarioConfigViewModel getViewModel() {
        return getEventsViewModel();
    }

    /** The scenario config content's sections under the names ComposableLambda kind 8 calls: the name field. */
    public final void TopSection(String name, vo2 composer, int changed) {
        DrawNameField(name, composer, changed);
    }

    /** A switch row of the scenario config content (DrawEditor). */
    public final void SwitchSetting(int changed, int defaults, Task action, vo2 composer, String text, String secondaryText, boolean enabled, boolean highlighted) {
        DrawEditor(changed, defaults, action, composer, text, secondaryText, enabled, highlighted);
    }

    /** The rate limiter section (DrawAmountInput). */
    public final void MiddleSection(AmountItem item, vo2 composer, int changed) {
        DrawAmountInput(item, composer, changed);
    }

    /** The detection quality section (DrawEventItem, whose item is the quality state). */
    public final void BottomSection(QualityUiState quality, vo2 composer, int changed) {
        DrawEventItem(quality, composer, changed);
    }

    /**
     * The trigger events page (kind 0) shows the dialog's floating buttons: NavigationDialog.selectTab
     * binds them to the two handlers above (create a trigger event, copy one); the primary one shows
     * ic_add.
     */
    @Override
    public boolean hasFloatingActionButtons() {
        return this.kind == 0;
    }

    @Override
    public int getPrimaryFabId() {
        return io.github.beltevio.macrion.R.drawable.ic_add;
    }
}
