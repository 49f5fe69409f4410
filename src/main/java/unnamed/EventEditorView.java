/*
 * Shows one of two pages, chosen by the variant byte given at construction and kept in kind. The
 * constructor decides what viewModelHolder resolves. createView picks the root compose content,
 * and the floating-button, load, progress and back hooks act only for kind 0. Each composable
 * method follows the Compose restart-group pattern: it folds parameter changes into a dirty
 * bitmask, skips its body when every slot reads unchanged, and registers a block that calls it
 * again with the same arguments on recomposition. updateEditionState turns the old and new event
 * lists into a change list and an index map, and hands them to both compose state and the view
 * model.
 */
package unnamed;
import io.github.beltevio.macrion.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EventEditorView extends BaseComposeFragment implements ScreenStateOwner {
    // 0 shows the event editor, any other value the state-backed screen.
    public final byte kind;
    /**
     * Resolves either EventEditorState or EventEditorViewModel, depending on the constructor's
     * variant. getViewModel and getScreenState both read it.
     */
    public final ActionDispatcher3 viewModelHolder;

    public EventEditorView(Context context, byte variant) {
        super(context);
        kind = variant;
        // Only variant 1 makes the holder resolve EventEditorState. Every other value, 0 included,
        // resolves EventEditorViewModel. So getScreenState fits variant 1, getViewModel fits all
        // others, and the other cast throws ClassCastException.
        switch (variant) {
            case 1:
                viewModelHolder = new ActionDispatcher3(Reflection.factory.getOrCreateKotlinClass(EventEditorState.class), new ContentSupplier(this, (byte) 0), new ContentSupplier(this, (byte) 1), new StateHolderFactory(this, (byte) 16));
                return;
            default:
                viewModelHolder = new ActionDispatcher3(Reflection.factory.getOrCreateKotlinClass(EventEditorViewModel.class), new ViewModelSupplier(this, (byte) 0), new ViewModelSupplier(this, (byte) 1), new ViewModelFactory(this, (byte) 2));
                return;
        }
    }

    private final void placeholder() {
    }

    @Override
    public final ComposeView createView(FrameLayout layout) {
        byte kind = this.kind;
        layout.getClass();
        // Kind 0 builds the editor content with no layout params of its own. Every other kind
        // builds the dialog content and fills the parent.
        switch (kind) {
            case 0: {
                ComposeView view = new ComposeView(getContext());
                view.setViewCompositionStrategy(ViewCompositionStrategies.disposeStrategy);
                SearchBarContent content = new SearchBarContent(this, (byte) 1);

                view.setContent(new ComposableLambda2(513002519, true, content));
                return view;
            }
            default: {
                ComposeView view = new ComposeView(getContext());
                // Only the state-backed screen fills its parent: MATCH_PARENT for both width
                // and height.
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                view.setViewCompositionStrategy(ViewCompositionStrategies.disposeStrategy);
                DialogLambda content = new DialogLambda(this, (byte) 1);

                view.setContent(new ComposableLambda2(1391962328, true, content));
                return view;
            }
        }

    }

    /**
     * Stores the current list and derives the changes against the previous one. The order is:
     * compose states first, then the view model's store and events.
     */
    public static final void updateEditionState(EventEditorView view, MutableState2 currentState, MutableState2 indexedState, MutableState2 indexMapState, List previous, List current) {
        List base;
        if (previous == null) {
            base = Dispatcher2.EMPTY;
        } else {
            base = previous;
        }

        // The raw current list is published before the change list and index map are built from
        // it.
        currentState.setValue(current);
        ArrayList changes = CommonUtils.buildSelectedChanges(current, base);
        // Copies every changed event with its position in the list.
        ArrayList indexed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(changes, 10));
        int position = 0;
        for (Object change : changes) {
            int next = position + 1;
            // Position turns negative only after wrapping past Integer.MAX_VALUE elements, and
            // then throwIndexOverflow throws.
            if (position < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            indexed.add(ScreenEvent.copy((ScreenEvent) change, null, null, null, 0, null, null, false, position, false, 0L, null, 1919));
            position = next;
        }
        // The copies that carry positions go only to indexedState. Example: changes [a, b] become
        // copies of a at 0 and b at 1.
        indexedState.setValue(indexed);
        indexMapState.setValue(CommonUtils.buildIndexMap(current, base));
        EventEditorViewModel viewModel = view.getViewModel();
        // Both values are computed again rather than reused. The store therefore receives the
        // uncopied changes, without positions, and not the indexed list.
        ArrayList selectedChanges = CommonUtils.buildSelectedChanges(current, base);
        ix3 indexMap = CommonUtils.buildIndexMap(current, base);
        viewModel.store.submit(selectedChanges);
        viewModel.setEvents(indexMap);
    }

    @Override
    public void onPrimaryFloatingActionButtonClicked() {
        switch (this.kind) {
            case 0:
                // Only kind 0 reacts. The action is queued through post rather than run inside the
                // click callback.
                post(new StartLambda(this, (byte) 0));
                return;
            default:
                return;
        }
    }

    @Override
    public void onSecondaryFloatingActionButtonClicked() {
        switch (this.kind) {
            case 0:
                post(new StartLambda(this, (byte) 1));
                return;
            default:
                return;
        }
    }

    public EventEditorViewModel getViewModel() {
        // Precondition: the holder must have been built for EventEditorViewModel, that is, any
        // variant but 1.
        return (EventEditorViewModel) this.viewModelHolder.getValue();
    }

    public EventEditorState getScreenState() {
        // Precondition: the holder must have been built with variant 1. Any other variant makes
        // this cast throw.
        return (EventEditorState) this.viewModelHolder.getValue();
    }

    public void onEventEdit(ScreenEvent event) {
        EventEditorViewModel viewModel = getViewModel();
        event.getClass();
        // The event goes into the store before the dialog opens, so the dialog's save, delete and
        // dismiss actions, each bound to the view model by method name, work on this event.
        viewModel.store.put(event);
        getViewModelScope().getDialogs().show(getContext(), new ScreenDialogScreen(
                new ActionTask(0, getViewModel(), EventEditorViewModel.class, "saveEventEdition", "saveEventEdition()V", 0, (byte) 3),
                new ActionTask(0, getViewModel(), EventEditorViewModel.class, "deleteEditedEvent", "deleteEditedEvent()V", 0, (byte) 4),
                new ActionTask(0, getViewModel(), EventEditorViewModel.class, "dismissEditedEvent", "dismissEditedEvent()V", 0, (byte) 5)
        ), true);
    }

    @Override
    public void resetProgress() {
        switch (this.kind) {
            case 0:
                ((MutableBooleanState) getViewModelScope().getOverlayState().shown).setValue(Boolean.FALSE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void launchInitialLoad() {
        switch (this.kind) {
            case 0: {
                // The initial load is launched in the scope tied to this view, so it runs only for
                // kind 0.
                Launcher.launch(StateHelpers.scopeOf(this), null, null, new StartCollectorJob(this, null, (byte) 1), 3);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public boolean handleBackPress() {
        switch (this.kind) {
            case 0:
                // Kind 0 always consumes back here. Other kinds defer to the base class.
                return true;

            default:
                return super.handleBackPress();
        }
    }


    public void ShowEventCard(final String eventName, final String eventNumber, final boolean isSelected, final boolean isLocked, final int index, final Function1 onPositioned, final Function1 onTextChange, final Provider onSelect, Composer composer, final int flag) {
        // Opens this card's restart group. Every exit path must reach endRestartGroup at the
        // bottom.
        composer.startRestartGroup(-1143029197);
        // Each parameter has a slot of three bits in dirty. The higher value means changed and the
        // lower means unchanged. For example, eventName adds 4 when changed and 2 when not.
        int dirty = flag | (composer.changed(eventName) ? 4 : 2) | (composer.changed(eventNumber) ? 32 : 16)
                | (composer.changed(isSelected) ? 256 : 128) | (composer.changed(isLocked) ? 2048 : 1024)
                | (composer.changedInstance(onTextChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelect) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low "unchanged" bit of each slot, and 38347922 is
        // 0x2492492. The body is skipped only when every masked slot reads unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidthElement;
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            // Node setup order: a new layout node is created while inserting, otherwise the
            // existing one is reused. Then the measure policy, the composition locals and the key
            // hash are set before the node state is updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(UiConstants.setLocalMap, composer, locals);
            ComposeHelpers.set(UiConstants.setKeyHash, composer, keyHash);
            ComposeHelpers.updateNodeState(composer);
            // The row's modifier is applied here. The call yields a modifier with weight 1.0 and
            // fill true, which the text field is built from.
            WeightedModifier weighted = RowScopeHelpers.setModifierWithWeight(composer, rowModifier, UiConstants.setModifier, 1.0F, true);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The wrapper around onPositioned is created on first composition only and reused
            // after that, because no key is tested.
            if (rememberedValue == empty) {
                rememberedValue = new InteractionLambda(onPositioned, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = ComposeColorUtils.clickableWrapper(weighted, (Function1) rememberedValue);
            // A selected card's text field is disabled.
            final boolean enabled = !isSelected;
            final KeyboardOptionsSpec keyboardOptions = LayoutDefaults.keyboardOptions(3);
            ComposableLambda2 trailingIcon = null;
            final KeyboardActionsSpec keyboardActions = LayoutDefaults.keyboardActions(null, composer, 1);
            // The clear icon appears only when there is text and the card is not selected. The two
            // replace groups keep the slot table aligned whichever branch runs.
            if (eventName.length() > 0 && !isSelected) {
                composer.startReplaceGroup(-751832110);
                trailingIcon = ComposableLambdas.rememberComposableLambda(1874070453, new ClearTextIcon(onTextChange), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-751702066);
                composer.end(false);
            }
            // The text-change lambda is rebuilt when onTextChange's slot reads changed (8388608)
            // or when index changed, so each edit is reported with the current index.
            final int textChangeChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | (composer.changed(index) ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (textChangeChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new TextChangeLambda(onTextChange, index, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // dirty & 0xe passes eventName's slot as the text field's first parameter. dirty &
            // 0x1c00 passes isLocked's slot in the second flag word.
            TextFields.outlinedTextField(eventName, (Function1) rememberedValue2, clickable, enabled, false, null, ComposableLambdas.rememberComposableLambda(382916853, new LabelContent(eventNumber, (byte) 13), composer), null, null, trailingIcon, null, isLocked, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, dirty & 0xe | 0x180000, dirty & 0x1c00 | 0xc00000, 8150448);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AndroidHelpers.Spacer(composer, SizeModifiers.width(modifier, 16.0F));
            // Looks only at onSelect's slot: 67108864 means changed.
            final int selectChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (selectChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ClickHandler(onSelect, (byte) 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            // dirty >> 6 & 0xe moves isSelected's slot from bits 7–9 down to bits 1–3. For
            // example, a changed isSelected gives 256 >> 6 = 4.
            Launcher.launchButton(isSelected, (Function1) rememberedValue3, SizeModifiers.size(SnapPositioner.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F), false, null, null, null, ComposableLambdas.rememberComposableLambda(209461817, new LabelContent(eventNumber, (byte) 13), composer), composer, dirty >> 6 & 0xe | 0x6000180, 248);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is non-null when this composition read observable state. Its block then
        // recomposes the card with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventEditorViewUpdate(this, eventName, eventNumber, isSelected, isLocked, index, onPositioned, onTextChange, onSelect, flag);
        }
    }

    public void ShowEditorActions(Provider onDeleteEvent, ComposableLambda2 eventName, ComposableLambda2 eventNumber, ComposableLambda2 eventActionType, Function2 eventAction, Composer composer, int n) {
        composer.startRestartGroup(-823375409);
        // The view instance gets the slot at bits 16–18. 131072 means changed and 65536 means
        // unchanged.
        final int dirty = n | (composer.changed(this) ? 131072 : 65536);
        // 74898 is 0x12492, so the body is skipped only when bit 0 is clear and every masked slot,
        // including the view's, reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            final int thisBits = dirty & 0x70000;
            final int thisChanged = thisBits != 131072 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (thisChanged != 0 || rememberedValue == empty) {
                rememberedValue = new InteractionLambda2(this, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 disposable = (Function1) rememberedValue;

            // The key is the constant Unit.INSTANCE, so the disposable effect starts once when
            // entering composition and is disposed only when leaving.
            Effects.disposableEffect(Unit.INSTANCE, disposable, composer);
            // This repeats the test of thisChanged, so both remembered effects are rebuilt
            // together when the view instance changes; this one is also rebuilt when any lambda
            // changes.
            final boolean lambdasChanged = composer.changedInstance(onDeleteEvent) | composer.changedInstance(eventName)
                    | composer.changedInstance(eventNumber) | composer.changedInstance(eventActionType)
                    | composer.changedInstance(eventAction);
            final int thisChangedAgain = (thisBits == 131072 ? 1 : 0) | (lambdasChanged ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (thisChangedAgain != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new EditorActionsEffect(this, onDeleteEvent, eventName, eventNumber, eventActionType, eventAction);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The side effect runs after every successful recomposition, using the most recently
            // remembered lambda.
            Effects.sideEffect((Provider) rememberedValue2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorActionsUpdate(this, onDeleteEvent, eventName, eventNumber, eventActionType, eventAction, n, (byte) 0);
        }
    }

    public void ShowDialogTitle(int n, Composer composer) {
        composer.startRestartGroup(1313757677);
        // The two string resource ids are treated as parameters, so they get slots next to the
        // view's.
        int dirty = n | (composer.changed(R.string.Event_editor_title_ON) ? 4 : 2)
                | (composer.changed(R.string.Event_editor_title_OFF) ? 32 : 16)
                | (composer.changed(this) ? 256 : 128);
        // 146 is 0x92. The body is skipped only when the slots of both ids and the view read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column fills the available size with 24 padding on every side and centers its
            // children horizontally.
            final Modifier2 padded = SnapPositioner.uniformPadding(SizeModifiers.fillMaxSizeElement, 24.0F);
            final ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.top, UiConstants.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(UiConstants.setLocalMap, composer, locals);
            ComposeHelpers.set(UiConstants.setKeyHash, composer, keyHash);
            ComposeHelpers.updateNodeState(composer);
            ComposeHelpers.set(UiConstants.setModifier, composer, materialized);
            final String titleText = this.getContext().getString(R.string.Event_editor_title_ON);

            final StyleLocal localPlatformStyle = SnapPositioner2.localTypography;
            // The title uses the typography's title style. The body below uses the body style in
            // the palette's secondary text colour, with a spacer of height 8 between them.
            TextStyle2.text(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(localPlatformStyle)).titleStyle, composer, 0, 0, 131070);
            AndroidHelpers.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            final String bodyText = this.getContext().getString(R.string.Event_editor_title_OFF);

            final TextStyleSpec bodyStyle = ((TypographySet) composer.consume(localPlatformStyle)).bodyStyle;

            TextStyle2.text(bodyText, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarContent(this, n, (byte) 2);
        }
    }

    public void ShowEditorContent(final int n, Composer composer) {
        composer.startRestartGroup(1098238285);
        int dirty = n | (composer.changed(this) ? 4 : 2);
        // Only the view's slot and bit 0 are tested: 2 means unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final MutableState2 firstText = ComposeHelpers.collectAsState(getScreenState().firstText, null, composer, 48);
            final MutableState2 secondText = ComposeHelpers.collectAsState(getScreenState().secondText, null, composer, 48);
            final MutableState2 thirdText = ComposeHelpers.collectAsState(getScreenState().thirdText, null, composer, 48);

            final ValueFlow firstFlagFlow = getScreenState().firstFlag;
            final Boolean init = Boolean.FALSE;
            // Flags start as false until their flows emit, while the enabled states below start as
            // true.
            final MutableState2 firstFlag = ComposeHelpers.collectAsState(firstFlagFlow, init, composer, 48);
            final MutableState2 secondFlag = ComposeHelpers.collectAsState(getScreenState().secondFlag, init, composer, 48);
            final MutableState2 thirdFlag = ComposeHelpers.collectAsState(getScreenState().thirdFlag, init, composer, 48);
            final ValueFlow firstEnabledFlow = getScreenState().firstEnabled;
            final Boolean init2 = Boolean.TRUE;
            final MutableState2 firstEnabled = ComposeHelpers.collectAsState(firstEnabledFlow, init2, composer, 48);
            final MutableState2 secondEnabled = ComposeHelpers.collectAsState(getScreenState().secondEnabled, init2, composer, 48);
            final MutableState2 extraFlag = ComposeHelpers.collectAsState(getScreenState().extraFlag, init, composer, 48);
            String randomOn = StringResources.stringResource(R.string.randomization_on_summary, composer);
            String randomOff = StringResources.stringResource(R.string.randomization_off_summary, composer);

            // With no keys, each saveable input keeps its value across recompositions and
            // saved-state restores and is never reset by a key change.
            final Object[] firstKeys = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultProvider((byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState2 firstInput = (MutableState2) StateHelpers.rememberSaveable(firstKeys, (Provider) rememberedValue, composer, 48);
            final Object[] secondKeys = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultProvider((byte) 28);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState2 secondInput = (MutableState2) StateHelpers.rememberSaveable(secondKeys, (Provider) rememberedValue3, composer, 48);
            final Object[] thirdKeys = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultProvider((byte) 29);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState2 thirdInput = (MutableState2) StateHelpers.rememberSaveable(thirdKeys, (Provider) rememberedValue4, composer, 48);
            // The three error flags use plain remember, not rememberSaveable. They start false and
            // are not restored from saved state.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateHelpers.mutableStateOf(init);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableState2 firstError = (MutableState2) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateHelpers.mutableStateOf(init);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableState2 secondError = (MutableState2) rememberedValue6;

            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateHelpers.mutableStateOf(init);
                composer.updateRememberedValue(rememberedValue7);
            }
            final MutableState2 thirdError = (MutableState2) rememberedValue7;
            final String firstTextValue = (String) firstText.getValue();
            final Boolean firstErrorValue = (Boolean) firstError.getValue();
            // The validation effect is rebuilt when the text state or input state object changes.
            final boolean firstChanged = composer.changed(firstText) | composer.changed(firstInput);
            Object rememberedValue8 = composer.rememberedValue();
            if (firstChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ValidationEffect(firstError, firstText, firstInput, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The effect restarts whenever the displayed text or its error flag changes value. The
            // second and third fields below repeat the same pattern with their own states.
            Effects.launchedEffect(firstTextValue, firstErrorValue, (Function2) rememberedValue8, composer);
            final String secondTextValue = (String) secondText.getValue();
            final Boolean secondErrorValue = (Boolean) secondError.getValue();
            final boolean secondChanged = composer.changed(secondText) | composer.changed(secondInput);
            Object rememberedValue9 = composer.rememberedValue();
            if (secondChanged || rememberedValue9 == empty) {
                rememberedValue9 = new ValidationEffect(secondError, secondText, secondInput, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue9);
            }

            Effects.launchedEffect(secondTextValue, secondErrorValue, (Function2) rememberedValue9, composer);

            final String thirdTextValue = (String) thirdText.getValue();
            final Boolean thirdErrorValue = (Boolean) thirdError.getValue();
            final boolean thirdChanged = composer.changed(thirdText) | composer.changed(thirdInput);
            Object rememberedValue10 = composer.rememberedValue();
            if (thirdChanged || rememberedValue10 == empty) {
                rememberedValue10 = new ValidationEffect(thirdError, thirdText, thirdInput, null, (byte) 3);
                composer.updateRememberedValue(rememberedValue10);
            }

            Effects.launchedEffect(thirdTextValue, thirdErrorValue, (Function2) rememberedValue10, composer);

            // Every state and both randomization summaries are handed to one content lambda, which
            // lays out the fields inside the surface.
            final EditorContentLambda content = new EditorContentLambda(this, firstInput, secondInput, thirdInput, firstError, firstFlag, firstEnabled, secondFlag, secondError, secondEnabled, thirdFlag, thirdError, randomOn, randomOff, extraFlag);

            // The surface fills the size in the palette's background colour.
            Surfaces.surface(SizeModifiers.fillMaxSizeElement, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).backgroundColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(1918853032, content, composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLambda(this, n);
        }
    }

    public void ShowEventDialogContent(Provider onDismiss, ComposableLambda2 titleContent, ComposableLambda2 bodyContent, ComposableLambda2 extraContent, Function2 onAction, Composer composer, int n) {
        composer.startRestartGroup(-1152816974);
        int dirty = n | (composer.changedInstance(onDismiss) ? 4 : 2)
                | (composer.changedInstance(titleContent) ? 32 : 16)
                | (composer.changedInstance(bodyContent) ? 256 : 128)
                | (composer.changedInstance(extraContent) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        boolean landscape = false;
        // 9362 is 0x2492, the unchanged bit of all five parameter slots. If any of them changed,
        // or bit 0 is set, the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty << 3 & 0x70 moves onDismiss's slot three bits up, into the slot the back
            // handler expects. Back then runs onDismiss.
            Flows2.backHandler(dirty << 3 & 0x70, 1, onDismiss, composer, false);

            // A full-size scrim in black at 0.54 alpha. Tapping it also runs onDismiss.
            final Modifier2 scrim = LayoutNodeUtil.background(SizeModifiers.fillMaxSizeElement, ColorValue.withAlpha(0.54F, ColorValues.black), SnapPositioner.rectangleShape);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // A new interaction source is remembered on first composition, and the stored one is
            // reused after that.
            final Modifier2 scrimClickable = Flows2.clickable(scrim, (MutableInteractionSource) (rememberedValue == empty ? InteractionSources.rememberNew(composer) : rememberedValue), null, false, null, onDismiss, 28);
            final BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, scrimClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(UiConstants.setLocalMap, composer, locals);
            ComposeHelpers.set(UiConstants.setKeyHash, composer, keyHash);
            ComposeHelpers.updateNodeState(composer);
            ComposeHelpers.set(UiConstants.setModifier, composer, materialized);
            // In landscape (Configuration.ORIENTATION_LANDSCAPE) the padding drops
            // from 24 to 16 and the spacing from 16 to 12.
            if (((Configuration) composer.consume(AndroidLocals.localConfiguration)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = true;
            }
            final float outerPadding = landscape ? 16.0F : 24.0F;
            final float spacing = landscape ? 12.0F : 16.0F;
            final float innerPadding = landscape ? 16.0F : 24.0F;

            final CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).dialogShape;
            final long color = ((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceColor;
            // The card is 280 to 440 wide and fills the width within those bounds.
            final Modifier2 cardModifier = SnapPositioner.symmetricPadding(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 280.0F, 440.0F).then(SizeModifiers.fillMaxWidthElement), 24.0F, 16.0F);
            Object rememberedSource = composer.rememberedValue();
            final MutableInteractionSource cardSource = (MutableInteractionSource) (rememberedSource == empty ? InteractionSources.rememberNew(composer) : rememberedSource);
            Object rememberedClick = composer.rememberedValue();
            // The card gets its own click handler, so a tap on the card is handled there rather
            // than by the scrim that dismisses.
            if (rememberedClick == empty) {
                rememberedClick = new ConsumeClickLambda((byte) 21);
                composer.updateRememberedValue(rememberedClick);
            }

            // The card is drawn with the theme's dialog shape and surface colour at elevation 6.
            // Its content gets the paddings and spacing chosen for the orientation.
            Surfaces.surface(Flows2.clickable(cardModifier, cardSource, null, false, null, (Provider) rememberedClick, 28), shape, color, 0L, 6.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1507869101, new CardContentLambda(outerPadding, landscape, spacing, innerPadding, titleContent, bodyContent, onAction, extraContent), composer), composer, 12607488, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorActionsUpdate(this, onDismiss, titleContent, bodyContent, extraContent, onAction, n, (byte) 2);
        }
    }

    public void ShowEditorTopBar(final int n, Composer composer) {
        composer.startRestartGroup(932808140);
        final int dirty = (composer.changed(this) ? 4 : 2) | n;
        // Only the view's slot and bit 0 decide whether the top bar is composed again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The top bar shows the view model's uiState, wrapped by the shared app configuration,
            // with SearchBarContent kind 0 as its content.
            TopBarContent.show(AppConfigComposables.shared.wrap(getViewModel().uiState), ComposableLambdas.rememberComposableLambda(-1782089076, new SearchBarContent(this, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarContent(this, n, (byte) 4);
        }
    }

    public void ShowScenarioDialog(ScenarioItemSource scenarioOverviewDataContent, final ScenarioIcon scenarioIcon, int eventIndex, final boolean deleteDisabled, final boolean showMenu, final DialogSource dialogSource, final String title, final boolean highlighted, Provider provider, final Function1 onItemAction, final Provider disableIfRunning, final Function2 onMenuAction, final Context context, Composer composer, final int flag) {
        composer.startRestartGroup(1437011641);
        int dirty;
        // A slot of zero in flag means the caller did not report that parameter. It is then
        // checked here, otherwise the caller's bits are kept.
        if ((flag & 6) == 0) {
            dirty = (composer.changed(scenarioOverviewDataContent) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        if ((flag & 0x30) == 0) {
            // Bit 0x40 chooses between an instance comparison and an equality comparison for
            // scenarioIcon.
            dirty |= ((flag & 0x40) == 0 ? composer.changed(scenarioIcon) : composer.changedInstance(scenarioIcon)) ? 32 : 16;
        }
        if ((flag & 0x180) == 0) {
            dirty |= composer.changed(eventIndex) ? 256 : 128;
        }
        if ((flag & 0xc00) == 0) {
            dirty |= composer.changed(deleteDisabled) ? 2048 : 1024;
        }
        if ((flag & 0x6000) == 0) {
            dirty |= composer.changed(showMenu) ? 16384 : 8192;
        }
        if ((0x30000 & flag) == 0) {
            dirty |= composer.changed(dialogSource) ? 131072 : 65536;
        }
        if ((flag & 0x180000) == 0) {
            dirty |= composer.changed(title) ? 1048576 : 524288;
        }
        if ((flag & 0xc00000) == 0) {
            dirty |= composer.changed(highlighted) ? 8388608 : 4194304;
        }
        if ((flag & 0x6000000) == 0) {
            dirty |= composer.changedInstance(provider) ? 67108864 : 33554432;
        }
        if ((flag & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 536870912 : 268435456;
        }
        // The last three parameters do not fit in one word, so they get their own word, using the
        // same two values per slot.
        final int dirtyExtra = (composer.changedInstance(disableIfRunning) ? 4 : 2)
                | (composer.changedInstance(onMenuAction) ? 32 : 16)
                | (composer.changedInstance(context) ? 256 : 128);
        // The body is skipped only when both words read unchanged throughout. 306783378 is
        // 0x12492492, and 146 is 0x92 for the extra word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            final TrackedElement value;
            // Indexes 0 to 3 map to the four dialog item ids. Any other index, for example 5,
            // leaves value null and the modifier plain.
            if (eventIndex != 0) {
                if (eventIndex != 1) {
                    if (eventIndex != 2) {
                        if (eventIndex != 3) {
                            value = null;
                        } else {
                            value = DialogItemId.SCENARIO_DIALOG_ITEM_FOURTH_EVENT;
                        }
                    } else {
                        value = DialogItemId.SCENARIO_DIALOG_ITEM_THIRD_EVENT;
                    }
                } else {
                    value = DialogItemId.SCENARIO_DIALOG_ITEM_SECOND_EVENT;
                }
            } else {
                value = DialogItemId.SCENARIO_DIALOG_ITEM_FIRST_EVENT;
            }
            Modifier2 itemModifier = ModifierCompanion.INSTANCE;
            if (value != null) {
                composer.startReplaceGroup(2075711392);
                // dirty >> 15 & 0x1c00 moves provider's slot from bits 25–27 to bits 10–12 of the
                // call's flag.
                itemModifier = AppConfigComposables.clickableIfVisible(itemModifier, value, provider, false, composer, dirty >> 15 & 0x1c00 | 6, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2011247103);
                composer.end(false);
            }
            List menuItems;
            if (showMenu) {
                composer.startReplaceGroup(2075940327);
                // The menu is rebuilt when the slot of eventIndex, deleteDisabled or onMenuAction
                // reads changed, or on first composition.
                final int menuChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirtyExtra & 0x70) == 32 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (menuChanged != 0 || rememberedValue == ComposeEmpty.EMPTY) {
                    final ArrayListBuilder mutableList = MaterialUiKt.newMutableList();
                    // Insert-before is offered only after the first item, and delete only when it
                    // is not disabled. Example: index 0 with delete allowed gives a one-item menu.
                    if (eventIndex > 0) {
                        mutableList.add(new ActionEditorMenuItem(Objects.requireNonNull(context.getString(R.string.event_dialog_content_insert_before)), new ScenarioDialogAction(onMenuAction, eventIndex, (byte) 0)));
                    }
                    if (!deleteDisabled) {
                        mutableList.add(new ActionEditorMenuItem(Objects.requireNonNull(context.getString(R.string.event_dialog_content_delFile)), new ScenarioDialogAction(onMenuAction, eventIndex, (byte) 1)));
                    }
                    rememberedValue = MaterialUiKt.freezeList(mutableList);
                    composer.updateRememberedValue(rememberedValue);
                }
                menuItems = (List) rememberedValue;
                composer.end(false);

            } else {
                composer.startReplaceGroup(-2011226044);
                composer.end(false);
                // With the menu hidden the list is empty, and the replace group keeps the slot
                // table aligned.
                menuItems = Dispatcher2.EMPTY;
            }
            final Identifier identifier = scenarioIcon.scenario.id;
            long databaseId = identifier.databaseId;
            // Unsaved scenarios have no database id yet and are keyed by their negated temporary id.
            if (databaseId == 0L) {
                Number temporaryId = identifier.temporaryId;
                if (temporaryId == null) {
                    // A scenario with neither a database id nor a temporary id fails here.
                    Checks.throwIllegalState("Required value was null.");
                    return;
                }
                // Example: a temporary id of 7 gives the key -7, which cannot clash with a saved
                // positive id.
                databaseId = -temporaryId.longValue();
            }
            // dirty & 0xe passes the item source's slot. dirty >> 12 & 0x70 moves dialogSource's
            // slot from bits 16–18 to bits 4–6.
            PagerAnimator.itemCard(scenarioOverviewDataContent, dialogSource, databaseId, null, false, null, ComposableLambdas.rememberComposableLambda(-1477169261, new ScenarioDialogContent(onItemAction, disableIfRunning, itemModifier, scenarioIcon, title, provider, menuItems, highlighted), composer), composer, dirty & 0xe | 0x180000 | dirty >> 12 & 0x70, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this method again with the same arguments and the original flag.
            scope.block = new ScenarioDialogUpdate(this, scenarioOverviewDataContent, scenarioIcon, eventIndex, deleteDisabled, showMenu, dialogSource, title, highlighted, provider, onItemAction, disableIfRunning, onMenuAction, context, flag);
        }
    }

    /** ShowEditorTopBar under the name the top bar content (SearchBarContent kinds 3 and 4) calls. */
    public final void TopBarTitle(int n, vo2 composer) {
        ShowEditorTopBar(n, (Composer) composer);
    }

    /** The view model under the name the top bar's list content reads it. */
    public final EventEditorViewModel getEntryViewModel() {
        return getViewModel();
    }

    /**
     * The image events page's folder dialogs (SearchBarContent kind 0: create, rename and delete a
     * folder): an alert dialog of title, content and the confirm and dismiss buttons; back or a tap
     * outside runs onDismiss.
     */
    public final void FolderDialog(ym2 onDismiss, oh0 title, oh0 content, oh0 confirmButton, oh0 dismissButton, vo2 composer, int changed) {
        AlertDialogs.AlertDialog(onDismiss, confirmButton, null, dismissButton, title, content, null, 0L, 0L, 0L, 0L, null, (Composer) composer, changed, 0);
    }

    /** The view model under the name the folder rename dialog (ActionTask2 kind 1) renames folders through. */
    public final EventEditorViewModel getRepository() {
        return getViewModel();
    }

    /**
     * The page's bottom sheet (its view model's): a screen of the page puts its content in the
     * sheet's state while it is shown (DispatchInvokable kind 26) and clears it when it goes.
     */
    public final SheetController getController() {
        return getViewModel().sheetController;
    }

    /**
     * ShowScenarioDialog as the image events carousel calls it (ItemsCarouselContent), its
     * callbacks under the dialect's function types: each becomes the Provider the card takes; its
     * reorder state (df5) is the card's DialogSource.
     */
    public final void ShowScenarioDialog(ScenarioItemSource itemScope, ScenarioIcon item, int index, boolean isLast, boolean showMenu, Object reorderState, String folderName, boolean inFolder, ym2 onClick, Function1 onItemAction, ym2 disableIfRunning, Function2 onMenuAction, Context context, vo2 composer, int flags) {
        ShowScenarioDialog(itemScope, item, index, isLast, showMenu, (DialogSource) reorderState, folderName, inFolder, asProvider(onClick), onItemAction, asProvider(disableIfRunning), onMenuAction, context, (Composer) composer, flags);
    }

    private static Provider asProvider(final ym2 action) {
        // Null and values that are already Providers pass through unchanged. Anything else is
        // wrapped so that invoke calls the action's a().
        if (action == null || action instanceof Provider) {
            return (Provider) action;
        }
        return new Provider() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /**
     * The image events page shows the dialog's floating buttons (NavigationDialog.selectTab binds
     * them to the two handlers above: create an event, copy one); the primary one shows ic_add.
     */
    @Override
    public boolean hasFloatingActionButtons() {
        // Floating buttons exist only for kind 0. That matches the click handlers, which act only
        // for that kind.
        return this.kind == 0;
    }

    @Override
    public int getPrimaryFabId() {
        return R.drawable.ic_add;
    }

    /** The folder create dialog's state while the page's content is shown (ContextReceiver kind 26), else null. */
    public pe4 createDialogState;
}
