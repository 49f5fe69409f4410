/*
 * Dialog screen that edits one notification. Its Compose content reads a NotificationState from
 * the view model and shows a toolbar with back, delete and save, a message text state and
 * expandable action rows. onStart launches a NotificationLoader in the screen's scope, and
 * onCreateView hosts the content in a ComposeContainerView. Closing takes one of two paths.
 * onBackPressed asks for confirmation while state.changed is true, whereas the save, delete and
 * close paths first notify fragmentHost and then call ComposeDialogBase.onBackPressed directly,
 * which skips that check. Each composable method runs in its own restart group and registers a
 * block that calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationScreen extends ComposeDialogBase {
    /**
     * Receives the onSaved, onDelete and onClose notifications before the dialog closes.
     */
    public final DialogHostCallbacks fragmentHost;
    /**
     * Holds the view model; getViewModel casts its getValue() result to NotificationViewModel on
     * each call.
     */
    public final ActionDispatcher3 viewModel;

    public NotificationScreen(DialogHostCallbacks fragmentHost) {
        super(2131623959, true);
        // Calling getClass() on a null fragmentHost throws NullPointerException, so a missing host
        // fails at construction rather than at the first callback.
        fragmentHost.getClass();
        this.fragmentHost = fragmentHost;
        // Built from the view model class, two NotificationProviders (kinds 0 and 1) and a
        // ScreenLambdas (kind 9), each of which is given this screen.
        this.viewModel = new ActionDispatcher3(
            Reflection.factory.classOf(NotificationViewModel.class),
            new NotificationProviders(this, (byte)0),
                new NotificationProviders(this, (byte)1),
                new ScreenLambdas(this, (byte)9)
        );
    }

    @Override
    public final String getTitle() { return "NOTIFICATION"; }

    @Override
    public final void onStart(SavedState savedInstanceState) {
        // Load data when dialog is shown
        Launcher.launch(ComposeStateUtils.scopeOf(this), null, null, new NotificationLoader(this, null, (byte)1), 3);
    }

    @Override
    public final ComposeContainerView onCreateView() {
        ComposeContainerView composeView = new ComposeContainerView(hostContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.lifecycleBound);
        // Set up content
        NotificationLambdas composable = new NotificationLambdas(this, (byte)0);
        composeView.setContent(new ComposableLambda2(886525990, true, composable));
        return composeView;
    }

    public final NotificationViewModel getViewModel() { return (NotificationViewModel)viewModel.getValue(); }

    /**
     * Calls super.onBackPressed rather than this.onBackPressed, so an edited state does not bring
     * up the cancel dialog after the host has been told to save.
     */
    public final void onBackConfirmed() {
        fragmentHost.onSaved();
        super.onBackPressed();
    }

    /**
     * Like onBackConfirmed, but it reports onDelete to the host before closing past the
     * unsaved-changes check.
     */
    public final void onDeleteConfirmed() {
        fragmentHost.onDelete();
        super.onBackPressed();
    }

    /**
     * Static entry for callers that hold a screen: it reports onClose, then closes through
     * closeWithoutCheck, because a static method cannot call super.onBackPressed.
     */
    public static final void finishWithSuper(NotificationScreen screen) {
        screen.fragmentHost.onClose();
        screen.closeWithoutCheck();
    }

    @Override
    public final void onBackPressed() {
        // A null state, as seen before loading finishes, counts as unchanged, and the screen
        // closes at once.
        NotificationState state = (NotificationState)getViewModel().state.current.getValue();
        if (state != null && state.changed) {
            // Show confirmation dialog if changes exist
            OverlayUtils.showCancelDialog(hostContext(), 2131559920, new ConfirmLambdas(this, (byte)26));
            return;
        }
        fragmentHost.onClose();
        super.onBackPressed();
    }

    /**
     * Draws one action row whose expanded flag lives in a remembered state that starts as false.
     * Each rememberedValue call reads the next remembered slot in order, so the three remember
     * blocks (state, effect, toggle) must keep their order; the effect and the toggle are created
     * once and then reused. In the dirty mask, actionData adds 4 if changed or 2 if not,
     * onActionClick adds 32 or 16, and this adds 256 or 128.
     */
    public final void showActionRow(final ActionItem actionData, final Function1 onActionClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-955700338);
        int dirty = ($composer.changed(actionData) ? 4 : 2) | $changed | ($composer.changed(onActionClick) ? 32 : 16)
                | ($composer.changedInstance(this) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The comparison with 146 (2 + 16 + 128) is false only
        // when all three unchanged bits are set and bit 1 is clear, for example dirty = 146 when
        // $changed is 0.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyMarker empty = ComposerSentinels.empty;
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateUtils.newState(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            final MutableValue expandedState = (MutableValue) remembered;
            Boolean expandedValue = (Boolean) expandedState.getValue();
            Object effect = $composer.rememberedValue();
            if (effect == empty) {
                effect = new EffectLambdas(expandedState, null, (byte)7);
                $composer.updateRememberedValue(effect);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) effect, $composer, expandedValue);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object toggle = $composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateLambdas(expandedState, (byte)23);
                $composer.updateRememberedValue(toggle);
            }
            // The toggle and the row content receive the same expandedState, so both read and
            // write one flag.
            MathUtils.showAnimated(isExpanded, (Function1) toggle, null,
                    ComposableFactory.composable(-1096679260, new RowLambdas(actionData, this, expandedState, onActionClick, (byte)5), $composer),
                    $composer, 3120, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats this call with the original $changed, not the computed
            // dirty.
            endRestartGroup.block = new GroupLambdas(this, actionData, onActionClick, $changed, (byte)29);
        }
    }

    /**
     * Draws the message surface once NotificationState has loaded. The dirty mask adds 4 when this
     * instance changed and 2 when it did not; (dirty & 3) != 2 is false only when bit 2 is set and
     * bit 1 is clear.
     */
    public final void showNotificationContent(final int $changed, Composer $composer) {
        $composer.startRestartGroup(-1254335881);
        int dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final NotificationState state = (NotificationState)FileSizeFormatter.collectAsState(getViewModel().state, $composer, 0).getValue();
            if (state == null) {
                // Nothing to show until the state has loaded
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new NotificationLambdas(this, $changed, (byte)4);
                }
                return;
            }
            String plainMessage = state.message;
            FocusControl focusControl = (FocusControl)$composer.consume(CompositionLocals.focusKey);
            KeyboardControl keyboardControl = (KeyboardControl)$composer.consume(CompositionLocals.keyboardKey);
            Object localCount = $composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (localCount == empty) {
                // The text state is built only on first composition, with a range of (length,
                // length), for example (5, 5) for a five-character message. A later state.message
                // does not rebuild it here; the KeyedEffect below receives both state and this
                // text state.
                int length = plainMessage.length();
                localCount = ComposeStateUtils.newState(new TextFieldValueState(4, TableInfoReader.packRange(length, length), plainMessage));
                $composer.updateRememberedValue(localCount);
            }
            final MutableValue annotatedMessage = (MutableValue)localCount;
            // The KeyedEffect is rebuilt whenever state differs from the last composition, so it
            // holds the current state together with the text state.
            boolean changed2 = $composer.changed(state);
            localCount = $composer.rememberedValue();
            if (changed2 || localCount == empty) {
                localCount = new KeyedEffect((byte)23, null, state, annotatedMessage);
                $composer.updateRememberedValue(localCount);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2)localCount, $composer, plainMessage);
            VerticalPlacement placement = ComposerRunner.top;
            // Fills the width and bounds the height between 0 and 640.
            Modifier2 modifier = SizeModifiers.heightBounds(SizeModifiers.fillWidth, 0.0f, 640.0f, 1);
            LocalKey colorsKey = ThemeLocals.colorsKey;
            // Both the surface colour and the content colour come from the ColorPalette read
            // through colorsKey. The body receives the state, the focus and keyboard controls, and
            // the remembered text state.
            SurfaceLayout.render(modifier, placement, ((ColorPalette)$composer.consume(colorsKey)).surface,
                    ((ColorPalette)$composer.consume(colorsKey)).onSurface, 0.0f, 0.0f, null,
                    ComposableFactory.composable(1915625916, new NotificationBody(this, state, focusControl, keyboardControl, annotatedMessage, (byte)0), $composer),
                    $composer, 12582918, 112);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NotificationLambdas(this, $changed, (byte)5);
        }
    }

    /**
     * Draws the toolbar row as a reusable layout node. The node is inserted on first composition
     * or reused after that; its policy, locals, key hash and modifier are then applied, and
     * end(true) closes the node group. In the dirty mask, canSave adds 4 or 2 and this adds 32 or
     * 16; (dirty & 0x13) != 18 is false only when the unchanged bits 2 and 16 are both set and bit
     * 1 is clear.
     */
    public final void showToolbar(int $changed, Composer $composer, boolean canSave) {
        $composer.startRestartGroup(1499151686);
        int dirty = ($composer.changedBoolean(canSave) ? 4 : 2) | $changed | ($composer.changedInstance(this) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 rowModifier = ActivityExtensions.padding(SizeModifiers.fillWidth, 8.0f, 12.0f);
            VerticalAlignment alignment = LayoutNodeProps.centerVertically;
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, alignment, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentMap locals = $composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.insertNode(LayoutNode.factory);
            } else {
                $composer.useNode();
            }
            FileSizeFormatter.applySetter(LayoutNodeProps.setPolicy, $composer, policy);
            FileSizeFormatter.applySetter(LayoutNodeProps.setLocals, $composer, locals);
            FileSizeFormatter.applySetter(LayoutNodeProps.setKeyHash, $composer, Integer.valueOf(keyHash));
            FileSizeFormatter.updateReuse($composer);
            FileSizeFormatter.applySetter(LayoutNodeProps.setModifierFn, $composer, materialized);
            // Button callbacks are recreated only when this screen instance changes
            boolean thisChanged = (dirty & 0x70) == 32;
            EmptyMarker empty = ComposerSentinels.empty;
            Object backAction = $composer.rememberedValue();
            if (thisChanged || backAction == empty) {
                MethodReference reference = new MethodReference(0, this, NotificationScreen.class, "back", "back()V", 0, (byte)3);
                $composer.updateRememberedValue(reference);
                backAction = reference;
            }
            Launcher.iconButton((Function0) backAction, null, false, null, null, null, ButtonContents.backIcon, $composer, 1572864, 62);
            String title = hostContext().getString(2131558627);
            // The title gets a weight of 1.0f, the only weight given in this row.
            TextLabel.show(title, LayoutHelpers.weighted(1.0f, true, 8.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) $composer.consume(TypeLocals.typeScaleKey)).titleStyle, $composer, 0, 0, 131068);
            Object deleteAction = $composer.rememberedValue();
            if (thisChanged || deleteAction == empty) {
                MethodReference reference = new MethodReference(0, this, NotificationScreen.class, "onDeleteButtonClicked", "onDeleteButtonClicked()V", 0, (byte)4);
                $composer.updateRememberedValue(reference);
                deleteAction = reference;
            }
            Launcher.outlinedButton((Function0) deleteAction, null, false, null, null, ButtonContents.deleteLabel, $composer, 1572864, 62);
            Spacers.place($composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
            Object saveAction = $composer.rememberedValue();
            if (thisChanged || saveAction == empty) {
                saveAction = new MethodReference(0, this, NotificationScreen.class, "onSaveButtonClicked", "onSaveButtonClicked()V", 0, (byte)5);
                $composer.updateRememberedValue(saveAction);
            }
            // dirty << 6 & 0x380 moves canSave's change bits (2 and 4) to 128 and 256, inside the
            // 0x380 slot of the third argument, which is where canSave is passed.
            Launcher.filledButton((Function0) saveAction, null, canSave, null, null, ButtonContents.saveLabel, $composer,
                    dirty << 6 & 0x380 | 0x180000, 58);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs showToolbar through ToggleLambdas kind 9 with the same canSave and $changed.
            endRestartGroup.block = new ToggleLambdas(this, canSave, $changed, (byte)9);
        }
    }

    // Closes without the unsaved-changes check of onBackPressed
    private void closeWithoutCheck() {
        super.onBackPressed();
    }

    /** The toolbar's save button (MethodReference kind 5): the edit is saved and the dialog closes. */
    public final void onSaveButtonClicked() {
        onBackConfirmed();
    }

    /** The toolbar's delete button (MethodReference kind 4): the action is deleted and the dialog closes. */
    public final void onDeleteButtonClicked() {
        onDeleteConfirmed();
    }

    /** showToolbar under the name the toolbar's restart block (DialogContentLambda kind 9) calls. */
    public final void Content(int changed, vo2 composer, boolean canSave) {
        showToolbar(changed, (Composer) composer, canSave);
    }

    /**
     * The importance choice (the notification settings section, ComposableSectionLambda): one
     * row a choice, low, default and high, the chosen one marked; a click hands its choice to
     * onChange.
     */
    public final void renderImportance(NotificationImportanceItem importance, in2 onChange, vo2 composer, int changed) {
        // choices[index] and labels[index] are read as pairs, so both arrays must keep the same
        // length and order; the loop bound comes from choices.length.
        ViewMode[] choices = {GridMode.INSTANCE, ListMode.INSTANCE, CompactMode.INSTANCE};
        int[] labels = {io.github.beltevio.macrion.R.string.notification_importance_low,
                io.github.beltevio.macrion.R.string.notification_importance_default,
                io.github.beltevio.macrion.R.string.notification_importance_high};
        for (int index = 0; index < choices.length; index++) {
            ViewMode choice = choices[index];
            // The choice that equals importance gets the first prefix, and every other choice gets
            // the second.
            String label = (choice.equals(importance) ? "\u25CF " : "\u25CB ") + l().getString(labels[index]);
            // Each click lambda captures its own choice, so a row reports the value it was built
            // for.
            Function0 onClick = () -> {
                onChange.invoke(choice);
                return hd7.a;
            };
            ut6.b(label, Clickables.clickable(t94.a, true, null, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
    }

    /** Opens the system's notification settings of the app (API 26 on). */
    public final void showNotificationSettings() {
        android.content.Context context = l();
        android.content.Intent intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
