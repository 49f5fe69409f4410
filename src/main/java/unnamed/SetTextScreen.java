/*
 * Dialog for editing a text value that reports close, save and delete to the presenter it is
 * given. Its view model is obtained through an ActionDispatcher3 and drives SetTextContent.
 * SetTextContent keeps the edit field in remembered state seeded from the view model's text and
 * draws the panel. ActionButtons lays out back, a title, delete and save, with save enabled only
 * when canSave is true. dismiss asks for confirmation while the view model reports unsaved
 * changes, whereas saveAndDismiss, cancelAndDismiss and dismissSafely notify the presenter and
 * close without that check.
 */
package unnamed;

public final class SetTextScreen extends ComposeDialogBase {
    /**
     * Receives onClose, onSave or onDelete before each direct base dismiss in this class.
     */
    public final DialogHostCallbacks presenter;
    public final ActionDispatcher3 viewModel;

    public SetTextScreen(DialogHostCallbacks presenter) {
        super(2131623959, true);
        // A null presenter fails here with NullPointerException, before the field is set.
        presenter.getClass();
        this.presenter = presenter;
        // The dispatcher is given the view model class and three callbacks tied to this screen;
        // getViewModel reads the result through getValue.
        this.viewModel = new ActionDispatcher3(KClassFactory.INSTANCE.classOf(SetTextViewModel.class), new SetTextStoreLambda(this, (byte) 0), new SetTextStoreLambda(this, (byte) 1), new FactoryLambda(this, (byte) 19));
    }

    /**
     * Notifies onClose and closes through dismissFromBase, so unlike dismiss it never shows the
     * unsaved-changes prompt.
     */
    public static final void dismissSafely(SetTextScreen screen) {
        screen.presenter.onClose();
        screen.dismissFromBase();
    }

    @Override
    public final String getScreenName() {
        return "SET_TEXT";
    }

    @Override
    public final ComposeView createView() {
        ComposeView view = new ComposeView(requireHostContext());
        view.setViewCompositionStrategy(CompositionStrategies.disposeOnDestroy);
        SetTextContentLambda content = new SetTextContentLambda(this, (byte) 0);
        view.setContent(new ComposableLambda2(-365959714, true, content));
        return view;
    }

    @Override
    public final void onCreated(ViewArgs args) {
        Launcher.startJob(ComposeStateUtils.scopeOf(this), null, null, new SetTextLaunchLambda(this, null, (byte) 1), 3);
    }

    public final void SetTextContent(int i, UiComposer composer) {
        composer.startGroup(707503021);
        // Bit 4 means this screen changed since the last pass and bit 2 means it did not. For
        // example, with i = 0 and no change, flags is 2, (flags & 3) equals 2, shouldRun gets
        // false as its second argument, and the else branch's skipGroup can run.
        int flags = i | (composer.hasChanged(this) ? 4 : 2);
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            SetTextUiState state = (SetTextUiState) FileSizeFormatter.collectState(getViewModel().uiState, composer, 0).getValue();
            // Until the view model has produced a state nothing is drawn: the group is closed
            // early, and a restart action built from the same i is still attached to the scope, if
            // there is one.
            if (state == null) {
                RestartScope scope = composer.endGroup();
                if (scope != null) {
                    scope.restartAction = new SetTextContentLambda(this, i, (byte) 2);
                    return;
                }
                return;
            }
            String text = state.textToWrite;
            FocusHandle focus = (FocusHandle) composer.readLocal(UiLocals.focus);
            KeyboardHandle keyboard = (KeyboardHandle) composer.readLocal(UiLocals.keyboard);
            Object remembered = composer.readRemembered();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The field state is created only when nothing is remembered yet. It holds the current
            // text with an empty range at its end; for example, text "abc" gives range(3, 3).
            // Later passes read the same object back instead of resetting it.
            if (remembered == empty) {
                int length = text.length();
                remembered = ComposeStateUtils.stateOf(new TextFieldValueState(4, TextRanges.range(length, length), text));
                composer.writeRemembered(remembered);
            }
            MutableState2 fieldState = (MutableState2) remembered;
            boolean stateChanged = composer.hasChangedInstance(state);
            Object effect = composer.readRemembered();
            // The effect lambda is rebuilt whenever the state instance changes, so it captures the
            // latest state together with the same field state.
            if (stateChanged || effect == empty) {
                effect = new SetTextEffectLambda((byte) 7, null, state, fieldState);
                composer.writeRemembered(effect);
            }
            // The effect is keyed on the text, so a new text value gives the effect a new key.
            Effects.launchedEffectKeyed((TwoArgFunction) effect, composer, text);
            RectangleShape shape = RunnerDefaults.DEFAULT;
            Modifier2 modifier = SizeModifiers.bounded(SizeModifiers.fillWidth, 0.0f, 640.0f, 1);
            CompositionLocalKey paletteLocal = PaletteLocals.current;
            PanelKt.Panel(modifier, shape, ((Palette) composer.readLocal(paletteLocal)).background, ((Palette) composer.readLocal(paletteLocal)).content, 0.0f, 0.0f, null, ComposableFactory.create(-1503732984, new ScreenContentLambda3(this, state, focus, keyboard, fieldState, (byte) 1), composer), composer, 12582918, 112);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.restartAction = new SetTextContentLambda(this, i, (byte) 3);
    }

