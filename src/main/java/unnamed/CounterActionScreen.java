/*
 * Hosts a compose-based dialog for editing a counter-change action, built from a
 * CounterActionViewModel obtained through ActionDispatcher3. createComposeView installs the root
 * content, and onStart launches a CounterScreenCoroutine each time the screen starts.
 * renderCounter collects counterState and, once it is non-null, wraps renderDialogContent in a
 * surface; the field and button rows are drawn by renderActionDialog and renderButtons. Every
 * close path shown first tells callbacks (onCancelled, onDeleted or onSaved) and then calls the
 * base onBackPressed. This class's own onBackPressed asks for confirmation instead when there is a
 * validation error or there are unsaved edits.
 */
package unnamed;

public final class CounterActionScreen extends ComposeDialogBase implements ChangeCounterDialog {
    /**
     * Told of a cancel, a delete or a save, always before the dialog closes through the base
     * onBackPressed.
     */
    public final DialogHostCallbacks callbacks;
    /**
     * Read only through getViewModel, which casts the result of getValue to
     * CounterActionViewModel.
     */
    public final ActionDispatcher3 viewModel;

    public CounterActionScreen(DialogHostCallbacks callbacks) {
        super(2131623959, true);
        // Throws NullPointerException for null callbacks before anything is stored.
        callbacks.getClass();
        this.callbacks = callbacks;
        this.viewModel = new ActionDispatcher3(ClassReferences.FACTORY.classOf(CounterActionViewModel.class), new ValueSupplier(this, (byte) 0), new ValueSupplier(this, (byte) 1), new DialogLambda(this, (byte) 18));
    }

    /**
     * Cancel path that notifies onCancelled and then closes through the base onBackPressed. It
     * skips this class's override and its unsaved-change check.
     */
    public static final void closeDialog(CounterActionScreen counterActionScreen) {
        counterActionScreen.callbacks.onCancelled();
        counterActionScreen.superOnBackPressed();
    }

    @Override
    public final String getScreenKey() {
        return "CHANGE_COUNTER";
    }

    @Override
    public final ComposeView createComposeView() {
        ComposeView view = new ComposeView(getContext());
        view.setViewCompositionStrategy(CompositionStrategies.ON_DETACH);
        // CounterActionContent kind 1 is the root content, wrapped in a composable lambda. The
        // view is returned unattached.
        CounterActionContent content = new CounterActionContent(this, (byte) 1);
        view.setContent(new ComposableLambda2(1935410363, true, content));
        return view;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        // Each onStart launches a new CounterScreenCoroutine kind 1 in the scope tied to this
        // screen.
        Launcher.launch(ComposeStateUtils.scopeOf(this), null, null, new CounterScreenCoroutine(this, null, (byte) 1), 3);
    }

