/*
 * Dialog screen that edits one configuration extra through an ExtraViewModel and three end
 * callbacks. The constructor stores the save, delete and dismiss callbacks and a holder that
 * resolves the view model on first use. createComposeView hosts the content, and ScreenContent
 * collects the view model's config, loading, error, modified and saving flows into states that it
 * hands to the surface body. EditorSection, ConfigField and ActionButtons follow one pattern: open
 * a restart group, build change flags, run or skip the body, then register a lambda that
 * recomposes with the same arguments. Each button handler invokes its callback before calling
 * back().
 */
package unnamed;

import java.util.List;

public final class ConfigEditorScreen extends ComposeDialogBase implements SettingsScreen {
    /**
     * Run by onDismissButtonClicked just before the screen closes.
     */
    public final ScreenDependency argument;
    /**
     * Run by onSaveButtonClicked just before the screen closes.
     */
    public final ScreenDependency launcher;
    /**
     * Run by onDeleteButtonClicked just before the screen closes.
     */
    public final ScreenDependency resultCallback;
    /**
     * Holder that yields the ExtraViewModel from getValue; getViewModel casts that result.
     */
    public final ActionDispatcher3 viewModel;

    /**
     * Passes a layout resource id and true to the dialog base, then gives the view model holder
     * the ExtraViewModel class plus store and factory lambdas built over this screen.
     */
    public ConfigEditorScreen(ScreenDependency launcher, ScreenDependency resultCallback, ScreenDependency argument) {
        super(2131623959, true);
        this.launcher = launcher;
        this.resultCallback = resultCallback;
        this.argument = argument;
        this.viewModel = new ActionDispatcher3(KotlinClassFactory.INSTANCE.classOf(ExtraViewModel.class),
                new ViewModelStoreLambda(this, (byte) 0), new ViewModelStoreLambda(this, (byte) 1),
                new ViewModelFactoryLambda(this, (byte) 26));
    }

    @Override
    public final String getExtraConfigKey() {
        // The same constant key is returned on every call.
        return "EXTRA_CONFIG";
    }

    public final ExtraViewModel getViewModel() {
        return (ExtraViewModel) this.viewModel.getValue();
    }

    /** getViewModel under the name the value field's change reads it by. */
    @Override
    public final ExtraViewModel getModel() {
        return getViewModel();
    }

    @Override
    public final void observeState(DialogHost owner) {
        // Starts a ServiceLifecycleCoroutine over this screen in the screen's own lifecycle scope.
        Launcher.launch(ComposeStateUtils.lifecycleScopeOf(this), null, null, new ServiceLifecycleCoroutine(this, null, (byte) 1), 3);
    }

    @Override
    public final ComposeContainerView createComposeView() {
        ComposeContainerView composeView = new ComposeContainerView(getHostContext());
        // The composition strategy is set on the view before its content is given.
        composeView.setViewCompositionStrategy(UiVariant.compositionStrategy);
        ConfigEditorLambda content = new ConfigEditorLambda(this, (byte) 0);
        composeView.setContent(new ComposableLambda2(743178916, true, content));
        return composeView;
    }

