/*
 * Dialog screen for editing a broadcast-received condition, drawn in Compose and backed by a
 * BroadcastViewModel reached through a delegate. createComposeView installs the content.
 * EditorContent collects the view model's title, subtitle and three flags into a width-limited
 * surface, and ActionButtons draws a back, delete and save row whose callbacks are remembered
 * method references. Every way out goes through the host. Back with unsaved changes first shows a
 * cancel dialog. The finish, cancel and confirmed-back paths call host.finish, cancel or onBack
 * before the base class's onBackPressed closes the screen.
 */
package unnamed;

public final class BroadcastConditionActivity extends ComposeDialogBase {
    /**
     * Hears how the session ended: finish, cancel or onBack, each called just before the screen
     * closes through the base onBackPressed.
     */
    public final BroadcastHost host;
    /**
     * Delegate given the view model's Kotlin class and three producers in the constructor;
     * getViewModel casts whatever its getValue returns.
     */
    public final ActionDispatcher3 viewModelLazy$delegate;

    public final BroadcastViewModel getViewModel() {
        return (BroadcastViewModel)this.viewModelLazy$delegate.getValue();
    }

    @Override
    public final String getScreenName() {
        return "BROADCAST_RECEIVED_CONDITION";
    }

    @Override
    public final ComposeView createComposeView() {
        ComposeView composeView = new ComposeView(getContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.DEFAULT);
        // The content is BroadcastContent kind 0, wrapped in a ComposableBlock under its own fixed
        // group key.
        composeView.setContent(
            new ComposableBlock(
                    330341489,
                    true,
                    new BroadcastContent(this, (byte)0))
        );

        return composeView;
    }

    @Override
    public final void launchInitialization(InitScope scope) {
        // Starts ObserveLifecycleCoroutine in this screen's lifecycle scope rather than in the
        // given init scope.
        Launcher.launch(
            ComposeStateUtils.getLifecycleScope(this),
            null,
            null,
            new ObserveLifecycleCoroutine(this, null, (byte)1),
            3
        );
    }

    public final void EditorContent(int changed, Composer composer) {
        composer.startRestartGroup(-873295294);
        // Bit 0 of the changed flags forces a run, and bits 1-3 hold the state of this: 4 when it
        // changed, 2 when it is the same. With changed 0 and this unchanged, dirty is 2. Then
        // (dirty & 3) == 2 and bit 0 is clear, so the else branch skips to the group end.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = (String)FileSizeFormatter.collectAsState(
                getViewModel().title, "", composer, 48).getValue();
            // A null value from the title flow is shown as empty text; the subtitle is handled the
            // same way below.
            if (title == null) title = "";

            String subtitle = (String)FileSizeFormatter.collectAsState(
                getViewModel().subtitle, "", composer, 48).getValue();
            if (subtitle == null) subtitle = "";

            // isDisabled holds showSubtitle, isClosed holds enabled and isActive holds showTitle.
            // Each is false until its flow emits.
            boolean isDisabled = (boolean)(boolean)FileSizeFormatter.collectAsState(
                getViewModel().showSubtitle,
                Boolean.FALSE,
                composer,
                48).getValue();

            boolean isClosed = (boolean)(boolean)FileSizeFormatter.collectAsState(
                getViewModel().enabled,
                Boolean.FALSE,
                composer,
                48).getValue();

            boolean isActive = (boolean)(boolean)FileSizeFormatter.collectAsState(
                getViewModel().showTitle,
                Boolean.FALSE,
                composer,
                48).getValue();

