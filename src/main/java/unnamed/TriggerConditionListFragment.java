/*
 * Dialog screen that lists trigger conditions and opens editors, a type picker or a copy dialog
 * from them. renderList collects conditionItems and addEnabled from the view model and draws them
 * inside a surface through ListScreenContent. renderItem draws one clickable row: title, subtitle,
 * icon, then a divider. A row click goes to onEvent, which posts the event to the view model's
 * eventSink and then shows the editor that matches the event's type. The create and copy actions
 * open the type picker and CopyConditionScreen, and a finished copy is reported back through
 * onConditionsCopied.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class TriggerConditionListFragment extends ComposeDialogBase {

    /**
     * The holder is built with producers that capture this fragment; getViewModel reads the view
     * model from it.
     */
    public final ActionDispatcher3 viewModel =
            new ActionDispatcher3(
                    Reflection.factory.getOrCreateKotlinClass(TriggerConditionListViewModel.class),
                    new TriggerConditionListProducers(this, (byte) 0),
                    new TriggerConditionListProducers(this, (byte) 1),
                    new FragmentExtrasProducer(this, (byte) 27));

    public TriggerConditionListFragment() {
        super(2131623959, true);
    }

    @Override
    public final String getScreenKey() {
        return "TRIGGER_CONDITION_LIST";
    }

    @Override
    public final ComposeView createComposeView() {
        ComposeView composeView = new ComposeView(getHostContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        TriggerConditionListContent content = new TriggerConditionListContent(this, (byte) 1);
        composeView.setContent(new ComposableLambda2(-760784604, true, content));
        return composeView;
    }

    public final void openConditionTypePicker() {
        // Offers exactly three condition types, in this order: broadcast, counter, timer.
        List list = MaterialUiKt.listOf(new ConditionType[]{BroadcastConditionType.INSTANCE, CounterConditionType.INSTANCE, TimerConditionType.INSTANCE});
        ConditionTypeChosenLambda onSelected = new ConditionTypeChosenLambda(this, (byte) 0);
        // Shown with false, whereas the editors opened in onEvent pass true.
        this.getOverlayManager().show(this.getHostContext(), new ConditionTypePickerDialog(list, onSelected), false);
    }

    public final void renderItem(EpisodeInfo data, Composer composer, int changed) {
        composer.startRestartGroup(-1451614358);

        // The data change sets 4 (same: 2), and the instance change sets 32 (same: 16). With both
        // unchanged and changed 0, i is 18, (i & 19) equals 18, and the group may be skipped.
        int i = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the width and is at least 72 tall.
            Modifier2 a = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 72.0f, 0, 2);

            int i2 = (i & 112) != 32 ? 0 : 1;
            // n is set when this instance or data changed, which rebuilds the row's click callback
            // over both.
            int n = ((i & 14) != 4 && !composer.changed(data) ? 0 : 1) | i2;
            Object f;
            f = composer.rememberedValue();
            if (n != 0 || f == ComposeEmpty.VALUE) {
                f = new DispatchTask4(this, data, (byte) 22);
                composer.updateRememberedValue(f);
            }

            // The row is clickable with the remembered callback and has symmetric padding of 16
            // and 8.
            Modifier2 modifier = ActivityExtensions.paddingSymmetric(Clickables.clickable(a, false, null, null, (Provider) f, 15), 16.0f, 8.0f);
            RowMeasurePolicy h = RowMeasurePolicies.rowMeasurePolicy(Delay.HORIZONTAL_START, LayoutNodeProps.CENTER_VERTICALLY, composer, 48);
            int changedInstance = Long.hashCode(composer.compoundKeyHash);
            PersistentMap selfValue = composer.getCurrentCompositionLocalMap();
            Modifier2 combinedModifier = ModifierMerger.materialize(composer, modifier);

            Function0 function0 = LayoutNodes.CONSTRUCTOR;

            // Each layout node is created on first insertion and reused on recomposition; its
            // measure policy, locals and key hash must be set before its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }

            FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer, h);
            FileSizeFormatter.set(LayoutNodeProps.SET_RESOLVED_LOCALS, composer, selfValue);
            FileSizeFormatter.set(LayoutNodeProps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(changedInstance));
            FileSizeFormatter.updateCompositeKeyHash(composer);

            // The text column gets a weight of 1.0 with fill inside the row.
            FloatBooleanElement floatBooleanElement = StringUtil.applyWeightedModifier(composer, combinedModifier, LayoutNodeProps.SET_MODIFIER, 1.0f, true);
            ColumnMeasurePolicy rowHelper = ColumnMeasurePolicies.columnMeasurePolicy(Delay.VERTICAL_TOP, LayoutNodeProps.START, composer, 0);
            int instanceId = Long.hashCode(composer.compoundKeyHash);
            PersistentMap disabledContext = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMerger.materialize(composer, floatBooleanElement);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }

            FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer, rowHelper);
            FileSizeFormatter.set(LayoutNodeProps.SET_RESOLVED_LOCALS, composer, disabledContext);
            ExceptionHelper.setCompositeKeyHash(instanceId, composer, LayoutNodeProps.SET_COMPOSITE_KEY_HASH, composer);
            FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer, rowModifier);

            TextComponents.text(data.title, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.CURRENT)).titleMedium, composer, 0, 0, 131070);

            String subtitleText = data.description;
            TextStyle typographyLabelSmall = ((TypographySet) composer.consume(TypographyLocal.CURRENT)).labelSmall;

            long colorOnSurfaceVariant;
            // Highlighted rows colour the subtitle with primary and others with onSurfaceVariant;
            // each branch has its own replace-group key.
            if (data.highlighted) {
                composer.startReplaceGroup(511821257);

                colorOnSurfaceVariant = ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(511822452);

                colorOnSurfaceVariant = ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).onSurfaceVariant;
                composer.end(false);
            }

            TextComponents.text(subtitleText, null, colorOnSurfaceVariant, 0, null, null, 0, null, 0, 0, false, 0, 0, typographyLabelSmall, composer, 0, 0, 131066);
            // Closes the text column, so the icon below sits beside it in the row.
            composer.end(true);

            IconKt.icon(Bits.painterResource(data.iconRes, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 32.0f), ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).onSurfaceVariant, composer, 440, 0);

            // Closes the row; the divider that follows is drawn below it, padded by 16.
            composer.end(true);
            Dispatcher.divider(ActivityExtensions.paddingSymmetricDefault(EmptyModifier.INSTANCE, 16.0f, 0, 2), 0, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).outlineVariant, composer, 6, 2);
        }

        RestartScope scope = composer.endRestartGroup();
        // Restarts with the same changed flags, this fragment and data.
        if (scope != null) scope.block = new ListItemRestarter((byte) 2, changed, this, data);
    }

    public final void renderList(int changed, Composer composer) {
        composer.startRestartGroup(1054835125);

        int i = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // conditionItems starts from null, so list can be null until the first emission.
            // addEnabled starts false, so the copy button stays hidden until the view model emits true.
            List list = (List) FileSizeFormatter.collectAsState(this.getViewModel().conditionItems, null, composer, 48).getValue();
            boolean enabled = (Boolean) FileSizeFormatter.collectAsState(this.getViewModel().addEnabled, Boolean.FALSE, composer, 48).getValue();

            // The height is bounded by a dimension resource, and the width fills.
            Modifier2 a = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 0, Dimens.dimensionResource(2131099650, composer), 1);

            long c = ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).surfaceContainer;

            float f = 0;
            float f2 = 0;

            // The surface content gets the enabled flag and the possibly null list.
            ListScreenContent content =
                    new ListScreenContent(this, enabled, list, (byte) 0xc);

            Surfaces.surface(a, ComposerRunner.SHAPE, c, 0, f, f2, null, ComposableFactory.rememberComposableLambda(-909333446, content, composer), composer, 12582912, 120);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = new TriggerConditionListContent(this, changed);
    }

    public final TriggerConditionListViewModel getViewModel() {
        return (TriggerConditionListViewModel) this.viewModel.getValue();
    }

    public final void onEvent(EmptyAbstractBase event) {
        // The event reaches the view model before the editor dialog is shown.
        this.getViewModel().eventSink.post(event);

        // Every editor receives the same kind of callback, built over this fragment.
        DialogCallback callback = new DialogCallback(this, (byte) 1);
        ComposeDialogBase fragment;

        // ShowEpisode opens the broadcast editor, OnCounterCountReached the counter editor and
        // BonusEpisode the timer editor; any other event throws after it has already been posted.
        if (event instanceof ShowEpisode) {
            fragment = new BroadcastConditionActivity(callback);
        } else if (event instanceof OnCounterCountReached) {
            fragment = new CounterReachedDialog(callback);
        } else if (event instanceof BonusEpisode) {
            fragment = new TimerReachedConditionScreen(callback);
        } else {
            Preconditions.throwNoWhenBranch();
            return;
        }

        this.getOverlayManager().show(this.getHostContext(), fragment, true);
    }

    /** onEvent under the name the row click (DispatchTask4 kind 22) calls. */
    public final void K(EmptyAbstractBase condition) {
        onEvent(condition);
    }

    /** openConditionTypePicker under the name the create button's reference names. */
    public final void showTriggerConditionTypeSelectionDialog() {
        openConditionTypePicker();
    }

    /**
     * The copy button's reference (DialogActionReference kind 10): the copy dialog in trigger mode
     * (CopyConditionScreen lists the other events' trigger conditions). It adds the picked ones to
     * the edited event itself; at its end the list shows them too.
     */
    public final void showCopyDialog() {
        // The callback ignores what was copied and only tells the view model that a copy happened.
        Invokable onCopied = new Invokable() {
            @Override
            public Object invoke(Object copied) {
                getViewModel().onConditionsCopied();
                return kotlin.Unit.INSTANCE;
            }
        };
        this.getOverlayManager().show(this.getHostContext(), new CopyConditionScreen(onCopied, true), false);
    }
}
