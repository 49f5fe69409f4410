/*
 * Draws and runs a Compose dialog for editing an intent: createComposeView hosts the content, the
 * draw methods build the form, dropdown, setting rows, tiles, sheet and bottom bar, and form state
 * is read from the IntentEditorViewModel reached through getViewModel. Each draw method follows
 * one restart-group pattern: fold the caller's changed bits with the composer's own comparisons
 * into dirty, let shouldExecute skip the body when the compared slots report unchanged, cache
 * callbacks in remembered slots, and store a block on the restart scope. Every path that reaches
 * the base back handling first calls exactly one navigator callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.List;

public final class IntentEditorScreen extends ComposeDialogBase {

    /**
     * Outcome sink for the screen: one of onCancel, onFinish or onSave is called just before the
     * base back handling closes the dialog.
     */
    public final DialogHostCallbacks navigator;
    /**
     * Holds the view-model class and three providers bound to this screen; the model is obtained
     * only through getValue in getViewModel, which S and getEditorState also go through.
     */
    public final ViewModelLazy viewModelLazy;

    public IntentEditorScreen(DialogHostCallbacks navigator) {
        super(2131623959, true);
        this.navigator = navigator;
        this.viewModelLazy = new ViewModelLazy(
            KClassLookup.factory.classOf(IntentEditorViewModel.class),
            new ValueProvider(this, (byte) 0),
            new ValueProvider(this, (byte) 1),
            new OwnerValueProvider(this, (byte) 5)
        );
    }

    /**
     * Reports cancellation, then closes through the base back handling directly, so the
     * unsaved-changes prompt in this class's onBackPressed is not shown.
     */
    public static final void dismissWithCallback(IntentEditorScreen screen) {
        screen.navigator.onCancel();
        screen.superOnBackPressed();
    }

    @Override
    public final String getRouteName() {
        return "INTENT";
    }

    @Override
    public final ComposeView createComposeView() {
        // A fresh ComposeView per call; its content is ScreenComposable kind 2 wrapped in a
        // composable lambda with a fixed group key, so nothing is drawn here yet.
        ComposeView composeView = new ComposeView(this.getContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.defaultStrategy);
        ScreenComposable content = new ScreenComposable(this, (byte) 2);
        composeView.setContent(new ComposableLambda2(-1736737547, true, content));
        return composeView;
    }

    @Override
    public final void startCollecting(CollectorScope scope) {
        // Launches IntentCollectTask in the scope that ComposeStateUtils derives from this screen.
        Launcher.launch(
            ComposeStateUtils.scopeOf(this),
            null,
            null,
            new IntentCollectTask(this, null, (byte) 1),
            3
        );
    }

    /**
     * Draws a fixed 128 by 104 clickable tile with the icon-tile content; the screen itself is the
     * only compared parameter.
     */
    public final void drawIconButton(int changed, UiComposer composer) {
        composer.startRestartGroup(-2077609084);
        // The screen's slot reads 4 when changed and 2 when unchanged; with changed = 0, an
        // unchanged screen gives dirty = 2, so (dirty & 3) != 2 is false and shouldExecute may
        // skip, while a changed one gives 4 and draws.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier size = SizeModifiers.size(EmptyModifier.instance, 128.0F, 104.0F);
            boolean thisChanged = (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt when the screen slot reads 4 or the slot is still empty
            // on first composition, so it follows the current screen instance.
            if (thisChanged || onClick == ComposeEmpty.marker) {
                onClick = new ClickHandler(this, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            Dispatcher.tile(Clickables.clickable(size, false, null, null, (Task) onClick, 15), null, null, null, null, MaterialUiKt.iconTileContent, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the screen and the caller's original changed flags, not dirty, for
            // recomposition.
            scope.block = new ScreenComposable(this, changed, (byte) 4);
        }
    }

    /**
     * Draws the intent form: the sending-type dropdown when a type is selected, three setting rows
     * for the action, the flags text and the component name, and a wide tile listing the flags.
     * The flags-text and component-name rows edit saveable local copies seeded from the view-model
     * text, each linked to its source by a StateSyncEffect keyed on the current view-model string.
     */
    public final void drawIntentForm(int changed, UiComposer composer) {
        composer.startRestartGroup(210688200);
        int dirty = changed | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each call turns a view-model flow into state read below; the second argument is the
            // initial value, such as Boolean.FALSE for the flags or an empty string for text.
            eu4 selectedMode = FileSizeFormatter.collectAsState(getViewModel().sendingType, null, composer, 48);
            eu4 selectedAction = FileSizeFormatter.collectAsState(getViewModel().intentAction, null, composer, 48);
            eu4 isSending = FileSizeFormatter.collectAsState(getViewModel().actionFieldFlag, Boolean.FALSE, composer, 48);
            // currentExtra carries flagsText and currentType carries componentName; the second and
            // third setting rows edit these two texts.
            MutableValue currentExtra = FileSizeFormatter.collectAsState(getViewModel().flagsText, "", composer, 48);
            MutableValue currentType = FileSizeFormatter.collectAsState(getViewModel().componentName, null, composer, 48);
            eu4 nameEnabled = FileSizeFormatter.collectAsState(getViewModel().componentFieldFlag, Boolean.FALSE, composer, 48);
            MutableValue flags = FileSizeFormatter.collectAsState(getViewModel().flagList, EmptyLists.instance, composer, 48);
            // Basic mode means the selected sending type equals referenceSendingType; a null
            // selection matches only a null reference. Basic mode hides the picker icons on the
            // action and component rows.
            boolean isBasicMode = Intrinsics.areEqual((DropdownItem) selectedMode.getValue(), getViewModel().referenceSendingType);
            EmptyMarker empty = ComposeEmpty.marker;

            boolean extraChanged = composer.changed(currentExtra);
            Object extraSaver = composer.rememberedValue();
            if (extraChanged || extraSaver == empty) {
                extraSaver = new PropertyValueSupplier(currentExtra, (byte) 0);
                composer.updateRememberedValue(extraSaver);
            }
            // rememberSaveable gets no input keys, only the supplier that seeds the copy from the
            // view-model text.
            MutableValue extraOutput = (MutableValue) ComposeStateUtils.rememberSaveable(new Object[0], (Task) extraSaver, composer, 0);

            boolean typeChanged = composer.changed(currentType);
            Object typeSaver = composer.rememberedValue();
            if (typeChanged || typeSaver == empty) {
                typeSaver = new PropertyValueSupplier(currentType, (byte) 1);
                composer.updateRememberedValue(typeSaver);
            }
            MutableValue typeOutput = (MutableValue) ComposeStateUtils.rememberSaveable(new Object[0], (Task) typeSaver, composer, 0);

            String extraValue = (String) currentExtra.getValue();
            boolean extraSyncChanged = composer.changed(extraOutput) | composer.changed(currentExtra);
            Object extraSync = composer.rememberedValue();
            if (extraSyncChanged || extraSync == empty) {
                extraSync = new StateSyncEffect(currentExtra, extraOutput, null, (byte) 14);
                composer.updateRememberedValue(extraSync);
            }
            // Keyed on the current flags text string, paired with the effect that links
            // currentExtra and extraOutput.
            Effects.launchedEffectKeyed((StateSyncEffect) extraSync, composer, extraValue);

            String typeValue = (String) currentType.getValue();
            boolean typeSyncChanged = composer.changed(currentType) | composer.changed(typeOutput);
            Object typeSync = composer.rememberedValue();
            if (typeSyncChanged || typeSync == empty) {
                typeSync = new StateSyncEffect(currentType, typeOutput, null, (byte) 15);
                composer.updateRememberedValue(typeSync);
            }
            Effects.launchedEffectKeyed((StateSyncEffect) typeSync, composer, typeValue);

            DropdownItem modeItem = (DropdownItem) selectedMode.getValue();
            // An empty replace group keeps the slot table shape distinct from the dropdown branch,
            // which uses the neighbouring key 1666021919, so switching between no selection and a
            // selection does not mix the two branches' slots.
            if (modeItem == null) {
                composer.startReplaceGroup(1666021918);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666021919);
                String label = this.getContext().getString(2131558670);
                List items = getViewModel().sendingTypes;
                IntentEditorViewModel viewModel = getViewModel();

                boolean composerChanged = composer.changedInstance(viewModel);
                Object sendingTypeSetter = composer.rememberedValue();
                // The setter is bound to one view-model instance, so it is rebuilt only when
                // changedInstance reports a different one.
                if (composerChanged || sendingTypeSetter == empty) {
                    sendingTypeSetter = new ActionHandler(1, viewModel, IntentEditorViewModel.class, "setSendingType",
                            "setSendingType(Lio/github/sampledev/macrion/core/ui/bindings/dropdown/DropdownItem;)V", 0,
                            (byte) 26);
                    composer.updateRememberedValue(sendingTypeSetter);
                }
                // 0x40 makes drawDropdown compare selectedItem with changedInstance; the screen's
                // slot moves from dirty bits 1-3 to bits 13-15, e.g. a changed screen's 4 becomes
                // 0x4000.
                drawDropdown(label, modeItem, items, (Invokable) sendingTypeSetter, composer, 0x40 | dirty << 12 & 0xe000);
                composer.end(false);
            }

            String actionState = (String) selectedAction.getValue();
            // A null action is shown as an empty field rather than passed to the text field.
            if (actionState == null) {
                actionState = "";
            }

            IntentEditorViewModel viewModel2 = getViewModel();

            boolean composerChanged2 = composer.changedInstance(viewModel2);
            Object actionSetter = composer.rememberedValue();
            if (composerChanged2 || actionSetter == empty) {
                actionSetter = new ActionHandler(1, viewModel2, IntentEditorViewModel.class, "setIntentAction", "setIntentAction(Ljava/lang/String;)V", 0, (byte) 27);
                composer.updateRememberedValue(actionSetter);
            }

            String actionLabelStr = this.getContext().getString(2131558793);
            boolean sendingStateVal = (Boolean) isSending.getValue();
            // showPickers controls the trailing picker icon on the action and component rows; the
            // flags row always shows its icon.
            boolean showPickers = !isBasicMode;

            int thisBits = dirty & 0xe;
            // thisBits == 4 means the screen slot changed; the three dialog openers and two field
            // callbacks below each capture this screen and are rebuilt in that case.
            boolean privilegedMode = thisBits == 4;
            Object actionsDialog = composer.rememberedValue();
            if (privilegedMode || actionsDialog == empty) {
                actionsDialog = new ActionTask(0, this, IntentEditorScreen.class, "showActionsDialog", "showActionsDialog()V", 0, (byte) 7);
                composer.updateRememberedValue(actionsDialog);
            }

            // Moves the screen's change bits to 22-24, above every slot drawSettingRow compares;
            // e.g. 4 becomes 0x800000.
            int thisFlags = dirty << 21 & 0x1c00000;
            // defaults 64 sets the 0x40 bit, so the inputType of 0 passed here is replaced by 1
            // inside drawSettingRow; fieldFlag comes from actionFieldFlag.
            drawSettingRow(actionState, (Invokable) actionSetter, actionLabelStr, sendingStateVal, showPickers, (Task) actionsDialog, 0, composer, thisFlags, 64);

            String extraStr = (String) extraOutput.getValue();
            // Rebuilt when the saveable copy or the screen changes, since the callback captures
            // both.
            boolean extraCallbackChanged = composer.changed(extraOutput) | thisBits == 4;
            Object extraCallback = composer.rememberedValue();
            if (extraCallbackChanged || extraCallback == empty) {
                extraCallback = new ComponentFieldCallback(this, extraOutput, (byte) 0);
                composer.updateRememberedValue(extraCallback);
            }

            String extraLabelStr = this.getContext().getString(2131558799);

            boolean flagsDialogChanged = thisBits == 4;
            Object flagsDialog = composer.rememberedValue();
            if (flagsDialogChanged || flagsDialog == empty) {
                flagsDialog = new ActionTask(0, this, IntentEditorScreen.class, "showFlagsDialog", "showFlagsDialog()V", 0, (byte) 8);
                composer.updateRememberedValue(flagsDialog);
            }

            // defaults 8 replaces the passed fieldFlag with false, and 0x186000 pre-marks the
            // trailing-icon and input-type slots so drawSettingRow skips comparing these two
            // literals; inputType 3 is kept because the 0x40 default bit is clear.
            drawSettingRow(extraStr, (Invokable) extraCallback, extraLabelStr, false, true, (Task) flagsDialog, 3, composer, thisFlags | 0x186000, 8);

            String typeStr = (String) typeOutput.getValue();
            boolean typeCallbackChanged = composer.changed(typeOutput) | thisBits == 4;
            Object typeCallback = composer.rememberedValue();
            if (typeCallbackChanged || typeCallback == empty) {
                typeCallback = new ComponentFieldCallback(this, typeOutput, (byte) 1);
                composer.updateRememberedValue(typeCallback);
            }

            String typeLabelStr = this.getContext().getString(2131558795);
            boolean nameEnabledVal = (Boolean) nameEnabled.getValue();

            boolean componentDialogChanged = thisBits == 4;
            Object componentDialog = composer.rememberedValue();
            if (componentDialogChanged || componentDialog == empty) {
                componentDialog = new ActionTask(0, this, IntentEditorScreen.class, "showComponentNameDialog", "showComponentNameDialog()V", 0, (byte) 9);
                composer.updateRememberedValue(componentDialog);
            }

            // Built like the action row: nameEnabled is the fieldFlag, the picker shows only
            // outside basic mode, and inputType 0 again becomes 1 through defaults 64.
            drawSettingRow(typeStr, (Invokable) typeCallback, typeLabelStr, nameEnabledVal, showPickers, (Task) componentDialog, 0, composer, thisFlags, 64);

            // The full-width tile's content receives the collected flag list through
            // AppInfoComposable kind 1.
            Dispatcher.wideTile(SizeModifiers.fillMaxWidth, null, null, null, null, ComposableFactory.composableLambda(-674088170, new AppInfoComposable(this, flags, (byte) 1), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(this, changed, (byte) 1);
        }
    }

    /**
     * Shows the application's icon as a 48 square image.
     */
    public final void drawAppIcon(AndroidApplicationInfo appInfo, UiComposer composer, int changed) {
        composer.startRestartGroup(615634597);
        int dirty = (composer.changedInstance(appInfo) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean keyChanged = composer.changed(appInfo.key);
            Object appIcon = composer.rememberedValue();
            // The bitmap conversion runs only on first composition or when appInfo.key changes;
            // other recompositions reuse the remembered Path2, even when appInfo is a new instance
            // with the same key.
            if (keyChanged || appIcon == ComposeEmpty.marker) {
                Bitmap bitmap = AndroidHelpers.toBitmap(appInfo.icon);
                appIcon = new Path2(bitmap);
                composer.updateRememberedValue(appIcon);
            }
            MathUtils.image(
                (Path2) appIcon,
                null,
                SizeModifiers.squareSize(EmptyModifier.instance, 48.0F),
                ContentScales.defaultScale,
                composer,
                25008
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda4((byte) 29, changed, this, appInfo);
        }
    }

    /**
     * Draws the editor's bottom sheet and hands the advanced-mode, error, exiting and deleting
     * states to its content lambda (kind 5).
     */
    public final void drawEditorSheet(int changed, UiComposer composer1) {
        composer1.startRestartGroup(590489990);
        int dirty = (composer1.changed(this) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The advanced-mode state starts from the current intent state's isAdvanced flag,
            // falling back to false when there is no intent state or the flag is null; that value
            // is only the initial one for advancedMode.
            ProcessFromState processState = getViewModel().advancedMode;
            ActionState intentState = (ActionState) getViewModel().smartActions.intentState.current();
            Boolean advanced;
            boolean isGlobalState;
            if (intentState != null && (advanced = intentState.isAdvanced) != null) {
                isGlobalState = advanced;
            } else {
                isGlobalState = false;
            }
            MutableValue isProcessing = FileSizeFormatter.collectAsState(processState, isGlobalState, composer1, 0);
            MutableValue isError = FileSizeFormatter.collectAsState(getViewModel().errorState, null, composer1, 48);
            MutableValue isExiting = FileSizeFormatter.collectAsState(getViewModel().exitingState, Boolean.FALSE, composer1, 48);
            MutableValue isDeleting = FileSizeFormatter.collectAsState(getViewModel().deletingState, Boolean.FALSE, composer1, 48);
            ShapeSpec shape = BoxAlignment.sheetShape;
            // Fills the width and caps the sheet's height at 680.
            UiModifier modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 0.0F, 680.0F, 1);
            LocalKey colorsLocal = CompositionLocals.colors;
            // Container and content colors both come from the same colors composition local.
            SurfaceContainer.sheet(
                modifier,
                shape,
                ((ColorScheme) composer1.consume(colorsLocal)).surfaceContainerLow,
                ((ColorScheme) composer1.consume(colorsLocal)).onSurface,
                0.0F,
                0.0F,
                null,
                ComposableFactory.composableLambda(1585621003, new ScreenContentLambda3(this, isDeleting, isProcessing, isError, isExiting, (byte) 5), composer1),
                composer1,
                12582918,
                112
            );
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(this, changed, (byte) 5);
        }
    }

    /**
     * Draws a labelled dropdown whose expanded flag lives in this composition: the remembered
     * state is created once as false and is never re-keyed, so new items or labels keep the
     * current open state.
     */
    public final void drawDropdown(String label, DropdownItem selectedItem, List items, Invokable onItemSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(1471301486);
        int dirty;
        // Slots: label bits 1-3, selectedItem 4-6, items 7-9, onItemSelected 10-12; a slot the
        // caller already filled is kept, otherwise the composer compares the argument and writes
        // the changed (high) or unchanged (low) code.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // 0x40, and 0x200 for items, switch that comparison to changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selectedItem) : composer.changedInstance(selectedItem)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 and the unchanged bit of each slot; the second argument is false only
        // when dirty reads exactly 0x492 (1170) there, meaning all four arguments unchanged and no
        // forced recompose.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.marker;
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            MutableValue expanded = (MutableValue) remembered;
            Boolean expandedVal = (Boolean) expanded.getValue();

            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new DialogOpenLambda((pe4) expanded, null, (byte) 4);
                composer.updateRememberedValue(resetEffect);
            }

            // Keyed on the expanded value read at this point, so each open or close gives the
            // effect a new key.
            Effects.launchedEffectKeyed((ln2) resetEffect, composer, expandedVal);

            boolean expandedStateVal = (Boolean) expanded.getValue();
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                // Remembered once and bound to the same expanded state the content lambda
                // receives.
                toggle = new StateToggle(expanded, (byte) 19);
                composer.updateRememberedValue(toggle);
            }

            MathUtils.dropdownBox(
                expandedStateVal,
                (Invokable) toggle,
                null,
                ComposableFactory.composableLambda(1159517592, new DropdownContent(selectedItem, label, expanded, items, onItemSelected, (byte) 1), composer),
                composer,
                3120,
                4
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets all four arguments and the original changed flags.
            scope.block = new DropdownRecompose(this, label, selectedItem, items, onItemSelected, changed, (byte) 1);
        }
    }

    /**
     * Draws a 128 by 104 clickable tile for one extra entry. Entry is slot 1 (4 or 2) and the
     * screen slot 2 (32 or 16); with changed = 0 and both unchanged, dirty is 18, exactly the skip
     * pattern under mask 0x13.
     */
    public final void drawExtraItem(ExtraEntry entry, UiComposer composer, int changed) {
        composer.startRestartGroup(-1634488362);
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier actionsList = SizeModifiers.size(EmptyModifier.instance, 128.0F, 104.0F);

            // The click lambda is rebuilt when the screen changed (bits 4-6 read 32) or the entry
            // changed; the non-short-circuit | evaluates the entry test in both cases.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(entry));

            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposeEmpty.marker) {
                onClick = new LambdaTask(this, entry, (byte) 13);
                composer.updateRememberedValue(onClick);
            }

            Dispatcher.tile(
                Clickables.clickable(actionsList, false, null, null, (Task) onClick, 15),
                null,
                null,
                null,
                null,
                ComposableFactory.composableLambda(-332094902, new ScreenContentLambda2(entry, (byte) 2), composer),
                composer,
                196608,
                30
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3((byte) 0, changed, this, entry);
        }
    }

    /**
     * Draws a padded full-width segmented button row whose content receives isGlued and this
     * screen; isGlued is slot 1 and the screen slot 2, under the same 0x13 / 18 test as
     * drawExtraItem.
     */
    public final void drawSection(int changed, UiComposer composer, boolean isGlued) {
        composer.startRestartGroup(-1382465095);
        int dirty = (composer.changedBoolean(isGlued) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Bits.segmentedButtonRow(
                SnapPositioner.padding(SizeModifiers.fillMaxWidth, 16.0F, 4.0F),
                0.0F,
                ComposableFactory.composableLambda(-1655255996, new ContentLambda10(isGlued, this, (byte) 9), composer),
                composer,
                390,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanArgRecompose(this, isGlued, changed, (byte) 0);
        }
    }

    /**
     * Draws one full-width outlined text field with a label, an optional trailing picker icon and
     * keyboard options chosen by inputType. Slots: value 1-3, onValueChange 4-6, label 7-9,
     * fieldFlag 10-12, showTrailingIcon 13-15, onTrailingClick 16-18, inputType 19-21.
     */
    public final void drawSettingRow(String value, Invokable onValueChange, String label, boolean fieldFlag, boolean showTrailingIcon, Task onTrailingClick, int inputType, UiComposer composer1, int changed, int defaults) {
        composer1.startRestartGroup(675455978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.changed(label) ? 256 : 128;
        }
        // bit 8 of defaults: fieldFlag not supplied; bit 0x40: inputType not supplied
        int flagDefault = defaults & 8;
        // A defaulted fieldFlag gets both codes (0xc00) in its slot, so it counts as unchanged and
        // is not compared.
        if (flagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer1.changedBoolean(fieldFlag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer1.changedBoolean(showTrailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer1.changedInstance(onTrailingClick) ? 131072 : 65536;
        }
        int typeDefault = defaults & 0x40;
        if (typeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer1.changedInt(inputType) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 plus the unchanged bit of every slot; 599186 is 0x92492, so the
        // second argument is false only when all seven slots read unchanged and no recompose is
        // forced.
        if (composer1.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only inside the drawing branch, after the slot checks, so the
            // skip decision sees the caller's raw arguments.
            if (flagDefault != 0) {
                fieldFlag = false;
            }
            if (typeDefault != 0) {
                inputType = 1;
            }
            ValueBoundElement modifier = SizeModifiers.fillMaxWidth;
            InputOptions options = InputDefaults.keyboardOptions(inputType);
            ComposableLambda2 trailing = null;
            InputActions actions = InputDefaults.keyboardActions(null, composer1, 1);
            // Distinct replace-group keys keep the trailing-icon and no-icon branches apart in the
            // slot table when showTrailingIcon flips.
            if (showTrailingIcon) {
                composer1.startReplaceGroup(573155363);
                trailing = ComposableFactory.composableLambda(-1049894577, new TrailingIconContent(onTrailingClick, (byte) 2), composer1);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(588070419);
                composer1.end(false);
            }
            TextFields.outlinedTextField(
                value,
                onValueChange,
                modifier,
                false,
                false,
                null,
                ComposableFactory.composableLambda(-1583555568, new LabelContent(label, (byte) 13), composer1),
                null,
                null,
                trailing,
                null,
                fieldFlag,
                null,
                options,
                actions,
                true,
                0,
                0,
                null,
                null,
                composer1,
                dirty & 0xe | 0x180180 | dirty & 0x70,
                dirty & 0x1c00 | 0xc00000,
                8150456
            );
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The block keeps the possibly defaulted fieldFlag and inputType together with the
            // original defaults mask, so a restart applies the same defaults again.
            scope.block = new SettingRowRecompose(this, value, onValueChange, label, fieldFlag, showTrailingIcon, onTrailingClick, inputType, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable tile whose content shows the collected flag catalog
     * (AppInfoComposable kind 0); the click handler is rebuilt only when the screen changes.
     */
    public final void drawFlagsRow(int changed, UiComposer composer1) {
        composer1.startRestartGroup(-295567912);
        int dirty = (composer1.changed(this) ? 4 : 2) | changed;
        if (composer1.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValue flagsList = FileSizeFormatter.collectAsState(getViewModel().flagCatalog, null, composer1, 48);

            ValueBoundElement modifier = SizeModifiers.fillMaxWidth;
            boolean changedFlag = (dirty & 0xe) == 4;
            Object onClick = composer1.rememberedValue();
            if (changedFlag || onClick == ComposeEmpty.marker) {
                onClick = new ClickHandler(this, (byte) 2);
                composer1.updateRememberedValue(onClick);
            }

            Dispatcher.wideTile(
                Clickables.clickable(modifier, false, null, null, (Task) onClick, 15),
                null,
                null,
                null,
                null,
                ComposableFactory.composableLambda(1477811110, new AppInfoComposable(this, flagsList, (byte) 0), composer1),
                composer1,
                196608,
                30
            );
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(this, changed, (byte) 0);
        }
    }

    /**
     * Lays out a row by hand: back button, weighted title, delete button, an 8-wide spacer and a
     * save button enabled by isVisible.
     */
    public final void drawBottomBar(int changed, UiComposer composer0, boolean isVisible) {
        composer0.startRestartGroup(1856401941);
        int dirty = (composer0.changedBoolean(isVisible) ? 4 : 2) | changed | (composer0.changed(this) ? 32 : 16);

        // isVisible is slot 1 and the screen slot 2, so the screen-changed test below is (dirty &
        // 0x70) == 32.
        if (composer0.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = SnapPositioner.padding(SizeModifiers.fillMaxWidth, 8.0F, 12.0F);

            VerticalAlignment alignment = LayoutNodeProps.centerVertically;
            LayoutPolicy measurePolicy = ComposeBuilders.rowPolicy(InputDefaults.startArrangement, alignment, composer0, 48);
            int compositeKeyHash = Long.hashCode(composer0.compoundKeyHash);
            LocalsMap composerLocals = composer0.currentLocals();
            UiModifier modifierMerged = ModifierMerger.materialize(composer0, modifier);

            // startReusableNode is matched by end(true) below; a new node is created only while
            // the composer is inserting, otherwise the existing one is reused.
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(NodeConstructors.layoutNode);
            } else {
                composer0.useNode();
            }

            // The node properties are written after the node is created or reused, in this order,
            // ending with the materialized modifier after syncNode.
            FileSizeFormatter.set(LayoutNodeProps.setMeasurePolicy, composer0, measurePolicy);
            FileSizeFormatter.set(LayoutNodeProps.setLocals, composer0, composerLocals);
            Integer hash = compositeKeyHash;
            FileSizeFormatter.set(LayoutNodeProps.setCompositeKeyHash, composer0, hash);
            FileSizeFormatter.syncNode(composer0);
            FileSizeFormatter.set(LayoutNodeProps.setModifier, composer0, modifierMerged);

            int thisBits = dirty & 0x70;
            boolean backChanged = thisBits == 32;
            Object backLambda = composer0.rememberedValue();
            EmptyMarker empty = ComposeEmpty.marker;
            if (backChanged || backLambda == empty) {
                backLambda = new ActionTask(0, this, IntentEditorScreen.class, "back", "back()V", 0, (byte) 10);
                composer0.updateRememberedValue(backLambda);
            }

            Launcher.navigationButton((Task) backLambda, null, false, null, null, null, MaterialUiKt.backIcon, composer0, 1572864, 62);

            String title = this.getContext().getString(2131558621);
            // The title takes the remaining width (weight 1), which pushes the delete and save
            // buttons to the end of the row.
            TextViews.text(
                title,
                MiscUtils.weightWithPadding(1.0F, true, 8.0F, 0.0F, 2),
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((TypographySet) composer0.consume(TypeLocals.localTypography)).titleLarge,
                composer0,
                0,
                0,
                131068
            );

            boolean deleteChanged = thisBits == 32;
            Object deleteLambda = composer0.rememberedValue();
            if (deleteChanged || deleteLambda == empty) {
                deleteLambda = new ActionTask(0, this, IntentEditorScreen.class, "onDeleteButtonClicked", "onDeleteButtonClicked()V", 0, (byte) 11);
                composer0.updateRememberedValue(deleteLambda);
            }

            Launcher.actionButton((Task) deleteLambda, null, false, null, null, MaterialUiKt.deleteIcon, composer0, 1572864, 62);

            AndroidHelpers.spacer(composer0, SizeModifiers.width(EmptyModifier.instance, 8.0F));

            boolean saveChanged = thisBits == 32;
            Object saveLambda = composer0.rememberedValue();
            if (saveChanged || saveLambda == empty) {
                saveLambda = new ActionTask(0, this, IntentEditorScreen.class, "onSaveButtonClicked", "onSaveButtonClicked()V", 0, (byte) 12);
                composer0.updateRememberedValue(saveLambda);
            }

            // dirty << 6 & 0x380 moves isVisible's slot into bits 7-9, the slot of the enabled
            // argument; e.g. a changed isVisible's 4 becomes 0x100.
            Launcher.primaryButton(
                (Task) saveLambda,
                null,
                isVisible,
                null,
                null,
                MaterialUiKt.saveIcon,
                composer0,
                dirty << 6 & 0x380 | 0x180000,
                58
            );

            // Closes the node opened by startReusableNode before the restart group ends.
            composer0.end(true);
        } else {
            composer0.skipToGroupEnd();
        }
        RestartScope scope = composer0.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanArgRecompose(this, isVisible, changed, (byte) 1);
        }
    }

    public final IntentEditorViewModel getViewModel() {
        return (IntentEditorViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Reports onFinish and closes through the base handling, without the unsaved-changes prompt in
     * onBackPressed.
     */
    public final void finishWithResult() {
        this.navigator.onFinish();
        super.onBackPressed();
    }

    public final void saveAndFinish() {
        IntentEditorViewModel viewModel = this.getViewModel();

        // The advanced choice is stored only when an intent state exists, and a null isAdvanced is
        // saved as false; apply queues the write asynchronously, so closing right after does not
        // wait for it.
        ActionState state = (ActionState) viewModel.smartActions.intentState.current();
        if (state != null) {
            SharedPreferences prefs = viewModel.prefs;
            prefs.edit()
                .putBoolean("Last_Intent_IsAdvanced", Intrinsics.areEqual(state.isAdvanced, Boolean.TRUE))
                .apply();
        }

        // onSave is reported after the preference edit is queued, then the dialog closes without
        // the unsaved-changes prompt.
        this.navigator.onSave();
        super.onBackPressed();
    }

    /**
     * Completes the pending edition's job with value when the active result, its callback and its
     * handle are all present, then opens a ConfigEditorScreen whose save, delete and dismiss
     * actions call the matching view-model methods. A missing link in that chain skips the
     * completion but still opens the editor.
     */
    public final void bindIntentEditor(IntentExtra value) {
        SmartActionsState smartActionsState = this.getViewModel().smartActions;
        ActionEdition result = (ActionEdition) smartActionsState.actionSession.activeResult.getValue();
        if (result != null) {
            ActionCallback2 callback = result.callback;
            if (callback != null) {
                JobHandle handle = callback.handle;
                if (handle != null) {
                    handle.complete(value);
                }
            }
        }

        this.getDialogPresenter().show(this.getContext(),
                new ConfigEditorScreen(
                new ViewModelCall(0, this.getViewModel(), IntentEditorViewModel.class, "saveIntentExtraEdition", "saveIntentExtraEdition()Lkotlin/Unit;", 8, ((byte) 1)),
                new ViewModelCall(0, this.getViewModel(), IntentEditorViewModel.class, "deleteIntentExtraEvent", "deleteIntentExtraEvent()Lkotlin/Unit;", 8, ((byte) 2)),
                new ViewModelCall(0, this.getViewModel(), IntentEditorViewModel.class, "dismissIntentExtraEvent", "dismissIntentExtraEvent()Lkotlin/Unit;", 8, ((byte) 3))),
                false);
    }

    @Override
    public final void onBackPressed() {
        // With unsaved changes the back press only shows the cancel dialog (DiscardLambda kind 0)
        // and reports nothing; onCancel is sent only when there is nothing unsaved.
        if ((Boolean) this.getViewModel().changeTracker.hasUnsavedChanges.getValue()) {
            OverlayUtils.showCancelDialog(this.getContext(), 2131559920, new DiscardLambda(this, (byte) 0));
            return;
        }
        this.navigator.onCancel();
        super.onBackPressed();
    }

    /**
     * Lets the static dismissWithCallback reach the base back handling without this class's
     * override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** getViewModel under the short name the intent form's field callbacks read it by (ComponentFieldCallback). */
    public final IntentEditorViewModel S() {
        return getViewModel();
    }

    /** getViewModel under the name the actions dialog's callback sets the edited intent's action through (DispatchFunction kind 21). */
    public final IntentEditorViewModel getEditorState() {
        return getViewModel();
    }
}
