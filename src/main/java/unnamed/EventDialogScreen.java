/*
 * Builds and runs an event editing dialog. The screen creates a Compose view whose content calls
 * the show methods here, and the ConditionDialog and EventDialogFragment overrides near the end
 * route section requests to those same methods. State comes from one view model reached through
 * viewModelDelegate; its uiState, repository selection and duration state pick labels, enabled
 * flags and branches. Each show method opens a restart group, then either emits its layout nodes
 * or skips them. It then closes the group and stores a block that re-invokes the method with the
 * same arguments, and every node and group started inside must be ended in the same nesting order.
 * Leaving the dialog runs one of three constructor callbacks and then the base class back, and
 * back() first asks about unsaved edits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements both dialog interfaces so outside content can call back into its sections. Each exit
 * path in this class invokes exactly one of the three callbacks before the base back.
 */
public class EventDialogScreen extends ComposeDialogBase implements ConditionDialog, EventDialogFragment {
    /**
     * All sections reach the view model through this delegate by way of getViewModel; the delegate
     * is built once in the constructor and never replaced.
     */
    public final ActionDispatcher3 viewModelDelegate;
    /**
     * Run by closeConfirmed, which the delete button reaches through delete().
     */
    public final Provider confirmCallback;
    /**
     * Run by closeDialog, which the save button reaches through save().
     */
    public final Provider dismissCallback;
    /**
     * Run by back() when there are no unsaved changes, and by dismissWithBackCallback.
     */
    public final Provider backCallback;

    public EventDialogScreen(Provider dismissCallback, Provider confirmCallback, Provider backCallback) {
        super(2131623959, true);
        this.dismissCallback = dismissCallback;
        this.confirmCallback = confirmCallback;
        this.backCallback = backCallback;
        // The view model class is passed as a Kotlin class reference, and ViewModelOwnerLambda
        // kinds 0 and 1 plus ScreenExtrasLambda kind 22 each wrap this screen.
        this.viewModelDelegate = new ActionDispatcher3(Reflection.FACTORY.getOrCreateKotlinClass(EventDialogViewModel.class), new ViewModelOwnerLambda(this, (byte) 0), new ViewModelOwnerLambda(this, (byte) 1), new ScreenExtrasLambda(this, (byte) 22));
    }

    /**
     * Static entry for code holding a screen: it closes with the back callback and the base back,
     * without the unsaved-changes prompt that back() would show.
     */
    public static final void dismissWithBackCallback(EventDialogScreen screen) {
        screen.backCallback.invoke();
        // A static method cannot call super.back() on another object, so it goes through
        // callSuperBack; calling screen.back() would instead run the override's change check.
        screen.callSuperBack();
    }

    @Override
    public final String getScreenName() {
        // Fixed identifier returned for this screen.
        return "EVENT";
    }