            Shape shape = ComposerRunner.shape;
            // The surface is at most 560 wide and takes the color scheme's surface color. Its
            // content, SettingsContentLambda, receives all five collected values.
            SurfaceKt.Surface(
                SizeModifiers.widthIn(SizeModifiers.INSTANCE, 0.0f, 560.0f, 1),
                shape,
                ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).surface,
                0L, 0.0f, 0.0f, null,
                ComposableFactory.composableLambda(
                        1711856391,
                        new SettingsContentLambda(
                                this,
                                isActive,
                                title,
                                isDisabled,
                                subtitle,
                                isClosed),
                        composer
                ),
                composer, 12582918, 120
            );
        } else {
            // No force bit and this unchanged: the previous output of this group is kept.
            composer.skipToGroupEnd();
        }

        // A non-null scope can recompose this group alone; its block calls EditorContent again
        // through BroadcastContent with the same changed flags.
        ScopeUpdate composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new BroadcastContent(this, changed);
        }
    }

    public final void ActionButtons(int rowSemantics, Composer composer, boolean rowBounds) {
        composer.startRestartGroup(1182562705);

        // rowBounds takes bits 1-3 (4 changed, 2 same) and this takes bits 4-6 (32 changed, 16
        // same). With both the same and changed 0, dirty is 18. Since 18 & 0x13 == 18, the row is
        // skipped.
        int dirty = (composer.changed(rowBounds) ? 4 : 2) |
                rowSemantics |
                (composer.changed(this) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row's layout node is built by hand. The node is created or reused, then the
            // measure policy, composition locals, key hash and modifier are set, all before any
            // child is emitted.
            MeasurePolicy rowPolicy = LayoutKt.rowPolicy(
                    SpacerHolder.INSTANCE,
                    LayoutNodeProps.CENTER,
                    composer,
                    48
            );

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap compositionLocalMap = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierMerger.materialize(
                    composer,
                    ActivityExtensions.paddingHV(SizeModifiers.INSTANCE, 8.0f, 12.0f)
            );

            composer.startNode();

            // On first composition a new node is created; on recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer, rowPolicy);
            FileSizeFormatter.set(LayoutNodeProps.SET_LOCAL_MAP, composer, compositionLocalMap);
            FileSizeFormatter.set(LayoutNodeProps.SET_HASH, composer, hashCode);
            FileSizeFormatter.init(composer);
            FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer, modifier);

            // This is true when this reported changed (bits 4-6 equal 32). Each button callback is
            // then rebuilt; otherwise the remembered one is reused. The three remember steps must
            // stay in this order, since remembered values are read back by position.
            boolean ret = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();

            Object empty = ComposeEmpty.EMPTY;
            if (ret || remembered == empty) {
                // This callback refers to this screen's back method (TaskAction kind 9) and is
                // handed to the navigation button.
                remembered = new TaskAction(
                        0,
                        this,
                        BroadcastConditionActivity.class,
                        "back",
                        "back()V",
                        0,
                        (byte)9
                );

                composer.updateRemembered(remembered);
            }
            Launcher.navigationButton(
                    (Task)remembered,
                    null,
                    false,
                    null,
                    null,
                    null,
                    AbstractMessageBase.BACK_ICON,
                    composer,
                    0x180000,
                    62
            );

            // Title text from a string resource, styled with the current typography's titleLarge.
            String string = getContext().getString(2131558603);
            TypographySet colors = (TypographySet)composer.consume(TypographyLocals.CURRENT);

            TextKt.Text(
                    string,
                    StringUtil.insets(1.0f, true, 8.0f, 0.0f, 2),
                    0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, colors.titleLarge, composer, 0, 0, 0x1FFFC);

            ret = (dirty & 0x70) == 32;
            remembered = composer.rememberedValue();
            if (ret || remembered == empty) {
                remembered = new TaskAction(
                        0,
                        this,
                        BroadcastConditionActivity.class,
                        "delete",
                        "delete()V",
                        0,
                        (byte)10
                );

                composer.updateRemembered(remembered);
            }

            Launcher.deleteButton(
                    (Task)remembered,
                    null,
                    false,
                    null,
                    null,
                    AbstractMessageBase.DELETE_ICON,
                    composer,
                    0x180000,
                    62
            );

            // Gap of 8 between the delete and save buttons.
            AndroidHelpers.Spacer(
                    composer,
                    SizeModifiers.padding(EmptyModifier.INSTANCE, 8.0f)
            );

            ret = (dirty & 0x70) == 32;
            remembered = composer.rememberedValue();
            if (ret || remembered == empty) {
                remembered = new TaskAction(
                        0,
                        this,
                        BroadcastConditionActivity.class,
                        "save",
                        "save()V",
                        0,
                        (byte)11
                );

                composer.updateRemembered(remembered);
            }

            // Only the save button depends on rowBounds, passed as its third argument, which
            // titleBar calls saveEnabled. Shifting dirty left by 6 moves rowBounds' bits 1-3 into
            // bits 7-9 (mask 0x380), the flag slot of that argument. For example, a changed flag
            // of 4 becomes 0x100.
            Launcher.saveButton(
                    (Task)remembered,
                    null,
                    rowBounds,
                    null,
                    null,
                    AbstractMessageBase.SAVE_ICON,
                    composer,
                    ((dirty << 6) & 0x380) | 0x180000,
                    58
            );

            // Closes the row node opened by startNode above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The restart block replays ActionButtons with the same rowBounds and changed flags.
            composerScope.block = new ActionButtonsUpdate(this, rowBounds, rowSemantics, (byte)0);
        }
    }

    /**
     * Tells the host the session finished, then closes through the base onBackPressed. Calling
     * super skips this class's unsaved-changes check.
     */
    public final void finishSession() {
        this.host.finish();
        super.onBackPressed();
    }

    /**
     * Same path as finishSession, except that the host hears cancel.
     */
    public final void cancelSession() {
        this.host.cancel();
        super.onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // With unsaved changes the screen stays open behind a cancel dialog, and the host is told
        // nothing on this path.
        if ((Boolean) getViewModel().exitGuard.isDirty.getValue()) {
            OverlayUtils.showCancelDialog(
                    getContext(),
                    2131559920,
                    new MultiTaskRunner(this, (byte)10));
            return;
        }

        // No unsaved changes: the host hears onBack before the screen closes.
        this.host.onBack();
        super.onBackPressed();
    }

    // Leaves the screen without the unsaved-changes prompt.
    public static final void confirmBack(BroadcastConditionActivity activity) {
        activity.host.onBack();
        activity.superOnBackPressed();
    }

    /**
     * Lets the static confirmBack reach the base onBackPressed, which a static method cannot call
     * through super.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    public BroadcastConditionActivity(BroadcastHost host) {
        super(2131623959, true);
        this.host = host;

        // The view model is looked up by its Kotlin class. All three producers (ViewModelProducer
        // kinds 0 and 1, ExtrasProducer kind 15) are built around this screen.
        this.viewModelLazy$delegate = new ActionDispatcher3(
                Reflection.factory.getOrCreateKotlinClass(BroadcastViewModel.class),
                new ViewModelProducer(this, (byte)0),
                new ViewModelProducer(this, (byte)1),
                new ExtrasProducer(this, (byte)15)
        );
    }

    /** confirmBack under the name the confirm callback (kind 10) calls. */
    public static final void sendBroadcastResult(BroadcastConditionActivity activity) {
        confirmBack(activity);
    }

    /** The "delete" reference of the buttons (kind 10): the host hears the condition is deleted. */
    public final void confirm() {
        cancelSession();
    }

    /** The "save" reference of the buttons (kind 11): the host hears the edit is finished. */
    public final void delete() {
        finishSession();
    }

    /** ActionButtons under the name the settings content calls. */
    public final void titleBar(int changed, Composer composer, boolean saveEnabled) {
        ActionButtons(changed, composer, saveEnabled);
    }
}
