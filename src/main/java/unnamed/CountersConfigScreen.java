/*
 * Dialog screen that shows counters held by a CountersViewModel and lets the user open or adjust
 * them. createView builds a ComposeView whose content block starts from CountersContent.
 * showContent reads the view model's state and draws a height-capped surface. showState picks
 * between a progress box, an empty message and showItemList for loaded or pick states, while
 * showCounterRow and showCounterDetail draw a single counter's card and controls. Each composable
 * method opens a restart group and hands the composer a restart block carrying its arguments and
 * the caller's changed flags. Counter clicks and back presses are gated on the view model's
 * current state and busy flag.
 */
package unnamed;

import java.util.List;

public final class CountersConfigScreen extends ComposeDialogBase {

    /**
     * Built from the CountersViewModel class, two OwnerFactory instances tagged 0 and 1, and a
     * ViewModelFactory, each bound to this screen; getViewModel reads and casts its value.
     */
    public final ActionDispatcher3 viewModel = new ActionDispatcher3(
            ReflectionAccess.factory.getOrCreateClass(CountersViewModel.class),
            new OwnerFactory(this, (byte) 0),
            new OwnerFactory(this, (byte) 1),
            new ViewModelFactory(this, (byte) 1)
    );

    public CountersConfigScreen() {
        super(2131623959, true);
    }

    @Override
    public final String getKey() {
        // Fixed key that identifies this dialog.
        return "COUNTERS_CONFIG";
    }