    /** The counter options of a counter condition's field (CounterField), one line each. */
    public final void formatSection(int changed, UiComposer composer, List formatOptions) {
        // Each option is rendered from String.valueOf, so a null entry gives the text "null". The
        // changed flags are not consulted, and the loop emits one call per option with no group of
        // its own.
        for (Object option : formatOptions) {
            ut6.b(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final DialogComposeView createComposeView() {
        // The ON_DETACH strategy ties disposal of this view's composition to the view leaving its
        // window.
        DialogComposeView composeView = new DialogComposeView(getContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.ON_DETACH);
        // The root content is ScreenContentLambda5 kind 2, wrapped as a tracked composable lambda
        // under a fixed key.
        composeView.setContent(new ComposableLambdaImpl(1380377953, true, new ScreenContentLambda5(this, (byte) 2)));
        return composeView;
    }

    @Override
    public final void onViewCreated(ScreenArgs coroutineScope) {
        // Starts ScreenLaunchBlock kind 1 in the screen's lifecycle scope, so the launched work is
        // bound to that scope.
        Launcher.launch(ComposeStateUtils.lifecycleScope(this), null, null, new ScreenLaunchBlock(this, null, (byte) 1), 3);
    }

    /**
     * Emits a section card whatever the list's size: a showSectionTitle whose body is
     * ComposableSectionLambda kind 25 over the list.
     */
    public final void showEmptyState(List list, Composer composer, int i) {
        composer.startRestartGroup(-1642643140);
        // Bit flags record which parameters changed since the last composition.
        int i3 = (composer.changed(list) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // For the list, 4 means changed and 2 unchanged; for this screen, 32 and 16. The second
        // test is false only when both are unchanged. For example, i = 0 with nothing changed
        // gives i3 = 2 | 16 = 18, and 18 & 0x13 == 18.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            String string = getContext().getString(2131559218);
            // The shift moves this screen's slot into showSectionTitle's fourth slot, and 0x180
            // fills its content slot so it skips comparing the lambda. Worked example: i3 = 18
            // gives 18 << 6 = 1152, & 0x1c00 = 1024, | 0x180 = 1408.
            showSectionTitle(string, ProfileMetadataUtils.argbFromResource(2131034117, composer), ComposableFactory.rememberLambda(-1833303857, new ComposableSectionLambda(this, list, (byte) 25), composer), composer,
                    i3 << 6 & 0x1c00 | 0x180);
        } else {
            // Nothing changed, so the composer keeps the group's previous output.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group needs no restart. Otherwise the stored block
        // re-runs this method with the caller's flags i, not the computed i3.
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new ComposeLambda4((byte) 15, i, this, list);
        }
    }

    /**
     * Shows the list as a horizontal lazy row followed by an add button. When the list is empty it
     * shows only the conditions button, built from z and showConditions.
     */
    public final void showEventList(List list, boolean z, Provider showConditions, Composer composer, int i) {
        composer.startRestartGroup(-1525093993);
        // z's slot (16/32) is never filled here, so the skip test can only match when the caller
        // already sets it in i. The list uses 4/2, showConditions 256/128 and this screen
        // 2048/1024.
        int i3 = i | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(showConditions) ? 256 : 128) | (composer.changed(this) ? 2048 : 1024);
        RestartScope recompositionScope;
        EventListRecompose e62Var;
        // 1170 = 0x492 = 2 + 16 + 128 + 1024 is the all-unchanged pattern over the four slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // The empty path returns early, but it must still close its replace group and the
            // restart group. It stores recompose kind 0, while the path below stores kind 1.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1910961955);
                // i3 >> 3 & 0x3fe shifts z's slot to the button's first slot, showConditions to
                // its second and this screen to its third, and drops bit 0. For example, this
                // unchanged gives 1024 >> 3 = 128.
                showConditionsButton(z, showConditions, composer, i3 >> 3 & 0x3fe);
                composer.end(false);
                recompositionScope = composer.endRestartGroup();
                if (recompositionScope != null) {
                    e62Var = new EventListRecompose(this, list, z, showConditions, i, (byte) 0);
                    recompositionScope.block = e62Var;
                    return;
                }
                return;
            }
            // The non-empty path opens and closes an empty replace group under a different key, so
            // the two branches occupy distinct groups.
            composer.startReplaceGroup(-1910917749);
            composer.end(false);
            // A full-width row at least 62 tall with vertical padding 8. The trailing masks mark
            // the maximum height and the horizontal padding as left at their defaults.
            Modifier2 rememberScopedLambda = PaddingModifiers.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 62.0F, 0.0F, 2), 0.0F, 8.0F, 1);
            RowPolicy columnMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rememberScopedLambda);
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing one is
            // reused. The setters below then install the measure policy, the locals and the key
            // hash on it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(UiConstants.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            FileSizeFormatter.set(UiConstants.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer num = currentCompositeKeyHash;
            FileSizeFormatter.set(UiConstants.SET_KEY_HASH, composer, num);
            FileSizeFormatter.commitKeyHash(composer);
            // The lazy row takes the remaining width at height 64; this call also applies the
            // row's materialized modifier through SET_MODIFIER.
            Modifier2 then2 = SizeModifiers.height(RowWeights.weightedModifier(composer, materialized, UiConstants.SET_MODIFIER, 1.0F, true), 64.0F);
            // The item content is rebuilt when the list changed (4 within 0xe) or this screen
            // changed (2048 within 0x1c00), or on first use when the slot holds EMPTY. z is
            // captured by the content but is not one of these checks.
            int i2 = ((i3 & 0xe) != 4 ? 0 : 1) | ((i3 & 0x1c00) != 2048 ? 0 : 1);
            Object rowContent = composer.rememberedValue();
            if (i2 != 0 || rowContent == ComposeEmpty.EMPTY) {
                rowContent = new EventListContent(list, z, this, (byte) 0);
                composer.updateRememberedValue(rowContent);
            }
            LazyRows.lazyRow(then2, null, null, null, null, null, false, null, (SingleArgFunction) rowContent, composer, 0, 510);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            AndroidHelpers.emitKeyedGroup(composer, SizeModifiers.width(baseModifier, 8.0F));
            // The add button runs showConditions. i3 >> 6 & 0xe moves that provider's slot (0x380)
            // to the button's first slot.
            Launcher.iconButton(showConditions, SizeModifiers.size(baseModifier, 40.0F), false, null, null, DialogIcons.ADD, composer, i3 >> 6 & 0xe | 0x180030, 60);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        recompositionScope = composer.endRestartGroup();
        if (recompositionScope == null) {
            return;
        }
        e62Var = new EventListRecompose(this, list, z, showConditions, i, (byte) 1);
        recompositionScope.block = e62Var;
    }

    /**
     * A section card with a string-resource title and an accent-color resource, with
     * EventSectionContent kind 0 over the state as its body; EventSectionRecompose kind 1 re-runs
     * it.
     */
    public final void showNameField(EventEditState state, Composer composer, int i) {
        composer.startRestartGroup(-420770398);
        // State is compared by instance, so a new but equal state object still counts as changed.
        int i3 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            String string = getContext().getString(2131559221);
            showSectionTitle(string, ProfileMetadataUtils.argbFromResource(2131034118, composer), ComposableFactory.rememberLambda(1107527279, new EventSectionContent(this, state, (byte) 0), composer), composer,
                    i3 << 6 & 0x1c00 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new EventSectionRecompose(this, state, i, (byte) 1);
        }
    }

    /**
     * Provides the view model's configuration through configLocal around ScreenContentLambda5 kind
     * 0, so that content and anything it calls can read the value.
     */
    public final void showHeader(int i, Composer composer) {
        composer.startRestartGroup(396354354);
        // Only this screen is tracked (4 changed, 2 unchanged), so with (i3 & 3) != 2 the body
        // skips only when the screen is unchanged.
        int i3 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Equality.ProvideLocalState(AppConfigComposables.configLocal.provides(getViewModel().configuration), ComposableFactory.rememberLambda(-1251924366, new ScreenContentLambda5(this, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new ScreenContentLambda5(this, i);
        }
    }

    /**
     * Lays out the cooldown controls: a switch row for cooldownEnabled, then a row with the
     * cooldown text field (weight 0.7) and the unit chooser (weight 0.3). Both are enabled only
     * while cooldownEnabled is true.
     */
    public final void showEditFields(CooldownState state, Composer composer, int i) {
        composer.startRestartGroup(-1140408740);
        int i3 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // rememberSaveable gets no input keys, so key changes never reset the saved text. The
            // text starts from CooldownTextInit kind 25 over the state.
            Object[] inputs = new Object[0];
            int i2 = i3 & 0xe;
            // The initializer is replaced when the caller flags the state as changed (4) or when
            // it differs by identity here.
            int i4 = i2 != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object initializer = composer.rememberedValue();
            EmptyValue emptyMarker = ComposeEmpty.EMPTY;
            if (i4 != 0 || initializer == emptyMarker) {
                initializer = new CooldownTextInit(state, (byte) 25);
                composer.updateRememberedValue(initializer);
            }
            MutableState textState = (MutableState) ComposeStateUtils.rememberSaveable(inputs, (Provider) initializer, composer, 0);
            // cooldownText is the effect's key, so the effect restarts when that text changes. The
            // effect object holds both state and textState and is rebuilt when either changes.
            String eventVal = state.cooldownText;
            boolean stateChanged = composer.changed(textState);
            boolean z = (i2 == 4 || composer.changedInstance(state)) | stateChanged;
            Object eVar = composer.rememberedValue();
            if (z || eVar == emptyMarker) {
                eVar = new Effect((byte) 18, null, state, textState);
                composer.updateRememberedValue(eVar);
            }
            Effects.launchedEffectKeyed((ln2) eVar, composer, eventVal);
            String string = getContext().getString(2131558774);
            String string2 = getContext().getString(2131558772);
            // cooldownEnabled drives the switch, the text field and the type chooser alike.
            boolean j = state.cooldownEnabled;
            EventDialogViewModel viewModel = getViewModel();
            // The toggle is a reference to the view model's toggleCooldownState and is rebuilt
            // only when the view model instance changes.
            boolean h2 = composer.changedInstance(viewModel);
            Object toggle = composer.rememberedValue();
            if (h2 || toggle == emptyMarker) {
                toggle = new SwitchActionTask(0, viewModel, EventDialogViewModel.class, "toggleCooldownState", "toggleCooldownState()V", 0, (byte) 22);
                composer.updateRememberedValue(toggle);
            }
            // 0x70000 & i3 << 12 moves this screen's slot (0x70) into showSwitchRow's sixth slot.
            // The trailing 16 marks the modifier as omitted, so EmptyModifier is used.
            showSwitchRow(string, string2, j, (Provider) toggle, null, composer, 0x70000 & i3 << 12, 16);
            // A full-width, top-aligned row for the text field and the unit chooser.
            FillModifier rememberScopedLambda = SizeModifiers.FILL_MAX_WIDTH;
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, UiConstants.TOP, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rememberScopedLambda);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(UiConstants.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            FileSizeFormatter.set(UiConstants.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer num = currentCompositeKeyHash;
            FileSizeFormatter.set(UiConstants.SET_KEY_HASH, composer, num);
            FileSizeFormatter.commitKeyHash(composer);
            FileSizeFormatter.set(UiConstants.SET_MODIFIER, composer, materialized);
            String eventString = (String) textState.getValue();
            float f1 = 0.7F;
            // With the constant 0.7 the positive check passes and the Float.MAX_VALUE clamp keeps
            // 0.7, so fail is not reached; the same holds for 0.3 below.
            if (!(0.7F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            FloatBooleanElement f = new FloatBooleanElement(0.7F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
            boolean enabled = state.cooldownEnabled;
            KeyboardSettings s0 = Arrangements.keyboardSettings(3);
            FieldColors eventFieldFieldStyle = Arrangements.fieldColors(null, composer, 1);
            // The text change handler is rebuilt when this screen changed (32 within 0x70) or when
            // textState changed.
            boolean textChanged = (i3 & 0x70) == 32 | composer.changed(textState);
            Object onValueChange = composer.rememberedValue();
            if (textChanged || onValueChange == emptyMarker) {
                onValueChange = new CooldownTextChange(this, textState, (byte) 0);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows textState rather than state.cooldownText directly. Typed text goes
            // to CooldownTextChange over this screen and textState, and ScreenContentLambda5 kind
            // 1 is the field's composable slot.
            TextFields.textField(eventString, (SingleArgFunction) onValueChange, f, enabled, false, null, ComposableFactory.rememberLambda(-927836454, new ScreenContentLambda5(this, (byte) 1), composer), null, null,
                    null, null, false, null, s0, eventFieldFieldStyle, true, 0, 0, null, null, composer, 1572864, 12582912, 8159152);
            AndroidHelpers.emitKeyedGroup(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0F));
            DurationUnit2 type = state.cooldownUnit;
            boolean typeEnabled = state.cooldownEnabled;
            float f2 = 0.3F;
            if (!(0.3F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            // i3 << 6 & 0x1c00 moves this screen's slot into the chooser's fourth slot. Bit 8
            // makes the chooser compare the unit by instance instead of by equality.
            showTypeChooser(type, typeEnabled, new FloatBooleanElement(0.3F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), composer, i3 << 6 & 0x1c00 | 8);
            // Closes the text field row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new ComposeLambda4((byte) 16, i, this, state);
        }
    }

    /**
     * A clickable full-width row (minimum height 62, vertical padding 8) that runs onClick. It
     * holds a column with the title and hint texts, followed by an icon.
     */
    public final void showConditionsButton(boolean hasConditions, Provider onClick, Composer composer, int i) {
        composer.startRestartGroup(-1671886913);
        int i2;
        // Each slot is compared only when the caller left it 0. A caller that sets the bits, such
        // as 6 for hasConditions, bypasses the comparison.
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(hasConditions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 from the caller switches the receiver's comparison from equality to
            // instance identity.
            i2 |= ((i & 0x200) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 means all three slots are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier2 rememberScopedLambda = PaddingModifiers.paddingSymmetric(Flows2.clickable(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 62.0F, 0.0F, 2), false, null, null, onClick, 15), 0.0F, 8.0F, 1);
            RowPolicy columnMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rememberScopedLambda);
            composer.startReusableNode();
            LayoutNodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(UiConstants.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            FileSizeFormatter.set(UiConstants.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer num = currentCompositeKeyHash;
            FileSizeFormatter.set(UiConstants.SET_KEY_HASH, composer, num);
            FileSizeFormatter.commitKeyHash(composer);
            // The inner column takes weight 1, which leaves the icon at its own size at the row's
            // end.
            WeightedModifier f = RowWeights.weightedModifier(composer, materialized, UiConstants.SET_MODIFIER, 1.0F, true);
            ColumnPolicy rememberFor = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, f);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(UiConstants.SET_MEASURE_POLICY, composer, rememberFor);
            FileSizeFormatter.set(UiConstants.SET_LOCALS, composer, currentCompositionLocalScope2);
            // Sets the key hash for the inner column node.
            KeyHashUpdater.update(currentCompositeKeyHash2, composer, UiConstants.SET_KEY_HASH, composer);
            FileSizeFormatter.set(UiConstants.SET_MODIFIER, composer, materialized2);
            // There are three label choices. With conditions, the label is one of two strings
            // depending on whether the selection is a ScreenItemSource; without conditions, it is
            // a third. The hint below follows the same choice.
            String buttonLabel = getContext().getString(hasConditions ? getViewModel().repository.selection.get() instanceof ScreenItemSource ? 2131559271 : 2131559276 : 2131559261);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            CompositionLocalKey colorLocal = ColorLocals.LOCAL;
            TextComposables.text(buttonLabel, null, ((ColorPalette) composer.consume(colorLocal)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String hintLabel = getContext().getString(hasConditions ? getViewModel().repository.selection.get() instanceof ScreenItemSource ? 2131559270 : 2131559275 : 2131559260);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
            TextComposables.text(hintLabel, null, ((ColorPalette) composer.consume(colorLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // This end closes the column; the later end closes the row, after the icon.
            composer.end(true);
            IconComposables.icon(PainterResources.painterResource(2131165217, 0, composer), null, null, 0L, composer, 56, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new ConditionsButtonRecompose(this, hasConditions, onClick, i, (byte) 0);
        }
    }

    /**
     * Wraps content in a full-width surface with a 2-wide border in accentColor and 12 corner
     * rounding. SectionCardContent receives the accent, the title, the contrast color and the
     * content.
     */
    public final void showSectionTitle(String title, long accentColor, ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(125869001);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // The color is a packed long, so it is compared with changedLong.
            i2 |= composer.changedLong(accentColor) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Bright accents get dark text, dark accents get white text.
            long backgroundAccentCol = ColorMath.luminance(accentColor) > 0.5F ? ColorMath.color(4279835678L) : PaintStyle.WHITE;
            LayoutNodeUtil.surface(ProfileMetadataUtils.border(SizeModifiers.FILL_MAX_WIDTH, 2.0F, accentColor, RoundedShapes.rounded(12.0F)), null, null, null, ComposableFactory.rememberLambda(55843374, new SectionCardContent(accentColor, title, backgroundAccentCol, content), composer), composer,
                    24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new SectionRecompose(this, title, accentColor, content, i);
        }
    }

    /**
     * Draws a 32-tall segmented control with a rounded outline and two 48-wide items for values 1
     * and 2. The item equal to selectedOp gets the selected background, and any other item stays
     * transparent.
     */
    public final void showOperatorSelector(int selectedOp, int i, Composer composer) {
        // Setters and the rectangle shape are read once for reuse inside the loop.
        ShapeSpec shape = PaddingModifiers.RECTANGLE;
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(2080531819);
        // selectedOp is compared as an int.
        int i3 = (composer.changedInt(selectedOp) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            CornerShape roundedShape = RoundedShapes.rounded(18.0F);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier2 rememberScopedLambda2 = ProfileMetadataUtils.border(LayoutNodeUtil.clip(SizeModifiers.height(baseModifier, 32.0F), roundedShape), 1.0F, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).outline, roundedShape);
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, UiConstants.TOP, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rememberScopedLambda2);
            composer.startReusableNode();
            LayoutNodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(setMeasurePolicy, composer, rowMeasurePolicy);
            FileSizeFormatter.set(setLocals, composer, currentCompositionLocalScope2);
            FileSizeFormatter.set(setKeyHash, composer, currentCompositeKeyHash3);
            FileSizeFormatter.commitKeyHash(composer);
            FileSizeFormatter.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-857861683);
            // A new two-entry pair list is built on each composition. Each pair's first value is
            // the operator and its second is the label resource.
            List filter = ListUtils.listOf(new ItemPair[]{new ItemPair(1, 2131558493), new ItemPair(2, 2131558494)});
            Iterator iterator = filter.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int i2 = i5 + 1;
                // Guards a counter that wrapped negative, and that path ends in an exception. With
                // two items it is never taken.
                if (i5 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ItemPair ot3 = (ItemPair) obj;
                // From the second item on, a 1-wide, full-height outline box separates items. The
                // else branch opens an empty group so that both branches hold one group.
                if (i5 > 0) {
                    composer.startReplaceGroup(-1283599837);
                    LayoutFactory.box(LayoutNodeUtil.background(SizeModifiers.width(baseModifier, 1.0F).then(SizeModifiers.FILL_MAX_HEIGHT), ((ColorPalette) composer.consume(ColorLocals.LOCAL)).outline, shape), composer, 0);
                } else {
                    composer.startReplaceGroup(-1136805674);
                }
                composer.end(false);
                TrackedElement tag;
                // Value 1 gets the AND test tag, and any other value gets the OR tag.
                if (((Number) ot3.first).intValue() == 1) {
                    tag = UiTestTag.EVENT_DIALOG_FIELD_OPERATOR_ITEM_AND;
                } else {
                    tag = UiTestTag.EVENT_DIALOG_FIELD_OPERATOR_ITEM_OR;
                }
                Modifier2 itemModifier = SizeModifiers.width(baseModifier, 48.0F).then(SizeModifiers.FILL_MAX_HEIGHT);
                long selectedBg;
                if (selectedOp == ((Number) ot3.first).intValue()) {
                    composer.startReplaceGroup(-1283587714);
                    selectedBg = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).selected;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1283586761);
                    composer.end(false);
                    selectedBg = PaintStyle.TRANSPARENT;
                }
                Modifier2 createInstance2 = LayoutNodeUtil.background(itemModifier, selectedBg, shape);
                // Both click lambdas are rebuilt when this screen changed (32 within 0x70) or the
                // pair changed. Kind 0 is the plain click, and kind 1 is passed with the test tag
                // to clickableIfVisible.
                int i6 = i3 & 0x70;
                boolean clickChanged = i6 == 32 | composer.changed(ot3);
                Object obj5 = composer.rememberedValue();
                EmptyValue emptyMarker = ComposeEmpty.EMPTY;
                if (clickChanged || obj5 == emptyMarker) {
                    obj5 = new OperatorClickLambda(this, ot3, (byte) 0);
                    composer.updateRememberedValue(obj5);
                }
                Modifier2 clickable = Flows2.clickable(createInstance2, false, null, null, (Provider) obj5, 15);
                boolean tagChanged = i6 == 32 | composer.changed(ot3);
                Object obj6 = composer.rememberedValue();
                if (tagChanged || obj6 == emptyMarker) {
                    obj6 = new OperatorClickLambda(this, ot3, (byte) 1);
                    composer.updateRememberedValue(obj6);
                }
                Modifier2 tagged = AppConfigComposables.clickableIfVisible(clickable, tag, (Provider) obj6, false, composer, 0, 10);
                BoxPolicy columnMeasurePolicy2 = LayoutFactory.boxPolicy(UiConstants.CENTER, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                Modifier2 modifier = ModifierMaterializer.materialize(composer, tagged);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                FileSizeFormatter.set(setLocals, composer, currentCompositionLocalScope);
                FileSizeFormatter.set(setKeyHash, composer, currentCompositeKeyHash2);
                FileSizeFormatter.commitKeyHash(composer);
                FileSizeFormatter.set(setModifier, composer, modifier);
                TextComposables.text(StateFlowFactory.stringResource(((Number) ot3.second).intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographySet) composer.consume(TypographyLocals.LOCAL)).itemStyle, composer, 0, 0, 131070);
                composer.end(true);
                // The index advances only after the item has been emitted, so the divider check
                // sees 0 for the first item.
                i5 = i2;
            }
            // Ends the replace group around the loop, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new OperatorRecompose(this, selectedOp, i, (byte) 3);
        }
    }

    /**
     * With no conditions it shows only the conditions button. Otherwise it shows a 116-tall row
     * holding a lazy row of the conditions and an edit button, both leading to showConditions.
     */
    public final void showConditionsSection(ArrayList conditions, Composer composer, int i) {
        composer.startRestartGroup(-1669579589);
        int i3 = (composer.changed(conditions) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            boolean noConditions = conditions.isEmpty();
            EmptyValue emptyMarker = ComposeEmpty.EMPTY;
            if (noConditions) {
                composer.startReplaceGroup(1570886262);
                // The showConditions reference is rebuilt when this screen changed (32 within
                // 0x70).
                int i2 = (i3 & 0x70) != 32 ? 0 : 1;
                Object showConditions = composer.rememberedValue();
                if (i2 != 0 || showConditions == emptyMarker) {
                    SwitchActionTask task = new SwitchActionTask(0, this, EventDialogScreen.class, "showConditions", "showConditions()V", 0, (byte) 23);
                    composer.updateRememberedValue(task);
                    showConditions = task;
                }
                // hasConditions is passed as true, so the label follows the selection-type choice.
                // i3 << 3 & 0x380 moves this screen's slot (0x30) into the button's third slot,
                // and 6 fills the boolean slot.
                showConditionsButton(true, (Provider) showConditions, composer, i3 << 3 & 0x380 | 6);
                composer.end(false);
                // Like showEventList, the early return closes the restart group and stores
                // recompose kind 0.
                RestartScope recompositionScope = composer.endRestartGroup();
                if (recompositionScope != null) {
                    recompositionScope.block = new ConditionsSectionRecompose(this, conditions, i, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1570933351);
            composer.end(false);
            Modifier2 showConditions2 = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 116.0F);
            RowPolicy columnMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, showConditions2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(UiConstants.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            FileSizeFormatter.set(UiConstants.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer num = currentCompositeKeyHash;
            FileSizeFormatter.set(UiConstants.SET_KEY_HASH, composer, num);
            FileSizeFormatter.commitKeyHash(composer);
            Modifier2 modifier = RowWeights.weightedModifier(composer, materialized, UiConstants.SET_MODIFIER, 1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT);
            int i2 = i3 & 0x70;
            // The lazy row content is rebuilt when the list changed (4 within 0xe) or this screen
            // changed (32 within 0x70).
            int i4 = ((i3 & 0xe) != 4 ? 0 : 1) | (i2 != 32 ? 0 : 1);
            Object obj = composer.rememberedValue();
            if (i4 != 0 || obj == emptyMarker) {
                obj = new DispatchInvokable(conditions, this, (byte) 8);
                composer.updateRememberedValue(obj);
            }
            LazyRows.lazyRow(modifier, null, null, null, null, null, false, null, (SingleArgFunction) obj, composer, 0, 510);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            AndroidHelpers.emitKeyedGroup(composer, SizeModifiers.width(baseModifier, 8.0F));
            int i5 = i2 != 32 ? 0 : 1;
            Object showConditions3 = composer.rememberedValue();
            if (i5 != 0 || showConditions3 == emptyMarker) {
                showConditions3 = new SwitchActionTask(0, this, EventDialogScreen.class, "showConditions", "showConditions()V", 0, (byte) 24);
                composer.updateRememberedValue(showConditions3);
            }
            // The edit icon opens the same conditions screen as the empty-state button; both
            // references call showConditions.
            Launcher.iconButton((Provider) showConditions3, SizeModifiers.size(baseModifier, 40.0F), false, null, null, DialogIcons.EDIT, composer, 1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new ConditionsSectionRecompose(this, conditions, i, (byte) 1);
        }
    }

    /**
     * Same card shape as showNameField, with its own title and accent resources. The body is
     * EventSectionContent kind 1, and the recompose block is kind 0.
     */
    public final void showDescriptionField(EventEditState state, Composer composer, int i) {
        composer.startRestartGroup(-1175193979);
        int i3 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            String string = getContext().getString(2131559232);
            showSectionTitle(string, ProfileMetadataUtils.argbFromResource(2131034119, composer), ComposableFactory.rememberLambda(-2102595176, new EventSectionContent(this, state, (byte) 1), composer), composer,
                    i3 << 6 & 0x1c00 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new EventSectionRecompose(this, state, i, (byte) 0);
        }
    }

    /**
     * A full-width clickable row that runs callback. It holds a weighted column with title str and
     * hint str2 in the hint color, a 48-tall divider, a 12-wide gap and a switch showing checked.
     */
    public final void showSwitchRow(String str, String str2, boolean checked, Provider callback, Modifier2 modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1898994604);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // Bit 0x10 of i2 marks the modifier as omitted by the caller.
        int i4 = i2 & 0x10;
        Modifier2 rowModifier;
        if (i4 != 0) {
            // An omitted modifier fills its slot with 0x6000, so it is never compared.
            i3 |= 0x6000;
            rowModifier = modifier;
        } else if ((i & 0x6000) == 0) {
            rowModifier = modifier;
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means all five slots are unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            if (i4 != 0) {
                // The default replaces the modifier only when the body runs. The recompose block
                // then stores the substituted modifier together with the original i2.
                rowModifier = baseModifier;
            }
            Modifier2 rememberScopedLambda = PaddingModifiers.paddingSymmetric(Flows2.clickable(SizeModifiers.FILL_MAX_WIDTH.then(rowModifier), false, null, null, callback, 15), 0.0F, 8.0F, 1);
            RowPolicy columnMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rememberScopedLambda);
            composer.startReusableNode();
            LayoutNodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(UiConstants.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            FileSizeFormatter.set(UiConstants.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer num = currentCompositeKeyHash;
            FileSizeFormatter.set(UiConstants.SET_KEY_HASH, composer, num);
            FileSizeFormatter.commitKeyHash(composer);
            // The column has weight 1. Its padding gives 16 as the third edge value, and mask 11
            // leaves the first, second and fourth edges at their defaults.
            Modifier2 modifier3 = PaddingModifiers.paddingEdges(RowWeights.weightedModifier(composer, materialized, UiConstants.SET_MODIFIER, 1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            ColumnPolicy rememberFor = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(UiConstants.SET_MEASURE_POLICY, composer, rememberFor);
            FileSizeFormatter.set(UiConstants.SET_LOCALS, composer, currentCompositionLocalScope2);
            KeyHashUpdater.update(currentCompositeKeyHash2, composer, UiConstants.SET_KEY_HASH, composer);
            FileSizeFormatter.set(UiConstants.SET_MODIFIER, composer, materialized2);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            // Each text call receives its own string's flag slot: i3 & 0xe here, and i3 >> 3 & 0xe
            // for str2 below.
            TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).titleStyle, composer, i3 & 0xe, 0,
                    131070);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
            TextComposables.text(str2, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).hintText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, i3 >> 3 & 0xe,
                    0, 131066);
            composer.end(true);
            LayoutNodeUtil.verticalDivider(SizeModifiers.height(baseModifier, 48.0F), 0.0F, 0L, composer, 6, 6);
            AndroidHelpers.emitKeyedGroup(composer, SizeModifiers.width(baseModifier, 12.0F));
            // The switch's change lambda wraps callback and is rebuilt only when callback changed
            // (2048 within 0x1c00). Clicking the row and toggling the switch both lead to
            // callback.
            int i5 = (i3 & 0x1c00) == 2048 ? 1 : 0;
            Object onCheckedChange = composer.rememberedValue();
            if (i5 != 0 || onCheckedChange == ComposeEmpty.EMPTY) {
                onCheckedChange = new SwitchToggleLambda(callback, (byte) 7);
                composer.updateRememberedValue(onCheckedChange);
            }
            // i3 >> 6 & 0xe moves checked's slot (0x380) to the switch's first slot.
            SwitchComposables.switchControl(checked, (SingleArgFunction) onCheckedChange, null, false, null, composer, i3 >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new SwitchRowRecompose(this, str, str2, checked, callback, rowModifier, i, i2);
        }
    }

    /**
     * Despite the argument order, z takes the first tracked slot (4/2) and this screen the second
     * (32/16). The body is a full-width surface bordered 1 wide in borderVariant and rounded 12,
     * with ContentLambda10 kind 1 over z.
     */
    public final void showDivider(int i, Composer composer, boolean z) {
        composer.startRestartGroup(1721723461);
        int i3 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            LayoutNodeUtil.surface(ProfileMetadataUtils.border(SizeModifiers.FILL_MAX_WIDTH, 1.0F, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).borderVariant, RoundedShapes.rounded(12.0F)), null, null, null,
                    ComposableFactory.rememberLambda(-1586651926, new ContentLambda10(this, z, (byte) 1), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new ToggleSectionRecompose(this, z, i, (byte) 1);
        }
    }

    public final void showTypeChooser(DurationUnit2 durationUnit2, boolean z, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-231980689);
        int i1;
        if ((i & 6) == 0) {
            // Bit 8 from the caller switches the unit comparison to instance identity.
            i1 = (((i & 8) == 0 ? composer.changed(durationUnit2) : composer.changedInstance(durationUnit2)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(modifier) ? 256 : 128;
        }
        // This screen's slot is 0xc00, and bit 0x1000 selects instance comparison for it.
        int i2 = (i & 0xc00) == 0 ? i1 | (((i & 0x1000) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 2048 : 1024) : i1;
        int i3 = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object expanded = composer.rememberedValue();
            EmptyValue emptyMarker = ComposeEmpty.EMPTY;
            // The expanded flag has no key, so it is created once as false and survives changes to
            // the unit or to z.
            if (expanded == emptyMarker) {
                expanded = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            MutableState expandedState = (MutableState) expanded;
            // The dropdown always offers seconds, minutes and hours in that order.
            List types = ListUtils.listOf(new DurationUnit2[]{SecondsUnit.INSTANCE, MinutesUnit.INSTANCE, HoursUnit.INSTANCE});
            boolean isExpanded = (Boolean) expandedState.getValue();
            // The expand handler is rebuilt when z changed (32 within 0x70), because
            // ActionFunction kind 1 captures z along with the expanded state.
            int i4 = (i2 & 0x70) == 32 ? 1 : i3;
            Object onExpandedChange = composer.rememberedValue();
            if (i4 != 0 || onExpandedChange == emptyMarker) {
                onExpandedChange = new ActionFunction(z, expandedState, (byte) 1);
                composer.updateRememberedValue(onExpandedChange);
            }
            // i2 & 0x380 passes the modifier's slot through unchanged, and 0xc00 fills the content
            // lambda's slot.
            DropdownBoxes.dropdownBox(isExpanded, (SingleArgFunction) onExpandedChange, modifier, ComposableFactory.rememberLambda(613971097, new TypeChooserContent(durationUnit2, z, this, expandedState, types), composer), composer,
                    i2 & 0x380 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new TypeChooserRecompose(this, durationUnit2, z, modifier, i, (byte) 0);
        }
    }

    /**
     * A top bar row: a back button, a title filling the remaining width, a delete button, an
     * 8-wide gap, and a save button enabled by isSaveEnabled.
     */
    public final void showActionButtons(int i, Composer composer, boolean isSaveEnabled) {
        composer.startRestartGroup(-1567899007);
        // isSaveEnabled takes slot 4/2 even though it is the last argument; this screen takes
        // 32/16.
        int i3 = (composer.changedBoolean(isSaveEnabled) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            Modifier2 rowScope = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 8.0F, 12.0F);
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 value = ModifierMaterializer.materialize(composer, rowScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            FileSizeFormatter.set(UiConstants.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            FileSizeFormatter.set(UiConstants.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer num = currentCompositeKeyHash;
            FileSizeFormatter.set(UiConstants.SET_KEY_HASH, composer, num);
            FileSizeFormatter.commitKeyHash(composer);
            FileSizeFormatter.set(UiConstants.SET_MODIFIER, composer, value);
            int i2 = i3 & 0x70;
            int i4 = i2 != 32 ? 0 : 1;
            Object back = composer.rememberedValue();
            EmptyValue emptyMarker = ComposeEmpty.EMPTY;
            // The back, delete and both save references are each rebuilt only when this screen
            // changed (32 within 0x70).
            if (i4 != 0 || back == emptyMarker) {
                SwitchActionTask task = new SwitchActionTask(0, this, EventDialogScreen.class, "back", "back()V", 0, (byte) 29);
                composer.updateRememberedValue(task);
                back = task;
            }
            Launcher.navigationButton((Provider) back, null, false, null, null, null, DialogIcons.BACK, composer, 1572864, 62);
            // The title resource depends on whether the selection is a ScreenItemSource.
            String title = getContext().getString(getViewModel().repository.selection.get() instanceof ScreenItemSource ? 2131558619 : 2131558647);
            TextComposables.text(title, PaddingModifiers.paddingSymmetric(new FloatBooleanElement(1.0F, true), 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0,
                    ((TypographySet) composer.consume(TypographyLocals.LOCAL)).headerStyle, composer, 0, 24960, 110588);
            int i5 = i2 != 32 ? 0 : 1;
            Object delete = composer.rememberedValue();
            if (i5 != 0 || delete == emptyMarker) {
                ScreenActionReference reference = new ScreenActionReference(0, this, EventDialogScreen.class, "delete", "delete()V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                delete = reference;
            }
            Launcher.iconButton((Provider) delete, null, false, null, null, DialogIcons.DELETE, composer, 1572864, 62);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            AndroidHelpers.emitKeyedGroup(composer, SizeModifiers.width(baseModifier, 8.0F));
            int i6 = i2 != 32 ? 0 : 1;
            Object save = composer.rememberedValue();
            if (i6 != 0 || save == emptyMarker) {
                ScreenActionReference reference = new ScreenActionReference(0, this, EventDialogScreen.class, "save", "save()V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                save = reference;
            }
            // There are two save references that both name save(). Kind 1 is the button's click,
            // and kind 2 is the action paired with the save test tag.
            BoundFunction saveAction = (BoundFunction) save;
            int i7 = i2 != 32 ? 0 : 1;
            Object saveTagged = composer.rememberedValue();
            if (i7 != 0 || saveTagged == emptyMarker) {
                ScreenActionReference reference = new ScreenActionReference(0, this, EventDialogScreen.class, "save", "save()V", 0, (byte) 2);
                composer.updateRememberedValue(reference);
                saveTagged = reference;
            }
            Provider saveTagAction = (Provider) saveTagged;
            // i3 << 12 & 0xe000 moves isSaveEnabled's slot (0xe) into clickableIfVisible's fourth
            // slot; for example, changed gives 4 << 12 = 0x4000.
            Modifier2 saveModifier = AppConfigComposables.clickableIfVisible(baseModifier, UiTestTag.EVENT_DIALOG_BUTTON_SAVE, saveTagAction, isSaveEnabled, composer, i3 << 12 & 0xe000 | 0x36, 2);
            // i3 << 6 & 0x380 moves the same slot into the button's third slot, the enabled flag.
            Launcher.filledIconButton((Provider) saveAction, saveModifier, isSaveEnabled, null, null, DialogIcons.SAVE, composer, i3 << 6 & 0x380 | 0x180000, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recompositionScope = composer.endRestartGroup();
        if (recompositionScope != null) {
            recompositionScope.block = new ToggleSectionRecompose(this, isSaveEnabled, i, (byte) 0);
        }
    }

    /**
     * Runs confirmCallback, then the base back, without the unsaved-changes prompt of back().
     */
    public final void closeConfirmed() {
        confirmCallback.invoke();
        super.back();
    }

    /**
     * Each call goes through the delegate and casts what it yields.
     */
    public final EventDialogViewModel getViewModel() {
        return (EventDialogViewModel) viewModelDelegate.getValue();
    }

    /**
     * Runs dismissCallback, then the base back, also without the unsaved-changes prompt.
     */
    public final void closeDialog() {
        dismissCallback.invoke();
        super.back();
    }

    public final void showConditions() {
        // A ScreenItemSource selection opens the conditions brief, shown with true. Any other
        // selection opens the trigger condition list, shown with false.
        if (getViewModel().repository.selection.get() instanceof ScreenItemSource) {
            getNavigator().show(getContext(), new ConditionsBriefFragment(0), true);
            return;
        }
        getNavigator().show(getContext(), new TriggerConditionListFragment(), false);
    }

    @Override
    public final void back() {
        // A null event state, or one without changes, closes at once. Otherwise a cancel dialog
        // appears, CancelConfirmLambda kind 0 handles its answer, and nothing closes here.
        EventEditState value = (EventEditState) getViewModel().uiState.event.getValue();
        if (value != null && value.hasChanges()) {
            OverlayUtils.showCancelDialog(getContext(), 2131559920, new CancelConfirmLambda(this, (byte) 0));
            return;
        }
        // The callback runs before the base back dismisses the dialog.
        backCallback.invoke();
        super.back();
    }

    // Gives the static helper access to the base class implementation.
    private void callSuperBack() {
        super.back();
    }

    /**
     * The "save" reference of the buttons: closeDialog, the first callback (the event pages give
     * their save first: ScreenDialogScreen, EventEditorView2).
     */
    public final void save() {
        closeDialog();
    }

    /** The "delete" reference of the buttons: closeConfirmed, the second callback (the pages' delete). */
    public final void delete() {
        closeConfirmed();
    }

    /** showConditions under the name the references' task (SwitchActionTask, the "showConditions" kinds) calls. */
    public final void navigateToConditions() {
        showConditions();
    }

    // The event dialog's content (ScreenContentLambda5 kind 0 builds LambdaBody kind 20 over this
    // dialog and the edited event): LambdaBody reads it as a ConditionDialog. Each member is the
    // dialog's own section for it (plainest reading of the shapes: the top bar, the operator, the
    // conditions entry, the try row).

    @Override
    public final void TopBar(int changed, vo2 composer, boolean saveEnabled) {
        // The composer argument is cast to Composer, so a composer of another type makes the cast
        // throw.
        showActionButtons(changed, (Composer) composer, saveEnabled);
    }

    /** The event's conditions entry (it opens the condition list), then its actions field (showEmptyState). */
    @Override
    public final void DetailsSection(ConditionUiState uiState, vo2 composer, int changed) {
        // uiState must be a ScenarioItem or the cast throws. hasConditions is true when its extras
        // are non-empty.
        ScenarioItem event = (ScenarioItem) uiState;
        // A new SwitchActionTask kind 23 is built on each call, and the 0 flags make the button
        // compare all three of its slots.
        showConditionsButton(!event.getExtras().isEmpty(), new SwitchActionTask(0, this, EventDialogScreen.class, "showConditions", "showConditions()V", 0, (byte) 23),
                (Composer) composer, 0);
        showEmptyState(event.getItems(), (Composer) composer, 0);
    }

    /** The event's condition operator (what the state gives as its threshold). */
    @Override
    public final void ThresholdField(int threshold, vo2 composer, int changed) {
        // The argument order differs: showOperatorSelector takes the value first, then the flags,
        // then the composer.
        showOperatorSelector(threshold, changed, (Composer) composer);
    }

    /**
     * A screen event's settings card (showDescriptionField: the cooldown switch, its duration and
     * unit, from the event and the unit chosen, as ContextualItemsBuilder kind 2 states them), then
     * its try row (showDivider): its button, enabled once the event has conditions, opens the try menu.
     */
    @Override
    public final void OptionsSection(ConditionUiState uiState, vo2 composer, int changed) {
        // Non-screen events render nothing in this section.
        if (uiState instanceof ScreenEvent) {
            // The unit is the value read from the view model's durationState. It is handed to the
            // builder along with a Holder2 built from the ui state and its save flag.
            Object unit = fz1.n(getViewModel().durationState, composer, 0).getValue();
            showDescriptionField((EventEditState) new ContextualItemsBuilder(getViewModel(), getContext(), null, (byte) 2).B(new Holder2(uiState, false, uiState.isSaveEnabled()), unit, null),
                    (Composer) composer, 0);
            // With flags 0, showDivider compares both its boolean and this screen.
            showDivider(0, (Composer) composer, !((ScenarioItem) uiState).getExtras().isEmpty());
        }
    }

    @Override
    public final void CounterField(int changed, vo2 composer, java.util.List counterOptions) {
        // Here the composer argument is cast to UiComposer rather than Composer.
        formatSection(changed, (UiComposer) composer, counterOptions);
    }

    /** The typed name becomes the edited event's. */
    @Override
    public final void setName(String name) {
        // Each call registers its own function, with name captured, that maps the current event to
        // a copy carrying that name.
        getViewModel().register(new Invokable() {
            @Override
            public Object invoke(Object event) {
                return ScenarioItem.copy((ScenarioItem) event, name, 0, false, (java.util.List) null, (java.util.List) null, 0x78);
            }
        });
    }

    /**
     * The event's actions in its actions field: each action's kind icon, a tap on one opens the
     * actions brief menu on it; a tap on the row beside them, on the list (onActionClick's a()).
     */
    @Override
    public final void renderActions(List actions, boolean enabled, ym2 onActionClick, vo2 composer, int changed) {
        // Opens a row layout that must be closed by the end(true) after the loop. The row has a
        // minimum height of 40 and is clickable through onActionClick.
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                x40.t(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 40.0F, 0.0F, 2), true, null, null, onActionClick, 0));
        // Click indices are positions in this converted item list, which toActionItems builds from
        // the actions.
        List items = EventDialogViewModel.toActionItems(actions);
        for (int i = 0; i < items.size(); i++) {
            // The index copy is needed because lambdas can capture only effectively final locals.
            int index = i;
            ComposeColorUtils.eventChildrenRow((EventChildrenItem) items.get(i), () -> ((Invokable) onActionClick).invoke(index), composer, 0);
        }
        ((Composer) composer).end(true);
    }

    /** The event's actions in the actions brief menu, at the action of index (-1: the first). */
    @Override
    public final void showActionsOverlay(int index) {
        // Shown with true, like the conditions brief in showConditions.
        getNavigator().show(getContext(), new SmartActionsBriefMenuFragment(index), true);
    }
}