    public final void renderCounter(int changed, vo2 composer) {
        composer.X(-511210294);
        // Adds 4 or 2 to changed, depending on a check of this, so bits 0 and 1 carry this
        // argument's state. For example, changed 0 with the lower result gives dirty 2, which
        // makes (dirty & 3) != 2 false.
        int dirty = changed | (composer.f(this) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ChangeCounterUiState editState = (ChangeCounterUiState) FileSizeFormatter.collectAsState(getViewModel().counterState, composer, 0).getValue();
            // While counterState is still null, nothing is drawn. The restart block becomes
            // CounterActionContent kind 4, and the early return skips the kind 5 block that is set
            // at the end.
            if (editState == null) {
                RestartScope restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.block = new CounterActionContent(this, changed, (byte) 4);
                    return;
                }
                return;
            }
            // A full-width surface whose height is limited to between 0 and 600, drawn with the
            // dialog shape and the palette's surface colour. CounterScreenContent receives the
            // non-null edit state.
            SurfaceHost.render(SizeModifiers.limitHeight(SizeModifiers.FULL_WIDTH, 0.0f, 600.0f, 1), ComposerRunner.DIALOG_SHAPE, ((ColorPalette) composer.j(PaletteLocals.CURRENT)).surface, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(-1920220315, new CounterScreenContent(this, editState), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        // Both the drawing path and the skipped path end here and register CounterActionContent
        // kind 5 with the same changed value.
        RestartScope endScope = composer.r();
        if (endScope != null) {
            endScope.block = new CounterActionContent(this, changed, (byte) 5);
        }
    }

    public final void renderActionDialog(CounterOperand actionState, Task task, boolean selectable, vo2 composer, int changed, int defaults) {
        composer.X(-573021042);
        // actionState contributes 4 or 2 (bits 0–1), task 32 or 16 (bits 4–5), selectable 256 or
        // 128 (bits 7–8), and this 2048 or 1024 (bits 10–11). The mask 1171 keeps bit 0 plus the
        // upper bit of each pair, and 1170 is 2+16+128+1024, the value when every check gave the
        // lower result.
        int dirty = changed | (composer.h(actionState) ? 4 : 2) | (composer.h(task) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(selectable) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.f(this) ? 2048 : 1024);
        if (composer.N(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            // The selectable flag defaults to false when it was not passed.
            if ((defaults & 4) != 0) {
                selectable = false;
            }
            NamedCount namedCount = actionState.counter;
            Modifier2 baseModifier = SizeModifiers.FULL_WIDTH;
            Modifier2 fieldModifier = EmptyModifier.INSTANCE;
            // Only a selectable field gets click handling tied to task under the select-counter
            // tag. (dirtyAll << 6) & 7168 moves bits 4–6 to bits 10–12 for that call.
            if (selectable) {
                composer.W(1625479357);
                fieldModifier = AppConfigComposables.clickableIfVisible(fieldModifier, UiTag.COUNTER_ACTION_DIALOG_FIELD_SELECT_COUNTER, task, false, composer, (dirtyAll << 6) & 7168 | 54, 10);
                composer.p(false);
            } else {
                composer.W(-917389642);
                composer.p(false);
            }
            // dirtyAll >> 3 & 14 moves bits 4–6 down to bits 1–3 for selectField. The field shows
            // namedCount through ComposableSectionLambda kind 0.
            LayoutNodeUtil.selectField(task, baseModifier.then(fieldModifier), false, null, null, null, ComposableFactory.lambda(1421330192, new ComposableSectionLambda(namedCount, this, (byte) 0), composer), composer, dirtyAll >> 3 & 14 | 12582912, 124);
        } else {
            composer.Q();
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps the original changed and defaults, so the defaulting of selectable
            // is applied again on every restart.
            restartScope.block = new ActionFieldLambda(this, actionState, task, selectable, changed, defaults, (byte) 0);
        }
    }

    public final void renderDialogContent(ChangeCounterUiState editState, vo2 composer, int changed) {
        composer.X(624929293);
        // editState gives 4 or 2 and this gives 32 or 16. The mask 19 keeps bits 0, 1 and 4, and
        // 18 (2+16) is the case where both checks gave the lower result.
        int dirty = changed | (composer.h(editState) ? 4 : 2) | (composer.f(this) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.K();
            u10 empty = ComposerSlots.EMPTY;
            // The slot is empty only on the first composition, when a false MutableState is
            // created and stored. Later passes reuse it, so the open flag survives recomposition.
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.f0(remembered);
            }
            MutableState2 openState = (MutableState2) remembered;
            Boolean open = (Boolean) openState.getValue();
            // getClass here only rejects a null value held in the state.
            open.getClass();
            Object rememberedEffect = composer.K();
            // DialogOpenLambda kind 0 is created once and bound to openState. The effect call is
            // keyed on the current open value.
            if (rememberedEffect == empty) {
                rememberedEffect = new DialogOpenLambda(openState, null, (byte) 0);
                composer.f0(rememberedEffect);
            }
            Effects.launchedEffectKeyed((ln2) rememberedEffect, (UiComposer) composer, open);
            // ScreenContentLambda kind 1 gets the edit state, this screen and the same openState
            // object read above.
            LayoutNodeUtil.scaffold(SizeModifiers.FULL_WIDTH, null, null, null, ComposableFactory.lambda(-539877710, new ScreenContentLambda(editState, this, openState, (byte) 1), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart re-enters with the original changed bits, not with dirty.
            restartScope.block = new CounterScreenContent(this, editState, changed);
        }
    }

    public final void renderButtons(int changed, vo2 composer, boolean saveEnabled) {
        composer.X(-943488101);
        // saveEnabled gives 4 or 2 and this gives 32 or 16. Later, (dirty & 112) == 32 tests
        // whether this argument's bits read exactly 32.
        int dirty = changed | (composer.g(saveEnabled) ? 4 : 2) | (composer.f(this) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 rowModifier = ActivityExtensions.padding(SizeModifiers.FULL_WIDTH, 8.0f, 12.0f);
            VerticalAlignment verticalAlignment = LayoutNodeProps.VERTICAL_ALIGNMENT;
            kk5 measurePolicy = RowPolicies.rowPolicy(wn7.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            px4 localMap = composer.l();
            Modifier2 materialized = ModifierMerger.materialize(composer, rowModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            FileSizeFormatter.setNodeProperty(LayoutNodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
            FileSizeFormatter.setNodeProperty(LayoutNodeProps.SET_LOCAL_MAP, composer, localMap);
            Integer compositeKey = hashCode;
            FileSizeFormatter.setNodeProperty(LayoutNodeProps.SET_COMPOSITE_KEY, composer, compositeKey);
            FileSizeFormatter.applyUpdates(composer);
            FileSizeFormatter.setNodeProperty(LayoutNodeProps.SET_MODIFIER, composer, materialized);
            // Each action is rebuilt when that test holds or when its slot is still empty;
            // otherwise the stored TaskAction is reused. Back, delete and the two save references
            // use kinds 18 to 21.
            boolean backChanged = (dirty & 112) == 32;
            Object backAction = composer.K();
            u10 empty = ComposerSlots.EMPTY;
            if (backChanged || backAction == empty) {
                backAction = new TaskAction(0, this, CounterActionScreen.class, "back", "back()V", 0, (byte) 18);
                composer.f0(backAction);
            }
            Launcher.iconButton((Task) backAction, null, false, null, null, null, MaterialUiKt.backContent, composer, 1572864, 62);
            String string = getContext().getString(2131558605);
            string.getClass();
            TextLabel.render(string, ErrorFactory.weight(1.0f, true, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, ((TypographySet) composer.j(TypographyLocals.CURRENT)).titleLarge, composer, 0, 24960, 110588);
            boolean deleteChanged = (dirty & 112) == 32;
            Object deleteAction = composer.K();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new TaskAction(0, this, CounterActionScreen.class, "delete", "delete()V", 0, (byte) 19);
                composer.f0(deleteAction);
            }
            Launcher.secondaryButton((Task) deleteAction, null, false, null, null, MaterialUiKt.deleteContent, composer, 1572864, 62);
            Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            // An 8-wide spacer between the delete and save buttons.
            AndroidHelpers.emitKeyedGroup(composer, SizeModifiers.width(emptyModifier, 8.0f));
            boolean saveChanged = (dirty & 112) == 32;
            Object saveReference = composer.K();
            if (saveChanged || saveReference == empty) {
                saveReference = new TaskAction(0, this, CounterActionScreen.class, "save", "save()V", 0, (byte) 20);
                composer.f0(saveReference);
            }
            // The kind 20 reference is the save button's click. The kind 21 reference goes only to
            // clickableIfVisible with the save tag.
            CallableRef saveCallable = (CallableRef) saveReference;
            boolean saveTagChanged = (dirty & 112) == 32;
            Object saveTagAction = composer.K();
            if (saveTagChanged || saveTagAction == empty) {
                saveTagAction = new TaskAction(0, this, CounterActionScreen.class, "save", "save()V", 0, (byte) 21);
                composer.f0(saveTagAction);
            }
            Task task = (Task) saveTagAction;
            // (dirty << 12) & 57344 moves saveEnabled's bits 1–3 to bits 13–15. saveEnabled itself
            // also gates the modifier.
            Modifier2 clickableIfVisible = AppConfigComposables.clickableIfVisible(emptyModifier, UiTag.COUNTER_ACTION_DIALOG_BUTTON_SAVE, task, saveEnabled, composer, ((dirty << 12) & 57344) | 54, 2);
            // (dirty << 6) & 896 moves the same bits to bits 7–9, so the button and its modifier
            // share one enabled state.
            Launcher.primaryButton((Task) saveCallable, clickableIfVisible, saveEnabled, null, null, MaterialUiKt.saveContent, composer, (dirty << 6) & 896 | 1572864, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            // DialogContentLambda kind 2 restarts with the original changed bits.
            restartScope.block = new DialogContentLambda(this, saveEnabled, changed, (byte) 2);
        }
    }

    /**
     * Tells callbacks of the deletion, then closes without the unsaved-change check.
     */
    public final void delete() {
        this.callbacks.onDeleted();
        super.onBackPressed();
    }

    public final CounterActionViewModel getViewModel() {
        return (CounterActionViewModel) this.viewModel.getValue();
    }

    /**
     * Closes with onSaved only when validation passes; otherwise nothing happens and the dialog
     * stays open.
     */
    public final void onCloseRequested() {
        if (getViewModel().validation.isValid()) {
            this.callbacks.onSaved();
            super.onBackPressed();
        }
    }

    @Override
    public final void onBackPressed() {
        CounterActionViewModel viewModel = getViewModel();
        // Closes at once only when there is no error message and the edit state is null or has no
        // unsaved modifications. An error message with no edits still reaches the cancel dialog.
        if ((String) viewModel.validation.errorMessage.getValue() == null) {
            ChangeCounterUiState editState = (ChangeCounterUiState) viewModel.counterState.getValue();
            if (editState == null || !editState.hasUnsavedModifications) {
                this.callbacks.onCancelled();
                super.onBackPressed();
                return;
            }
        }
        // DiscardLambda kind 0 is handed to the cancel dialog; this method does not close the
        // screen itself on this path.
        OverlayUtils.showCancelDialog(getContext(), 2131559920, new DiscardLambda(this, (byte) 0));
    }

    /**
     * Lets the static closeDialog reach the base onBackPressed past this class's override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** renderButtons under the name the shared buttons restart (DialogContentLambda) calls. */
    public final void Content(int changed, vo2 composer, boolean saveEnabled) {
        renderButtons(changed, composer, saveEnabled);
    }

    /** renderDialogContent under the name the counter screen content calls. */
    public final void J(ChangeCounterUiState editState, vo2 composer, int changed) {
        renderDialogContent(editState, composer, changed);
    }

    /** renderButtons under the name the counter screen content calls. */
    public final void K(int changed, vo2 composer, boolean saveEnabled) {
        renderButtons(changed, composer, saveEnabled);
    }

    /** delete under the name TaskAction's "delete" reference (kind 19) calls. */
    public final void confirm() {
        delete();
    }

    /** The view model under the names the counter content lambdas read it. */
    public final CounterActionViewModel getChangeCounterViewModel() {
        return getViewModel();
    }

    /** The view model store, which the view model producer (ValueSupplier kind 0) hands out. */
    public final ViewModelStore getState() {
        return getViewModelStore();
    }

    /** The view model under the short name the counter screen content (CounterScreenContent) reads it by. */
    public final CounterActionViewModel N() {
        return getViewModel();
    }

    /** renderActionDialog under the name the counter screen content calls, with its click action. */
    public final void I(CounterOperand actionState, ym2 onClick, boolean selectable, vo2 composer, int changed, int defaults) {
        // A click action that is already a Task is passed as is. Any other value is wrapped in an
        // anonymous Task whose a() forwards to onClick.a().
        renderActionDialog(actionState, onClick instanceof Task ? (Task) onClick : new Task() {
            @Override
            public Object a() {
                return onClick.a();
            }
        }, selectable, composer, changed, defaults);
    }

    /** Picks the counter the action changes: the counter name dialog writing to setCounterName (TaskAction kind 17). */
    public final void selectCounterToChange() {
        // Builds a fresh TaskAction on each call and invokes it at once.
        new TaskAction(0, this, CounterActionScreen.class, "selectCounterToChange", "selectCounterToChange()V", 0, (byte) 17).invoke();
    }

    /**
     * The field of a value read from another counter (ScreenContentLambda's counter branch): the
     * card of the counter its name finds among the scenario's, as the target counter's field
     * (renderActionDialog) draws it; a tap calls onClick.
     */
    public final void CounterValueField(CounterOperationValue value, ym2 onClick, boolean selectable, vo2 composer, int changed, int defaults) {
        // Only a TextAmount carries a counter name; any other value passes the empty name to
        // findCounter.
        String name = value instanceof TextAmount ? ((TextAmount) value).counterName : "";
        I(new CounterOperand(getViewModel().editor.repository.findCounter(name)), onClick, selectable, composer, changed, defaults);
    }

    /** Picks the counter the action's value is read from: the counter name dialog writing to setOperandCounterName. */
    public final void selectOperandCounter() {
        // The name picked in CounterNameDialog goes straight to setOperandCounterName. The
        // callback then returns hd7.a.
        getOverlayManager().navigateTo(getContext(), new CounterNameDialog(name -> {
            getViewModel().setOperandCounterName((String) name);
            return hd7.a;
        }), true);
    }
}
