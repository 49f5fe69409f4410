/*
 * Composable content with two layouts chosen by kind, sharing a counter trigger UI state, a dialog
 * callback holder and a boolean mutable state. Kind 0 draws in a column: a text field with the
 * resolved title, then a switch bound to the boolean state. Any other kind draws two nested layout
 * nodes holding a checkbox bound to the same boolean, whose content is a kind-0 instance of this
 * class, and a segmented button row. An editor chosen by the state's operation type follows: a
 * text field for TextOperation, or a counter selection for ListOperation.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements SuspendFunction {

    public final byte $kind;

    public final CounterTriggerUiState state;
    public final CounterReachedDialog callbacks;
    public final MutableState2 visibility;

    /**
     * The constructor casts state to CounterTriggerUiState and visibility to MutableState2, so
     * other implementations fail with ClassCastException at construction.
     */
    public ComposableContent(ConfirmState state, CounterReachedDialog callbacks, pe4 visibility, byte kind) {
        this.$kind = kind;
        this.state = (CounterTriggerUiState) state;
        this.callbacks = callbacks;
        this.visibility = (MutableState2) visibility;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changedFlags) {
        byte contentType = this.$kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyComposer = ComposeEmpty.EMPTY;
        MutableState2 visibilityState = this.visibility;
        CounterTriggerUiState screenState = this.state;
        switch (contentType) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Integer) changedFlags).intValue();
                columnScope.getClass();
                // If the bits in mask 6 are clear, the composer is asked whether columnScope
                // changed: by equality, or by instance when bit 8 is set. The answer is recorded
                // as 4 when changed or 2 when not, so flags 0 with an unchanged scope become 2.
                int flags2 = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 4 : 2) : flags;
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // as with flags2 18. When shouldExecute returns false, the else branch skips the
                // group.
                if (composer.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    String title = StateFlowFactory.resolveTitle(screenState.config.title, composer);
                    Modifier2 modifier2 = ColumnScope.defaultModifier(columnScope).then(Modifiers.DEFAULT);
                    // The ConditionDispatcher is created only when the slot still holds the empty
                    // marker, that is on first composition, and the same instance is reused
                    // afterwards.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyComposer) {
                        rememberedValue = new ConditionDispatcher((byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    InteractionSource rememberedValue2 = (InteractionSource) rememberedValue;
                    CounterReachedDialog callbacks = this.callbacks;
                    ComposableLambdaImpl composableLambda3 = ComposableFactory.composableLambda(-1282312162, new TitleContent(callbacks, (byte) 2), composer);
                    ComposableLambdaImpl composableLambda5 = ComposableFactory.composableLambda(-1723098757, new StateIconLambdas(visibilityState, (byte) 4), composer);
                    JsonEncoder.textField(title, rememberedValue2, modifier2, false, true, null, composableLambda3, null, null, composableLambda5, null, false,
                            null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // The switch reads the current boolean here, and its remembered
                    // SwitchStateCallback writes to the same state object.
                    boolean visibilityValue = ((Boolean) visibilityState.getValue()).booleanValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyComposer) {
                        rememberedValue3 = new SwitchStateCallback(visibilityState, (byte) 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback rememberedValue4 = (Callback) rememberedValue3;
                    ComposableLambdaImpl composableLambda6 = ComposableFactory.composableLambda(-1512759102,
                            new ComposableSectionLambda(callbacks, visibilityState, (byte) 22), composer);
                    // The last argument ORs 6 with flags2 shifted left by three and masked to 112.
                    // For example, flags2 4 gives 6 | 32 = 38.
                    columnScope.Switch(visibilityValue, rememberedValue4, null, null, false, null, 0L, 0.0f, composableLambda6, composer, 48, 6 | (flags2 << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) rawComposer;
                int flags = ((Integer) changedFlags).intValue();
                boxScope.getClass();
                // Unlike the column branch, no change check is made for boxScope; the flags are
                // gated as passed, so flags 16 give the arguments (0, false).
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 basePadding = SnapPositioner.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f);
                    RowColumnMeasurePolicy scrollState = ScrollStateFactory.rememberScrollState(new ScrollSpec(8.0f, true, new ScrollScope((byte) 2)), EmptyContext.SCROLL_DEFAULT, composer, 6);
                    int hash1 = Long.hashCode(composer.compositeKeyHash);
                    PersistentMap positionedModifier = composer.currentCompositionLocalMap();
                    Modifier2 modifier3 = ModifierMerger.merge(composer, basePadding);
                    Node.FACTORY.getClass();
                    // Node emission: startNode, then createNode while inserting or useNode when
                    // reusing, then setters apply the measure policy, local map, key hash and
                    // modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ActiveNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    FileSizeFormatter.set(EmptyContext.SCROLL_SETTER, composer, scrollState);
                    FileSizeFormatter.set(EmptyContext.LOCAL_MAP_SETTER, composer, positionedModifier);
                    FileSizeFormatter.set(EmptyContext.HASH_SETTER, composer, hash1);
                    FileSizeFormatter.endNode(composer);
                    FileSizeFormatter.set(EmptyContext.MERGED_SETTER, composer, modifier3);
                    // The inner node, built from a 12.0f spec, sits inside the outer 8.0f one. For
                    // its hash, the inner node uses Strings.updateHash instead of a plain set and
                    // endNode.
                    RowColumnMeasurePolicy scrollerState = ScrollableBoxFactory.rememberScrollableBox(new ScrollSpec(12.0f, true, new ScrollScope((byte) 2)), EmptyContext.ANIMATION_SPEC, composer, 54);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    PersistentMap safeLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 safeLocalMapModifier = ModifierMerger.merge(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ActiveNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    FileSizeFormatter.set(EmptyContext.SCROLL_SETTER, composer, scrollerState);
                    FileSizeFormatter.set(EmptyContext.LOCAL_MAP_SETTER, composer, safeLocalMap);
                    Strings.updateHash(hash2, composer, EmptyContext.HASH_SETTER, composer);
                    FileSizeFormatter.set(EmptyContext.MERGED_SETTER, composer, safeLocalMapModifier);
                    boolean isChecked = ((Boolean) visibilityState.getValue()).booleanValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    // The ChangeCallbackLambda is remembered once and writes to the same
                    // visibility state that the column switch reads.
                    if (rememberedValue4 == emptyComposer) {
                        rememberedValue4 = new ChangeCallbackLambda(visibilityState, (byte) 11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    InteractionSource onCheckedChange = (InteractionSource) rememberedValue4;
                    FloatBooleanElement thumbWithTracks = new FloatBooleanElement(1.0f, true);
                    CounterTriggerUiState stateRef = screenState;
                    CounterReachedDialog counterRef = this.callbacks;
                    // The checkbox content reuses this class with kind 0, so the column with the
                    // title field and switch is rendered as part of the checkbox.
                    ComposableLambdaImpl composableLambda = ComposableFactory.composableLambda(461893636, new ComposableContent(stateRef, counterRef, visibilityState, (byte) 0), composer);
                    MathUtils.Checkbox(isChecked, onCheckedChange, thumbWithTracks, composableLambda, composer, 3120, 0);
                    ComposableLambdaImpl contentComposable = ComposableFactory.composableLambda(-1820787005, new CounterDialogContent(stateRef, counterRef), composer);
                    Bits.segmentedButtonRow(null, 0.0f, contentComposable, composer, 384, 3);
                    // This closes the inner node. The final endGroup(true), after the operation
                    // editor, closes the outer node.
                    composer.endGroup(true);
                    JsonObjects operation = screenState.operation;
                    // Each operation type gets its own keyed group, so switching between
                    // TextOperation and ListOperation does not mix their remembered slots.
                    if (operation instanceof TextOperation) {
                        composer.startGroup(-1827554842);
                        String textValue = counterRef.getState().store.lookup(((TextOperation) operation).text);
                        SearchViewModel operationViewModel = counterRef.getState();
                        boolean viewModelChanged = composer.changedInstance(operationViewModel);
                        Object rememberedOperation = composer.rememberedValue();
                        // The setter reference is rebuilt whenever the view model instance
                        // changes, so the text field writes to the current view model.
                        if (viewModelChanged || rememberedOperation == emptyComposer) {
                            FunctionReference operationCallback = new FunctionReference(1, operationViewModel, SearchViewModel.class,
                                    "setOperationValueText", "setOperationValueText(Ljava/lang/String;)V", 0, (byte) 24);
                            composer.updateRememberedValue(operationCallback);
                            rememberedOperation = operationCallback;
                        }
                        SetterCallback rememberedValue5 = (SetterCallback) rememberedOperation;
                        boolean hasItems = !counterRef.getState().store.isEmpty();
                        ValueBoundElement stretchElement = Modifiers.DEFAULT;
                        InputOptions indentPadding = Delay.createDelay(9);
                        InputActions shape = Delay.rememberInsets(null, composer, 1);
                        ComposableLambdaImpl composableLambda2 = ComposableFactory.composableLambda(1939955612, new TitleContent(counterRef, (byte) 1), composer);
                        JsonEncoder.textField(textValue, (InteractionSource) rememberedValue5, stretchElement, false, false, null, composableLambda2, null, null, null, null,
                                hasItems, null, indentPadding, shape, true, 0, 0, null, null, composer, 1573248, 12582912, 8150968);
                        composer.endGroup(false);
                    } else if (operation instanceof ListOperation) {
                        composer.startGroup(-2137142940);
                        ListOperation listOp = (ListOperation) operation;
                        boolean counterChanged = composer.changedInstance(counterRef);
                        Object selectionCallback = composer.rememberedValue();
                        // The same rule applies to the selection callback, which is rebuilt when
                        // the counter holder instance changes.
                        if (counterChanged || selectionCallback == emptyComposer) {
                            selectionCallback = new ChangeCallback(counterRef, (byte) 0);
                            composer.updateRememberedValue(selectionCallback);
                        }
                        counterRef.RenderCounterSelection((CounterOperand) listOp, (ym2) selectionCallback, false, composer, 8, 4);
                        composer.endGroup(false);
                    } else {
                        // Any other operation type aborts composition with the exception built by
                        // Hashing.fail.
                        throw Hashing.fail(-2137167133, composer, false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