    public final void ActionButtons(int i, UiComposer composer, boolean canSave) {
        composer.startGroup(-617390914);
        // Bits 4/2 record whether canSave changed and bits 32/16 whether this screen did. (flags &
        // 19) equals 18, making shouldRun's second argument false, only when neither changed and
        // bit 1 is clear.
        int flags = i | (composer.hasChangedFlag(canSave) ? 4 : 2) | (composer.hasChanged(this) ? 32 : 16);
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            Modifier2 padded = UtilStatics.padding(SizeModifiers.fillWidth, 8.0f, 12.0f);
            VerticalAlignmentImpl alignment = EmptyContext.centerVertically;
            RowPolicy policy = RowPolicies.create(Arrangements.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMerger.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            composer.beginNode();
            if (composer.insertingNodes) {
                composer.makeNode(ActiveNode.factory);
            } else {
                composer.reuseNode();
            }
            FileSizeFormatter.update(EmptyContext.setPolicy, composer, policy);
            FileSizeFormatter.update(EmptyContext.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            FileSizeFormatter.update(EmptyContext.setKeyHash, composer, keyHashValue);
            FileSizeFormatter.reconcile(composer);
            FileSizeFormatter.update(EmptyContext.setModifier, composer, materialized);
            int ownerFlags = flags & 112;
            // ownerFlags reads 32 when this screen changed. In that case each remembered click
            // reference below is replaced; otherwise the one stored on an earlier pass is reused.
            int backChanged = ownerFlags != 32 ? 0 : 1;
            Object back = composer.readRemembered();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (backChanged != 0 || back == empty) {
                // The reference binds back() on this screen; delete and save below follow the same
                // pattern with their own method names.
                FunctionRefLambda backRef = new FunctionRefLambda(0, this, SetTextScreen.class, "back", "back()V", 0, (byte) 22);
                composer.writeRemembered(backRef);
                back = backRef;
            }
            Launcher.IconActionButton((NoArgFunction) back, null, false, null, null, null, ButtonContents.back, composer, 1572864, 62);
            // The title comes from a string resource of the host context; getClass makes a null
            // result fail at once.
            String title = requireHostContext().getString(2131558640);
            title.getClass();
            Texts.Label(title, StringUtil.weightModifier(1.0f, true, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(TextStyleLocals.current)).title, composer, 0, 0, 131068);
            int deleteChanged = ownerFlags != 32 ? 0 : 1;
            Object delete = composer.readRemembered();
            if (deleteChanged != 0 || delete == empty) {
                FunctionRefLambda deleteRef = new FunctionRefLambda(0, this, SetTextScreen.class, "onDeleteButtonClicked", "onDeleteButtonClicked()V", 0, (byte) 23);
                composer.writeRemembered(deleteRef);
                delete = deleteRef;
            }
            Launcher.SecondaryButton((NoArgFunction) delete, null, false, null, null, ButtonContents.delete, composer, 1572864, 62);
            AndroidHelpers.gap(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
            int saveChanged = ownerFlags != 32 ? 0 : 1;
            Object save = composer.readRemembered();
            if (saveChanged != 0 || save == empty) {
                FunctionRefLambda saveRef = new FunctionRefLambda(0, this, SetTextScreen.class, "onSaveButtonClicked", "onSaveButtonClicked()V", 0, (byte) 24);
                composer.writeRemembered(saveRef);
                save = saveRef;
            }
            // (flags << 6) & 896 moves canSave's change bits into the 128/256 positions for the
            // button: changed (4) becomes 256 and unchanged (2) becomes 128. canSave itself
            // decides whether save is enabled.
            Launcher.PrimaryButton((NoArgFunction) save, null, canSave, null, null, ButtonContents.save, composer, (flags << 6) & 896 | 1572864, 58);
            composer.finishNode(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restart action carries canSave and i into DialogContentLambda.
            scope.restartAction = new DialogContentLambda(this, canSave, i, (byte) 14);
        }
    }

    public final SetTextViewModel getViewModel() {
        return (SetTextViewModel) this.viewModel.getValue();
    }

    /**
     * Skips the unsaved-changes prompt: the presenter is told about the save, then the base
     * dismiss closes the dialog.
     */
    public final void saveAndDismiss() {
        this.presenter.onSave();
        super.dismiss();
    }

    /**
     * Notifies onDelete before the base dismiss.
     */
    public final void cancelAndDismiss() {
        this.presenter.onDelete();
        super.dismiss();
    }

    @Override
    public final void dismiss() {
        // With unsaved changes, a confirmation built with DiscardLambda is shown and the dialog is
        // not closed here; the presenter is not notified on this path.
        if (((Boolean) getViewModel().editState.hasChanges.getValue()).booleanValue()) {
            AnimationHelpers.showConfirm(requireHostContext(), 2131559920, new DiscardLambda(this, (byte) 16));
        } else {
            this.presenter.onClose();
            super.dismiss();
        }
    }

    // Lets the static accessor reach the base dismiss, bypassing the unsaved-changes check
    private void dismissFromBase() {
        super.dismiss();
    }

    /** The "onSaveButtonClicked" reference of the buttons: saveAndDismiss. */
    public final void onSaveButtonClicked() {
        saveAndDismiss();
    }

    /** The "onDeleteButtonClicked" reference of the buttons: cancelAndDismiss. */
    public final void onDeleteButtonClicked() {
        cancelAndDismiss();
    }

    /** ActionButtons under the name the shared buttons restart (DialogContentLambda) calls. */
    public final void Content(int changed, vo2 composer, boolean saveEnabled) {
        ActionButtons(changed, (UiComposer) composer, saveEnabled);
    }
}