    public final void ScreenContent(int i, UiComposer composer) {
        composer.startRestartGroup(-18617805);
        // The value 4 marks this screen as changed since the last pass and 2 as unchanged, ORed
        // with the caller's flags i. Example: unchanged screen with i = 0 gives 2, so (flags & 3)
        // == 2 and the body may be skipped.
        int flags = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Until their flows emit, config and error read as null, and loading, modified and
            // saving read as false.
            MutableState2 configState = FileSizeFormatter.collectAsState(getViewModel().configFlow, null, composer, 48);
            BooleanFlow loadingFlow = getViewModel().loadingFlow;
            Boolean initialFlag = Boolean.FALSE;
            MutableState2 loadingState = FileSizeFormatter.collectAsState(loadingFlow, initialFlag, composer, 48);
            MutableState2 errorState = FileSizeFormatter.collectAsState(getViewModel().errorFlow, null, composer, 48);
            MutableState2 modifiedState = FileSizeFormatter.collectAsState(getViewModel().modifiedFlow, initialFlag, composer, 48);
            MutableState2 savingState = FileSizeFormatter.collectAsState(getViewModel().savingFlow, initialFlag, composer, 48);
            ShapeSpec shape = ComposerRunner.defaultShape;
            // Full width, with height held between 0 and 520.
            Modifier2 modifier = ModifierFactory.heightIn(ModifierFactory.fillMaxWidth, 0.0f, 520.0f, 1);
            NodeFactory colorsLocal = ThemeResolver.localColors;
            // The background and content colors come from the current color scheme's surface and
            // onSurface; the body lambda receives all five states.
            SurfaceLayout.surface(modifier, shape, ((ColorScheme) composer.consume(colorsLocal)).surface,
                    ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0.0f, 0.0f, null,
                    ComposableFactory.rememberComposable(-1163286962,
                            new ConfigEditorBodyLambda(this, savingState, configState, loadingState, errorState, modifiedState, (byte) 0),
                            composer),
                    composer, 12582918, 112);
        } else {
            // Nothing relevant changed, so the earlier output is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this group recompose on its own; its update block is built from
        // this screen and the same i.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigEditorLambda(this, i);
        }
    }

    public final void EditorSection(String label, SectionSpec section, List list, Invokable invokable, UiComposer composer, int i) {
        composer.startRestartGroup(87447883);
        // Each argument gets a two-bit slot: label 4/2, section 32/16, list 256/128 and invokable
        // 2048/1024, ORed with the caller's flags.
        int flags = i | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(section) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changedInstance(invokable) ? 2048 : 1024);
        // 0x493 is 1171, the unchanged bit of every slot plus bit 1; the result equals 1170
        // (2+16+128+1024) only when all four arguments are reported unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposeEmpty.EMPTY;
            // The expanded state is created as false on the first pass and read back from the
            // remembered slot on every later pass.
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 expandedState = (MutableState2) remembered;
            Boolean expanded = (Boolean) expandedState.getValue();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // Built once; because expanded is passed as its key, the effect runs again each
                // time that value changes.
                effect = new StateEffectLambda(expandedState, null, (byte) 3);
                composer.updateRememberedValue(effect);
            }
            ComposeUiHelpers.launchedEffect((BiCallback) effect, composer, expanded);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                // Dismiss callback built once over the expanded state.
                onDismiss = new StateUpdateLambda(expandedState, (byte) 16);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu shows while the state is true; its items lambda receives the section,
            // label, expanded state, list and invokable.
            MathUtils.dropdownMenu(isExpanded, (Invokable) onDismiss, null,
                    ComposableFactory.rememberComposable(-2073516959,
                            new SectionMenuLambda(section, label, expandedState, list, invokable, (byte) 0), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(this, label, section, list, invokable, i, (byte) 4);
        }
    }

    public final void ConfigField(ConfigEntry entry, boolean enabled, UiComposer composer, int i) {
        Object rawValue = entry.rawValue;
        composer.startRestartGroup(228348019);
        // Slots: entry 4/2, enabled 32/16, this screen 256/128.
        int flags = i | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedFlag(enabled) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // 0x93 is 147; it equals 146 (2+16+128) only when entry, enabled and this screen are all
        // reported unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Class valueClass = rawValue.getClass();
            boolean typeChanged = composer.changed(KotlinClassFactory.INSTANCE.classOf(valueClass));
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposeEmpty.EMPTY;
            // The text state is rebuilt from displayValue whenever the value's runtime class
            // differs from the class seen on the last pass, so a switch from an Integer to a
            // String value resets the edited text.
            if (typeChanged || remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(entry.displayValue);
                composer.updateRememberedValue(remembered);
            }
            ObservableState textState = (MutableState2) remembered;
            String text = (String) textState.getValue();
            FillModifier modifier = ModifierFactory.fillMaxWidth;
            // Decimal keyboard for floating values, number keyboard for integral ones.
            int keyboardType = 1;
            // Any other type, such as Long, String or null, keeps type 1.
            if (rawValue != null) {
                if ((rawValue instanceof Float) || (rawValue instanceof Double)) {
                    keyboardType = 9;
                } else if (rawValue instanceof Byte) {
                    keyboardType = 3;
                } else if (rawValue instanceof Short) {
                    keyboardType = 3;
                } else if (rawValue instanceof Integer) {
                    keyboardType = 3;
                }
            }
            KeyboardSpec keyboardOptions = InputDefaults.keyboardOptions(keyboardType);
            KeyboardActionSpec keyboardActions = InputDefaults.keyboardActions(null, composer, 1);
            // The change callback is rebuilt when the entry changed ((flags & 0xe) == 4; compared
            // here only while the caller is unsure, bit 8), the text state changed, or this changed
            // ((flags & 0x380) == 256).
            boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(entry)) | composer.changed(textState) | ((flags & 0x380) == 256);
            Object onValueChange = composer.rememberedValue();
            if (invalid || onValueChange == empty) {
                // The callback captures the entry, this screen and the text state.
                onValueChange = new SwitchInvokable(entry, this, textState, (byte) 16);
                composer.updateRememberedValue(onValueChange);
            }
            // flags << 6 & 0x1c00 moves the enabled bits 0x70 into the slot where the text field
            // expects them.
            TextFieldLayout.outlinedTextField(text, (Invokable) onValueChange, modifier, false, false, null,
                    ComposableFactory.rememberComposable(-1600877427, new ConfigEditorLambda(this, (byte) 1), composer),
                    null, null, null, null, enabled, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    composer, 1573248, flags << 6 & 0x1c00 | 0xc00000, 8150968);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestartLambda(this, entry, enabled, i, (byte) 5);
        }
    }

    public final void ActionButtons(int i, UiComposer composer, boolean saveEnabled) {
        composer.startRestartGroup(1594225028);
        // saveEnabled takes 4/2 and this screen 32/16; (flags & 0x13) == 18 (16+2) means both are
        // unchanged.
        int flags = (composer.changedFlag(saveEnabled) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Full width, padded by 8 and 12.
            Modifier2 rowModifier = ActivityExtensions.padding(ModifierFactory.fillMaxWidth, 8.0f, 12.0f);
            VerticalAlignment alignment = LayoutDefaults.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(InputDefaults.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            // The row node is emitted by hand: a node is created only while inserting, otherwise
            // the existing node is reused, and then its measure policy, locals, key hash and
            // modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.updateNode(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            FileSizeFormatter.updateNode(LayoutDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            FileSizeFormatter.updateNode(LayoutDefaults.setCompositeKeyHash, composer, keyHashValue);
            FileSizeFormatter.finishHashUpdate(composer);
            FileSizeFormatter.updateNode(LayoutDefaults.setModifier, composer, materializedModifier);
            // Bits for "this" changed: callbacks are recreated when the screen instance changes.
            int selfFlags = flags & 0x70;
            int dismissInvalid = selfFlags != 32 ? 0 : 1;
            Object onDismiss = composer.rememberedValue();
            EmptySentinel empty = ComposeEmpty.EMPTY;
            if (dismissInvalid != 0 || onDismiss == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, this, ConfigEditorScreen.class, "onDismissButtonClicked", "onDismissButtonClicked()V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                onDismiss = reference;
            }
            Launcher.closeButton((NoArgCallback) onDismiss, null, false, null, null, null, ComposableSingletons.dismissContent, composer, 1572864, 62);
            // The title comes from a string resource and is given weight 1 with fill between the
            // dismiss and delete buttons.
            String title = getHostContext().getString(2131558580);
            TextComposables.text(title, StringUtil.weightModifier(1.0f, true, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).titleStyle, composer, 0, 0, 131068);
            int deleteInvalid = selfFlags != 32 ? 0 : 1;
            Object onDelete = composer.rememberedValue();
            if (deleteInvalid != 0 || onDelete == empty) {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, this, ConfigEditorScreen.class, "onDeleteButtonClicked", "onDeleteButtonClicked()V", 0, (byte) 13);
                composer.updateRememberedValue(reference);
                onDelete = reference;
            }
            Launcher.secondaryButton((NoArgCallback) onDelete, null, false, null, null, ComposableSingletons.deleteContent, composer, 1572864, 62);
            // An 8-wide gap between delete and save.
            AndroidHelpers.emitKeyedGroup(composer, ModifierFactory.width(EmptyModifier.INSTANCE, 8.0f));
            int saveInvalid = selfFlags == 32 ? 1 : 0;
            Object onSave = composer.rememberedValue();
            if (saveInvalid != 0 || onSave == empty) {
                onSave = new MethodReferenceLambda(0, this, ConfigEditorScreen.class, "onSaveButtonClicked", "onSaveButtonClicked()V", 0, (byte) 14);
                composer.updateRememberedValue(onSave);
            }
            // flags << 6 & 0x380 moves saveEnabled's bits into the button's enabled slot, so the
            // button is live only while saveEnabled is true.
            Launcher.primaryButton((NoArgCallback) onSave, null, saveEnabled, null, null, ComposableSingletons.saveContent, composer, flags << 6 & 0x380 | 0x180000, 58);
            // Closes the node opened by startReusableNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestartLambda(this, saveEnabled, i, (byte) 8);
        }
    }

    /** Save ends the extra's edition with its changes (the first end it is handed), then closes. */
    public final void onSaveButtonClicked() {
        // The callback runs while the screen is still open; back() follows it.
        this.launcher.invoke();
        back();
    }

    /** Delete removes the extra (the second end), then closes. */
    public final void onDeleteButtonClicked() {
        this.resultCallback.invoke();
        back();
    }

    /** Dismiss ends the edition without a change (the third end), then closes. */
    public final void onDismissButtonClicked() {
        this.argument.invoke();
        back();
    }
}