    @Override
    public final ComposeView createView() {
        // The view is created from the host context, and its composition strategy is set before
        // any content is attached; the content is a ComposableBlock wrapping CountersContent with
        // tag 0.
        var composeView = new ComposeView(requireHostContext());
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategies.DISPOSE_ON_DETACHED
        );
        var content = new CountersContent(this, (byte) 0);
        composeView.setContent(new ComposableBlock(
                -1523119509,
                true,
                content
        ));
        return composeView;
    }

    /**
     * Draws the dialog body: a surface bounded between 0 and 680 high, coloured with the current
     * ColorsHolder's dialogBackground, whose content is a remembered CountersContent given this
     * screen, showBackArrow and the state holder.
     */
    public final void showContent(int changed, Composer composer) {
        composer.startRestartGroup(2010051066);
        // The screen's changed marker (4 changed, 2 unchanged) is merged with the caller's flags.
        // With changed = 0 and an unchanged screen, dirty = 2, so (dirty & 3) != 2 is false and
        // the skip branch can be taken; a changed screen gives 4 and forces the body to run.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The state holder itself, not a single read of it, is passed into the content lambda
            // below.
            var state = StateHelper.rememberState(getViewModel().state, composer, 0);
            // True only when the view model is not busy and the state is loaded or empty; while
            // loading, picking or busy it is false.
            var showBackArrow = !getViewModel().isBusy() &&
                    (state.getValue() instanceof LoadedState || state.getValue() instanceof EmptyState);
            var shape = BasicShapes.rectangle;
            Surfaces.surface(
                    SizeModifiers.heightIn(
                            SizeModifiers.emptyModifier,
                            0.0F,
                            680.0F,
                            1),
                    shape,
                    ((ColorsHolder) composer.consume(ThemeColorsKt.localColors)).dialogBackground,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableFactory.rememberLambda(
                            865381909,
                            new CountersContent(
                                    this,
                                    showBackArrow,
                                    state,
                                    (byte) 0
                            ),
                            composer
                    ),
                    composer,
                    12582918,
                    120);
        } else {
            // Skip branch: the group's earlier contents are kept.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a CountersContent holding this screen and the original
        // changed flags, so the composer can rerun this method with the same inputs.
        var scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountersContent(
                    this,
                    changed
            );
        }
    }

    /**
     * Draws one counter card: a box clipped to a 10-radius rounded shape holding a clickable card
     * with an animated chevron, plus, for a locked counter, a dimmed, clickable overlay with a
     * message.
     */
    public final void showCounterRow(Counter counter, Composer composer, int changed) {
        composer.startRestartGroup(-531889634);
        // The counter sits in bits 0xE (4 changed, 2 unchanged) and this screen in bits 0x70 (32
        // changed, 16 unchanged). With changed = 0 and both unchanged, dirty = 18 and 18 & 0x13 =
        // 18, so the second shouldExecute argument is false.
        int dirty = changed | (composer.changedInstance(counter) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            var cardShape = DpFactory.rounded(10.0F);
            // The target angle is 180 when the counter is expanded and 0 otherwise; the returned
            // value animates toward it.
            var chevronRotation = AnimationHelper.animateFloat(
                    counter.expanded ? 180.0F : 0.0F,
                    null,
                    "counter chevron",
                    composer,
                    3072,
                    22
            );
            var emptyModifier = SizeModifiers.emptyModifier;
            // The box is clipped to the same cardShape the card uses, so the overlay drawn inside
            // it is cut to those rounded corners too.
            var modifier = Dispatcher.clip(emptyModifier, cardShape);
            var measurePolicy = LayoutFactory.boxMeasurePolicy(EmptyContext.topStart, false);
            // Emits the box node in a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, set measure policy, local values and key hash, finish the
            // node, then set the modifier. The node is closed by the end(true) after the locked
            // branch.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            var localValues = composer.currentLocalValues();
            var localModifier = ModifierMerger.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            var nodeConstructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = EmptyContext.setMeasurePolicy;
            StateHelper.setSlot(setMeasurePolicy, composer, measurePolicy);
            var setLocalValues = EmptyContext.setLocalValues;
            StateHelper.setSlot(setLocalValues, composer, localValues);
            Integer boxedKeyHash = compoundKeyHash;
            var setKeyHash = EmptyContext.setKeyHash;
            StateHelper.setSlot(setKeyHash, composer, boxedKeyHash);
            StateHelper.finishNode(composer);
            var setModifier = EmptyContext.setModifier;
            StateHelper.setSlot(setModifier, composer, localModifier);

            int thisBits = dirty & 0x70;
            // The click callback is rebuilt only when this screen changed (thisBits == 32) or the
            // counter changed; when counterBits is 4 the changedInstance call is skipped by
            // short-circuit. Otherwise the remembered instance is reused, and the empty marker
            // covers the first composition.
            int invalid = (thisBits != 32 ? 0 : 1) | ((dirty & 0xE) != 4 && !composer.changedInstance(counter) ? 0 : 1);
            Object onClick = composer.rememberedValue();
            var empty = ComposableEmpty.empty;
            if (invalid != 0 || onClick == empty) {
                onClick = new ItemCallbackLambda(
                        this,
                        counter,
                        (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            // The card fills the width and takes the cardBackground colour; its body is a
            // remembered ComposableBlockRenderer given the counter, this screen and the chevron
            // rotation.
            var payload = TrailingContent.fillWidth(emptyModifier);
            var localColors = ThemeColorsKt.localColors;
            Dispatcher.clickableCard(
                    (Provider) onClick,
                    payload,
                    false,
                    cardShape,
                    Delay.cardColors(
                            ((ColorsHolder) composer.consume(localColors)).cardBackground,
                            composer),
                    null,
                    ComposableFactory.rememberLambda(
                            -1210550182,
                            new ComposableBlockRenderer(
                                    counter,
                                    this,
                                    chevronRotation,
                                    (byte) 1),
                            composer),
                    composer,
                    12582912,
                    100);
            // A locked counter gets its overlay inside its own replace group. An unlocked counter
            // opens and closes an empty group with a different key, so the two branches keep
            // separate group identities.
            if (counter.locked) {
                composer.startReplaceGroup(-885398339);
                // Dimmed overlay covering the whole card
                var containerModifier = Dispatcher.background(
                        ActivityComponent.instance.matchParentSize(),
                        PaintStyle.withAlpha(0.92F, ((ColorsHolder) composer.consume(localColors)).overlay),
                        SnapPositioner.defaultShape);

                // The overlay callback captures only this screen, not the counter, so only a
                // screen change (thisBits == 32) rebuilds it.
                int overlayInvalid = thisBits != 32 ? 0 : 1;
                Object onOverlayClick = composer.rememberedValue();
                if (overlayInvalid != 0 || onOverlayClick == empty) {
                    onOverlayClick = new MultiTaskRunner(
                            this,
                            (byte) 22);
                    composer.updateRememberedValue(onOverlayClick);
                }

                // The overlay is sized to the parent box, filled with the overlay colour at 0.92
                // alpha and made clickable with the remembered handler.
                var columnModifier = Flows2.clickable(
                        containerModifier,
                        false,
                        null,
                        null,
                        (Provider) onOverlayClick,
                        15);
                // Centres the overlay's single child, the locked message read from the host
                // context's strings.
                var centerPolicy = LayoutFactory.boxMeasurePolicy(EmptyContext.center, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                var overlayLocalValues = composer.currentLocalValues();
                var overlayModifier = ModifierMerger.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                StateHelper.setSlot(setMeasurePolicy, composer, centerPolicy);
                StateHelper.setSlot(setLocalValues, composer, overlayLocalValues);
                ComposeNodes.applyKeyHash(hashCode1, composer, setKeyHash, composer);
                StateHelper.setSlot(setModifier, composer, overlayModifier);
                String lockedText = requireHostContext().getString(2131559304);
                TextHelper.text(
                        lockedText,
                        null,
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
                        ((TextStyleHolder) composer.consume(TextStyleKt.localTypography)).body,
                        composer,
                        0,
                        0,
                        131070);
                // Closes the overlay node first, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-885016822);
                composer.end(false);
            }
            // Closes the outer box node opened before the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block holds this screen, the counter and the caller's flags, tagged 0 to
        // tell it apart from the detail restart, which uses tag 1.
        var scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambdaHolder2(
                    this,
                    counter,
                    changed,
                    (byte) 0
            );
        }
    }

    /**
     * Lays out a list as a lazy column that takes weight 1, with spacing 8 and padding 16, 8, 16,
     * 96. The item content is a remembered LambdaDispatcher2 of kind 27 holding the list and this
     * screen.
     */
    public final void showItemList(List list, Composer composer, int changed) {
        composer.startRestartGroup(372068365);
        // Here the list sits at 0x70 (32/16) and this screen at 0x380 (256/128). With changed = 0
        // and both unchanged, dirty = 144 and 144 & 0x93 = 144, not 146; the comparison matches
        // 146 only when the caller's flags also carry the value 2.
        int dirty = (composer.changed(list) ? 32 : 16) | changed | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            var modifier = StringUtil.weight(
                    1.0F,
                    false,
                    SizeModifiers.emptyModifier);
            var contentPadding = new ContentPadding(
                    16.0F,
                    8.0F,
                    16.0F,
                    96.0F);
            var shape = new SpacedArrangement(
                    8.0F,
                    true,
                    new ShapeStyle((byte) 2));
            // Rebuilds the item content when the list changed (0x70 bits equal 32) or this screen
            // changed (0x380 bits equal 256).
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) |
                    ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposableEmpty.empty) {
                content = new LambdaDispatcher2(
                        list,
                        this,
                        (byte) 27);
                composer.updateRememberedValue(content);
            }
            ResultKt.lazyColumn(
                    modifier,
                    null,
                    contentPadding,
                    shape,
                    null,
                    null,
                    false,
                    null,
                    (Callback) content,
                    composer,
                    24960,
                    490);
        } else {
            composer.skipToGroupEnd();
        }
        var scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block of kind 25 replays this call with the same list and flags.
            scope.block = new RestartLambda(
                    (byte) 25,
                    changed,
                    this,
                    list);
        }
    }

    /**
     * Draws one counter's controls. A text field shows its amount. A row follows with two weight-1
     * buttons, disabled at the counter's minimum and maximum respectively. A text button comes
     * after that row, enabled by actionEnabled.
     */
    public final void showCounterDetail(Counter counter, Composer composer, int changed) {
        composer.startRestartGroup(1895014392);
        int dirty = changed | (composer.changedInstance(counter) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            var items = getViewModel();
            // Per-counter input state lives in the view model's inputStates map, keyed by
            // counter.id. It is created as ItemState(true) on first use and stored, so later
            // compositions find the same object, and counters that share an id share one state.
            var cache = items.inputStates;
            String key = counter.id;
            Object it = cache.get(key);
            if (it == null) {
                it = new ItemState(true);
                cache.put(key, it);
            }
            var state = (ItemState) it;
            // The field's text comes from the state's displayText applied to counter.amount.
            String text = state.displayText(counter.amount);
            boolean notExpanded = !state.isExpanded();
            var modifier = SizeModifiers.emptyModifier;
            var keyboardOptions = Delay.keyboardOptions(9);
            var keyboardActions = Delay.keyboardActions(
                    null,
                    composer,
                    1);

            int thisBits = dirty & 0x70;
            int counterBits = dirty & 0xE;
            // Uses the same rule as the card click: rebuild the value-change callback (kind 26)
            // when this screen or the counter changed, otherwise reuse the remembered one.
            int invalid = (thisBits != 32 ? 0 : 1) | (counterBits != 4 && !composer.changedInstance(counter) ? 0 : 1);
            Object onValueChange = composer.rememberedValue();
            var empty = ComposableEmpty.empty;
            if (invalid != 0 || onValueChange == empty) {
                onValueChange = new LambdaDispatcher2(
                        this,
                        counter,
                        (byte) 26);
                composer.updateRememberedValue(onValueChange);
            }
            Flows2Text.outlinedTextField(
                    text,
                    (Callback) onValueChange,
                    modifier,
                    false,
                    false,
                    null,
                    ComposableFactory.rememberLambda(
                            2068969746,
                            new CountersContent(
                                    this,
                                    (byte) 1),
                            composer),
                    null,
                    null,
                    null,
                    null,
                    notExpanded,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1573248,
                    12582912,
                    8150968);
            // The row uses spacing 8 with children centred vertically; its node is emitted in the
            // same create-or-reuse order as the boxes in showCounterRow.
            var rowPolicy = ListItemHelper.rowMeasurePolicy(
                    new SpacedArrangement(
                            8.0F,
                            true,
                            new ShapeStyle((byte) 2)),
                    EmptyContext.centerVertically,
                    composer,
                    6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            var localValues = composer.currentLocalValues();
            var rowModifier = ModifierMerger.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            StateHelper.setSlot(EmptyContext.setMeasurePolicy, composer, rowPolicy);
            StateHelper.setSlot(EmptyContext.setLocalValues, composer, localValues);
            Integer boxedKeyHash = hashCode2;
            StateHelper.setSlot(EmptyContext.setKeyHash, composer, boxedKeyHash);
            StateHelper.finishNode(composer);
            StateHelper.setSlot(EmptyContext.setModifier, composer, rowModifier);

            // Each button gets weight 1.0. The positive check passes and the clamp to
            // Float.MAX_VALUE leaves 1.0 unchanged.
            boolean firstEnabled = !counter.atMinimum;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            var firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // All three button callbacks (kinds 1, 2 and 3) follow the same rebuild rule on this
            // screen's and the counter's bits.
            int firstInvalid = (thisBits != 32 ? 0 : 1) | (counterBits != 4 && !composer.changedInstance(counter) ? 0 : 1);
            Object onFirstClick = composer.rememberedValue();
            if (firstInvalid != 0 || onFirstClick == empty) {
                onFirstClick = new ItemCallbackLambda(
                        this,
                        counter,
                        (byte) 1);
                composer.updateRememberedValue(onFirstClick);
            }
            ColumnHelper.button(
                    (Provider) onFirstClick,
                    firstWeight,
                    firstEnabled,
                    null,
                    null,
                    null,
                    null,
                    ComposableFactory.rememberLambda(
                            -664148178,
                            new RowContentLambda(
                                    counter,
                                    (byte) 0),
                            composer),
                    composer,
                    805306368,
                    504);

            // The second button is disabled once the counter is at its maximum, as the first is at
            // its minimum.
            boolean badges = !counter.atMaximum;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            var secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int thisChanged = thisBits != 32 ? 0 : 1;
            int secondInvalid = (counterBits != 4 && !composer.changedInstance(counter) ? 0 : 1) | thisChanged;
            Object onSecondClick = composer.rememberedValue();
            if (secondInvalid != 0 || onSecondClick == empty) {
                onSecondClick = new ItemCallbackLambda(
                        this,
                        counter,
                        (byte) 2);
                composer.updateRememberedValue(onSecondClick);
            }
            ColumnHelper.button(
                    (Provider) onSecondClick,
                    secondWeight,
                    badges,
                    null,
                    null,
                    null,
                    null,
                    ComposableFactory.rememberLambda(
                            1600899493,
                            new RowContentLambda(
                                    counter,
                                    (byte) 1),
                            composer),
                    composer,
                    805306368,
                    504);
            // Closes the row node, so the action text button that follows sits outside the row.
            composer.end(true);

            // The action button reuses the plain empty modifier and is enabled only by
            // counter.actionEnabled.
            boolean actionEnabled = counter.actionEnabled;
            int actionInvalid = (thisBits != 32 ? 0 : 1) | (counterBits != 4 && !composer.changedInstance(counter) ? 0 : 1);
            Object onActionClick = composer.rememberedValue();
            if (actionInvalid != 0 || onActionClick == empty) {
                onActionClick = new ItemCallbackLambda(
                        this,
                        counter,
                        (byte) 3);
                composer.updateRememberedValue(onActionClick);
            }
            ColumnHelper.textButton(
                    (Provider) onActionClick,
                    modifier,
                    actionEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableFactory.rememberLambda(
                            -1616556056,
                            new RowContentLambda(
                                    counter,
                                    (byte) 2),
                            composer),
                    composer,
                    805306416,
                    504);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart block tagged 1, holding this screen, the counter and the caller's flags.
        var scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambdaHolder2(
                    this,
                    counter,
                    changed,
                    (byte) 1
            );
        }
    }

    /**
     * Chooses the dialog content for a view state. A null or loading state shows a progress
     * indicator centred in a 180-high box. The empty state shows a title and message in a 220-high
     * box padded by 24. Loaded and pick states go to showItemList, and any other state throws.
     */
    public final void showState(CounterViewState viewState, Composer composer, int changed) {
        var setModifier = EmptyContext.setModifier;
        var setKeyHash = EmptyContext.setKeyHash;
        var setLocalValues = EmptyContext.setLocalValues;
        var setMeasurePolicy = EmptyContext.setMeasurePolicy;
        var center = EmptyContext.center;
        composer.startRestartGroup(-795292685);
        // The view state sits at 0x70 (32 changed, 16 unchanged) and this screen at 0x380, so the
        // skip test against 146 works as in showItemList.
        int dirty = changed | (composer.changedInstance(viewState) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            var nodeConstructor = NodeFactories.constructor;
            // Null is handled together with the loading state; every other branch checks equality
            // or type before casting.
            if (viewState != null && !viewState.equals(CounterLoadingState.INSTANCE)) {
                if (viewState.equals(EmptyState.INSTANCE)) {
                    composer.startReplaceGroup(227918871);
                    var modifier = SnapPositioner.padding(
                            SizeModifiers.height(
                                    SizeModifiers.emptyModifier,
                                    220.0F),
                            24.0F);
                    var boxPolicy = LayoutFactory.boxMeasurePolicy(center, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    var localValues = composer.currentLocalValues();
                    var boxModifier = ModifierMerger.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.setSlot(setMeasurePolicy, composer, boxPolicy);
                    StateHelper.setSlot(setLocalValues, composer, localValues);
                    ComposeNodes.applyKeyHash(hashCode1, composer, setKeyHash, composer);
                    StateHelper.setSlot(setModifier, composer, boxModifier);
                    // The empty state nests a centred column with spacing 8 inside the box; both
                    // nodes follow the same create-or-reuse sequence.
                    var alignment = EmptyContext.centerHorizontally;
                    var columnPolicy = BoxHelper.columnMeasurePolicy(
                            new SpacedArrangement(
                                    8.0F,
                                    true,
                                    new ShapeStyle((byte) 2)),
                            alignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    var columnLocalValues = composer.currentLocalValues();
                    var columnModifier = ModifierMerger.materialize(composer, ModifierElementHolder.empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateHelper.setSlot(setMeasurePolicy, composer, columnPolicy);
                    StateHelper.setSlot(setLocalValues, composer, columnLocalValues);
                    ComposeNodes.applyKeyHash(hashCode2, composer, setKeyHash, composer);
                    StateHelper.setSlot(setModifier, composer, columnModifier);
                    String title = requireHostContext().getString(2131559264);
                    var textStyle = TextStyleKt.localTypography;
                    TextHelper.text(
                            title,
                            null,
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
                            ((TextStyleHolder) composer.consume(textStyle)).body,
                            composer,
                            0,
                            0,
                            131070);
                    String message = requireHostContext().getString(2131559263);
                    var textStyle2 = ((TextStyleHolder) composer.consume(textStyle)).caption;
                    // The message uses the caption style and the secondaryText colour, set apart
                    // from the body-styled title above it.
                    TextHelper.text(
                            message,
                            null,
                            ((ColorsHolder) composer.consume(ThemeColorsKt.localColors)).secondaryText,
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
                            textStyle2,
                            composer,
                            0,
                            0,
                            131066);
                    // Closes the column, then the box, then the replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else if (viewState instanceof LoadedState) {
                    composer.startReplaceGroup(227942194);
                    // dirty & 0x38E keeps this screen's bits (0x380) and the low flag bits but
                    // drops the view-state bits at 0x70, the position showItemList uses for the
                    // list; showItemList then works out the list's own changed bit.
                    showItemList(
                            ((LoadedState) viewState).items,
                            composer,
                            dirty & 0x38E);
                    composer.end(false);
                } else {
                    // Any state other than null, loading, empty, loaded or pick reaches here and
                    // throws the error built by ComposeErrors.invalidGroup.
                    if (!(viewState instanceof PickState)) {
                        throw ComposeErrors.invalidGroup(227911559, composer, false);
                    }
                    // A pick state draws the same list as a loaded state; only onCounterClicked
                    // and onBackPressed treat the two differently.
                    composer.startReplaceGroup(227944626);
                    showItemList(
                            ((PickState) viewState).items,
                            composer,
                            dirty & 0x38E);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(227912514);
                // The loading box is 180 high and centres the indicator.
                var modifier = SizeModifiers.height(
                        SizeModifiers.emptyModifier,
                        180.0F);
                var boxPolicy = LayoutFactory.boxMeasurePolicy(center, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                var localValues = composer.currentLocalValues();
                var boxModifier = ModifierMerger.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                StateHelper.setSlot(setMeasurePolicy, composer, boxPolicy);
                StateHelper.setSlot(setLocalValues, composer, localValues);
                ComposeNodes.applyKeyHash(hashCode1, composer, setKeyHash, composer);
                StateHelper.setSlot(setModifier, composer, boxModifier);
                ProgressIndicator.circular(
                        null,
                        0L,
                        0.0F,
                        0L,
                        0,
                        0.0F,
                        composer,
                        0,
                        63);
                // Closes the box node, then the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        var scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block of kind 24 replays this call with the same view state and flags.
            scope.block = new RestartLambda(
                    (byte) 24,
                    changed,
                    this,
                    viewState
            );
        }
    }

    /**
     * Casts the holder's value; every state read and action in this class goes through this
     * method.
     */
    public final CountersViewModel getViewModel() {
        return (CountersViewModel) viewModel.getValue();
    }

    /**
     * Opens the editor only while the state is LoadedState. In the pick, empty or loading state,
     * or when the state is null, the instanceof check fails and the click does nothing.
     */
    public final void onCounterClicked(Counter counter, ActionEvent when) {
        CounterViewState value = getViewModel().currentState();
        if (!(value instanceof LoadedState)) {
            return;
        }
        var dest = getNavigator();
        // Hands counter.id and the given ActionEvent to the navigator as EventEditorData, with the
        // flag false.
        dest.navigate(requireHostContext(), new EventEditorData(counter.id, when), false);
    }

    @Override
    public final void onBackPressed() {
        // Back is swallowed while picking or while the view model is busy; otherwise the base
        // handling runs.
        if (!(getViewModel().currentState() instanceof PickState) && !getViewModel().isBusy()) {
            super.onBackPressed();
        }
    }

    /** showItemList under the name the list content's restart calls. */
    public final void CounterList(List list, Composer composer, int changed) {
        showItemList(list, composer, changed);
    }
}
