/*
 * Runs one of nine unrelated bodies picked by tag, each reading its inputs from the same five
 * object slots filled by a constructor. Tags 0, 1, 2 and 5 build a configuration form: an outer
 * column holding a header, then a weighted, scrollable, padded inner column with a name field,
 * extra sections and a trailing 8-unit spacer. Tags 3 and 4 forward to list widgets, tag 6 handles
 * one field of a ParsedMessage, and tag 7 wraps content and a sheet in a box. Any other tag parses
 * keyframe XML and returns an evaluator, and every throwable is rethrown through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda3 implements BinaryCallback {
    /**
     * Chosen once by the constructor; 0 to 7 have their own case, and any other value runs the
     * keyframe-parsing default branch.
     */
    public final byte tag;
    /**
     * The five slots are untyped and mean something different for each tag, since each case casts
     * them to its own types; a constructor must put each object in the slot its case reads, or
     * invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the tag 7 box body with a non-positional slot mapping: placedState goes to fifth, and
     * content, sheet and contentState go to second, third and fourth, matching the casts in case
     * 7.
     */
    public ScreenContentLambda3(UiModifier modifier, MutableValueHolder placedState, ComposableBlock content,
            ScopedComposable sheet, ContentState contentState) {
        tag = 7;
        this.first = modifier;
        this.fifth = placedState;
        this.second = content;
        this.third = sheet;
        this.fourth = contentState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Wraps every case so that any throwable, including checked ones from the XML parser in
        // the default branch, leaves through sneakyThrow.
        try {
            byte tag = this.tag;
            EmptyUiModifier baseModifier = EmptyUiModifier.INSTANCE;
            LayoutNodeConstructor nodeFactory = UiNode.CONSTRUCTOR;
            // Sentinel that rememberedValue returns when nothing has been stored in the slot yet;
            // the remember steps below compare against it by identity.
            EmptyMarker empty = ComposerConstants.EMPTY;
            kotlin.Unit unit = VoidResult.INSTANCE;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (tag) {
                // Named configuration form: the header comes from state.headerState, the name
                // field is bound to the view model's setName, and two cards follow.
                case 0:
                    {
                        NamedConfigScreen screen = (NamedConfigScreen) first;
                        NamedConfigUiState state = (NamedConfigUiState) second;
                        FocusHandle controller = (FocusHandle) third;
                        HostState hostState = (HostState) fourth;
                        MutableValueHolder holder = (MutableValueHolder) fifth;
                        UiComposer composer = (UiComposer) firstArg;
                        int changed = (Integer) secondArg;
                        // shouldRun gets bit 0 of changed and whether its low two bits differ from
                        // 2; for changed = 2 the second argument is false, and when shouldRun
                        // returns false the whole group is skipped with skipToGroupEnd instead of
                        // being rebuilt.
                        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            VerticalArrangement top = FormWidgets.TOP;
                            HorizontalAlignment start = UiStatics.START;
                            // Outer column stacks its children from the top, aligns them to the
                            // start, and fills the width through the fillWidth modifier.
                            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                            // The composer's compound key, folded to an int with Long.hashCode, is
                            // stored on the node below via SET_KEY_HASH.
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
                            // A node is created only while the composer is inserting new content,
                            // and on later passes the existing node is reused; the setters below
                            // must run after this step because they apply to that current node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = UiStatics.SET_MEASURE_POLICY;
                            // Pushes measure policy, locals, key hash and modifier onto the node;
                            // syncKeyHash runs right after the key hash is set and before the
                            // modifier.
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiStatics.SET_LOCALS;
                            NodeUpdates.set(setLocals, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeSetter setKeyHash = UiStatics.SET_KEY_HASH;
                            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                            NodeUpdates.syncKeyHash(composer);
                            NodeSetter setModifier = UiStatics.SET_MODIFIER;
                            NodeUpdates.set(setModifier, composer, materialized);
                            // The header is emitted as the first child of the outer column, ahead
                            // of the scrolling form.
                            screen.headerSection(0, composer, state.headerState);
                            // Scrollable, padded form column below the header
                            UiModifier formModifier = PaddingModifiers.padding(
                                    ScrollModifiers.verticalScroll(new WeightModifier(1.0F, false),
                                            ScrollModifiers.rememberScroll(composer)),
                                    16.0F, 12.0F);
                            // The inner column spaces its children 12 units apart; its modifier
                            // gives it weight 1 so it takes the height left under the header,
                            // scrolls vertically with remembered scroll state, and is padded by 16
                            // and 12.
                            ColumnPolicy formPolicy = ColumnPolicies.create(
                                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                            int formKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap formLocals = composer.currentLocals();
                            Modifier2 formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(setPolicy, composer, formPolicy);
                            NodeUpdates.set(setLocals, composer, formLocals);
                            // The inner column repeats the outer node sequence, with updateKeyHash
                            // taking the place of the separate set and syncKeyHash calls.
                            KeyHashHelper.updateKeyHash(formKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, formMaterialized);
                            String name = state.name;
                            NamedConfigViewModel viewModel = screen.getViewModel();
                            // The name callback is kept in the composer's slot and rebuilt only
                            // when the view model instance differs from the last pass or the slot
                            // still holds the empty sentinel, so otherwise its identity stays
                            // stable across passes.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onNameChange = composer.rememberedValue();
                            if (viewModelChanged || onNameChange == empty) {
                                // Setter reference that forwards each new name string to
                                // viewModel.setName.
                                onNameChange = new SetterReference(1, viewModel, NamedConfigViewModel.class, "setName",
                                        "setName(Ljava/lang/String;)V", 0, (byte) 15);
                                composer.updateRememberedValue(onNameChange);
                            }
                            UnaryCallback nameCallback = (UnaryCallback) onNameChange;
                            // Both the label text and the integer passed after the error flag come
                            // from app resources through the screen's context.
                            String label = screen.requireContext().getString(2131558881);
                            FormWidgets.nameField(name, nameCallback, label, null, state.nameError,
                                    screen.requireContext().getResources().getInteger(2131296273), false, composer,
                                    0, 72);
                            // The first card body is remembered under its own constant key and
                            // captures the focus handle, host state, screen and holder.
                            ContainerWidgets.card(fillWidth, null, null, null, null,
                                    ComposableBlocks.remember(-9590886,
                                            new FourArgLambda(controller, hostState, screen, holder, (byte) 6), composer),
                                    composer, 196614, 30);
                            // The second card body captures the screen and the whole UI state.
                            ContainerWidgets.card(fillWidth, null, null, null, null,
                                    ComposableBlocks.remember(2090656529, new ScreenPairLambda(screen, state, (byte) 9),
                                            composer),
                                    composer, 196614, 30);
                            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                            // These two ends close the inner form column and then the outer
                            // column, matching the two startReusableNode calls; dropping one would
                            // leave a node open.
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Text-setting form with the same two-column layout as case 0, using ActionButtons
                // as the header and adding an outlined text input after the name field; slot
                // fourth holds a KeyboardHandle and fifth the text holder.
                case 1:
                    {
                        SetTextScreen screen = (SetTextScreen) first;
                        SetTextUiState state = (SetTextUiState) second;
                        FocusHandle controller = (FocusHandle) third;
                        KeyboardHandle hostState = (KeyboardHandle) fourth;
                        MutableValueHolder textValue = (MutableValueHolder) fifth;
                        UiComposer composer = (UiComposer) firstArg;
                        int changed = (Integer) secondArg;
                        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            VerticalArrangement top = FormWidgets.TOP;
                            HorizontalAlignment start = UiStatics.START;
                            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = UiStatics.SET_MEASURE_POLICY;
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiStatics.SET_LOCALS;
                            NodeUpdates.set(setLocals, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeSetter setKeyHash = UiStatics.SET_KEY_HASH;
                            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                            NodeUpdates.syncKeyHash(composer);
                            NodeSetter setModifier = UiStatics.SET_MODIFIER;
                            NodeUpdates.set(setModifier, composer, materialized);
                            screen.ActionButtons(0, composer, state.headerState);
                            // Scrollable, padded form column below the header
                            UiModifier formModifier = PaddingModifiers.padding(
                                    ScrollModifiers.verticalScroll(new WeightModifier(1.0F, false),
                                            ScrollModifiers.rememberScroll(composer)),
                                    16.0F, 12.0F);
                            ColumnPolicy formPolicy = ColumnPolicies.create(
                                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                            int formKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap formLocals = composer.currentLocals();
                            Modifier2 formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(setPolicy, composer, formPolicy);
                            NodeUpdates.set(setLocals, composer, formLocals);
                            KeyHashHelper.updateKeyHash(formKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, formMaterialized);
                            String name = state.name;
                            TextConfigViewModel viewModel = screen.getViewModel();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onNameChange = composer.rememberedValue();
                            if (viewModelChanged || onNameChange == empty) {
                                // Name edits go to TextConfigViewModel.setName, and the callback
                                // is kept per view model instance as in case 0.
                                onNameChange = new SetterReferenceLambda(1, viewModel, TextConfigViewModel.class,
                                        "setName", "setName(Ljava/lang/String;)V", 0, (byte) 11);
                                composer.updateRememberedValue(onNameChange);
                            }
                            UnaryCallback nameCallback = (UnaryCallback) onNameChange;
                            String label = screen.requireContext().getString(2131558881);
                            FormWidgets.nameField(name, nameCallback, label, null, state.nameError,
                                    screen.requireContext().getResources().getInteger(2131296273), false, composer,
                                    0, 72);
                            // The input value is read from the holder in slot fifth each time this
                            // body runs.
                            TextFieldValueState inputValue = (TextFieldValueState) textValue.getValue();
                            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 7, 119);
                            // The non-short-circuit | makes both change checks run on every pass,
                            // so the composer sees the same sequence of checks whether or not the
                            // first one reports a change.
                            boolean handlerInputsChanged = composer.changedInstance(controller) | composer.changed(hostState);
                            Object onDone = composer.rememberedValue();
                            if (handlerInputsChanged || onDone == empty) {
                                // The done action captures the focus handle and the keyboard
                                // handle, and it is rebuilt when either of them changes.
                                onDone = new ControllerLambda(controller, hostState, (byte) 4);
                                composer.updateRememberedValue(onDone);
                            }
                            UnaryCallback doneCallback = (UnaryCallback) onDone;
                            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(doneCallback, null, 62);
                            boolean screenChanged = composer.changedInstance(screen);
                            Object onValueChange = composer.rememberedValue();
                            // The value-change callback is keyed on the screen instance only;
                            // textValue is not part of the check, so a different holder alone does
                            // not rebuild it.
                            if (screenChanged || onValueChange == empty) {
                                onValueChange = new ScreenValueLambda(screen, textValue, (byte) 7);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // Outlined input that fills the width, with two remembered slot bodies
                            // (one over the screen, one over the screen and text holder) plus the
                            // keyboard settings and done handler built above.
                            TextInputs.outlinedField(inputValue, (UnaryCallback) onValueChange, fillWidth, false, null,
                                    ComposableBlocks.remember(1670145346, new ScreenArgLambda(screen, (byte) 4), composer),
                                    null,
                                    ComposableBlocks.remember(-721924923,
                                            new ScreenHolderLambda(screen, textValue, (byte) 25), composer),
                                    null, false, null, keyboardSettings, keyboardHandlers, true,
                                    0, 0, null, null, composer, 806879616, 12779520, 8158648);
                            // The extra card appears only on API level 30 and above; each branch
                            // opens its own replace group with a distinct key and closes it, so
                            // the composer keeps the two branches' content apart.
                            if (Build.VERSION.SDK_INT >= 30) {
                                composer.startReplaceGroup(-609949535);
                                ContainerWidgets.card(fillWidth, null, null, null, null,
                                        ComposableBlocks.remember(674172847,
                                                new ScreenStatePairLambda(screen, state, (byte) 4), composer),
                                        composer, 196614, 30);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-609268186);
                                composer.end(false);
                            }
                            // Final card, present on every API level.
                            ContainerWidgets.card(fillWidth, null, null, null, null,
                                    ComposableBlocks.remember(-223603478, new SingleTargetLambda(screen, (byte) 21),
                                            composer),
                                    composer, 196614, 30);
                            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                            // Closes the inner form column, then the outer column.
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // System action form where every input comes from a holder rather than a UI state
                // object: the header flag is in second, the error flag in third, the selected type
                // in fourth and the name in fifth.
                case 2:
                    {
                        SystemActionConfigScreen screen = (SystemActionConfigScreen) first;
                        ValueHolder headerValue = (ValueHolder) second;
                        MutableValueHolder nameValue = (MutableValueHolder) fifth;
                        ValueHolder errorValue = (ValueHolder) third;
                        ValueHolder typeValue = (ValueHolder) fourth;
                        UiComposer composer = (UiComposer) firstArg;
                        int changed = (Integer) secondArg;
                        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            VerticalArrangement top = FormWidgets.TOP;
                            HorizontalAlignment start = UiStatics.START;
                            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = UiStatics.SET_MEASURE_POLICY;
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiStatics.SET_LOCALS;
                            NodeUpdates.set(setLocals, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeSetter setKeyHash = UiStatics.SET_KEY_HASH;
                            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                            NodeUpdates.syncKeyHash(composer);
                            NodeSetter setModifier = UiStatics.SET_MODIFIER;
                            NodeUpdates.set(setModifier, composer, materialized);
                            // The header flag is unboxed from the holder's Boolean value.
                            screen.headerSection(0, composer, (Boolean) headerValue.getValue());
                            // Scrollable, padded form column below the header
                            UiModifier formModifier = PaddingModifiers.padding(
                                    ScrollModifiers.verticalScroll(new WeightModifier(1.0F, false),
                                            ScrollModifiers.rememberScroll(composer)),
                                    16.0F, 12.0F);
                            ColumnPolicy formPolicy = ColumnPolicies.create(
                                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                            int formKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap formLocals = composer.currentLocals();
                            Modifier2 formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(setPolicy, composer, formPolicy);
                            NodeUpdates.set(setLocals, composer, formLocals);
                            KeyHashHelper.updateKeyHash(formKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, formMaterialized);
                            String name = (String) nameValue.getValue();
                            // Name edits go to a ScreenValueLambda over the screen and name
                            // holder, rebuilt only when the screen instance changes.
                            boolean screenChanged = composer.changedInstance(screen);
                            Object onNameChange = composer.rememberedValue();
                            if (screenChanged || onNameChange == empty) {
                                onNameChange = new ScreenValueLambda(screen, nameValue, (byte) 10);
                                composer.updateRememberedValue(onNameChange);
                            }
                            UnaryCallback nameCallback = (UnaryCallback) onNameChange;
                            String label = screen.requireContext().getString(2131558881);
                            FormWidgets.nameField(name, nameCallback, label, null, (Boolean) errorValue.getValue(),
                                    screen.requireContext().getResources().getInteger(2131296273), false, composer, 0, 72);
                            // The current selection is read from the holder in slot fourth on each
                            // run.
                            SystemActionTypeItem selectedType = (SystemActionTypeItem) typeValue.getValue();
                            SystemActionConfigViewModel viewModel = screen.getViewModel();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onTypeChange = composer.rememberedValue();
                            // Type changes go to viewModel.setType; the callback is kept across
                            // passes and rebuilt only when the view model instance changes.
                            if (viewModelChanged || onTypeChange == empty) {
                                onTypeChange = new SetterReferenceLambda(1, viewModel, SystemActionConfigViewModel.class,
                                        "setType",
                                        "setType(Lio/github/sampledev/macrion/feature/smart/config/ui/action/system/SystemActionTypeItem;)V",
                                        0, (byte) 15);
                                composer.updateRememberedValue(onTypeChange);
                            }
                            // The type selector is the last form entry before the spacer.
                            screen.typeSelector(selectedType, (UnaryCallback) onTypeChange, composer, 8);
                            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Forwards straight to the item list widget with no skip check of its own;
                // secondArg is not read, and the value from ChangeFlags.update(9) is passed in
                // place of the caller's flags.
                case 3:
                    {
                        ItemSource source = (ItemSource) first;
                        ContentState contentState = (ContentState) second;
                        UnaryCallback firstCallback = (UnaryCallback) third;
                        UnaryCallback secondCallback = (UnaryCallback) fourth;
                        UiModifier modifier = (UiModifier) fifth;
                        UiComposer composer = (UiComposer) firstArg;
                        ItemListWidgets.itemList(source, contentState, firstCallback, secondCallback, modifier, composer,
                                ChangeFlags.update(9));
                        return unit;
                    }
                case 4:
                    {
                        SelectionHost host = (SelectionHost) first;
                        String title = (String) second;
                        ItemFormatter formatter = (ItemFormatter) third;
                        List items = (List) fourth;
                        UnaryCallback onSelect = (UnaryCallback) fifth;
                        UiComposer composer = (UiComposer) firstArg;
                        // Same forwarding pattern for a selection list drawn by host, with flags
                        // from ChangeFlags.update(65).
                        host.selectionList(title, formatter, items, onSelect, composer, ChangeFlags.update(65));
                        return unit;
                    }
                // Intent editor form: the outer column uses the bare base modifier rather than
                // fillWidth, and the header area is two calls, drawBottomBar then drawSection.
                case 5:
                    {
                        IntentEditorScreen screen = (IntentEditorScreen) first;
                        ValueHolder headerValue = (ValueHolder) second;
                        ValueHolder modeValue = (ValueHolder) third;
                        ValueHolder nameValue = (ValueHolder) fourth;
                        ValueHolder errorValue = (ValueHolder) fifth;
                        UiComposer composer = (UiComposer) firstArg;
                        int changed = (Integer) secondArg;
                        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                            VerticalArrangement top = FormWidgets.TOP;
                            HorizontalAlignment start = UiStatics.START;
                            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = UiStatics.SET_MEASURE_POLICY;
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiStatics.SET_LOCALS;
                            NodeUpdates.set(setLocals, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeSetter setKeyHash = UiStatics.SET_KEY_HASH;
                            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                            NodeUpdates.syncKeyHash(composer);
                            NodeSetter setModifier = UiStatics.SET_MODIFIER;
                            NodeUpdates.set(setModifier, composer, materialized);
                            screen.drawBottomBar(0, composer, (Boolean) headerValue.getValue());
                            screen.drawSection(0, composer, (Boolean) modeValue.getValue());
                            // Scrollable, padded form column below the header
                            UiModifier formModifier = PaddingModifiers.padding(
                                    ScrollModifiers.verticalScroll(new WeightModifier(1.0F, false),
                                            ScrollModifiers.rememberScroll(composer)),
                                    16.0F, 12.0F);
                            ColumnPolicy formPolicy = ColumnPolicies.create(
                                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                            int formKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap formLocals = composer.currentLocals();
                            Modifier2 formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(setPolicy, composer, formPolicy);
                            NodeUpdates.set(setLocals, composer, formLocals);
                            KeyHashHelper.updateKeyHash(formKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, formMaterialized);
                            String value = (String) nameValue.getValue();
                            // A null name in the holder is shown as an empty string, so the field
                            // always receives a non-null value.
                            String name = value == null ? "" : value;
                            ModeConfigViewModel viewModel = screen.getViewModel();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onNameChange = composer.rememberedValue();
                            // Name edits go to ModeConfigViewModel.setName, and the callback is
                            // kept per view model instance.
                            if (viewModelChanged || onNameChange == empty) {
                                onNameChange = new SetterCallReference(1, viewModel, ModeConfigViewModel.class, "setName",
                                        "setName(Ljava/lang/String;)V", 0, (byte) 28);
                                composer.updateRememberedValue(onNameChange);
                            }
                            UnaryCallback nameCallback = (UnaryCallback) onNameChange;
                            String label = screen.requireContext().getString(2131558881);
                            FormWidgets.nameField(name, nameCallback, label, null, (Boolean) errorValue.getValue(),
                                    screen.requireContext().getResources().getInteger(2131296273), false, composer, 0, 72);
                            // modeValue is read a second time here after drawSection; true shows
                            // the intent form and false the flags row, each inside its own replace
                            // group.
                            if ((Boolean) modeValue.getValue()) {
                                composer.startReplaceGroup(2042717768);
                                screen.drawIntentForm(0, composer);
                            } else {
                                composer.startReplaceGroup(2042718502);
                                screen.drawFlagsRow(0, composer);
                            }
                            // One end closes whichever replace group the branch opened.
                            composer.end(false);
                            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Handles one field of a message being read: firstArg is the field number and
                // secondArg its kind, and only exact pairs are recognised.
                case 6:
                    {
                        ParsedMessage message = (ParsedMessage) first;
                        FieldReader reader = (FieldReader) second;
                        ArrayList inlineIds = (ArrayList) third;
                        IdCollector optIds = (IdCollector) fourth;
                        IdCollector activeIds = (IdCollector) fifth;
                        int field = (Integer) firstArg;
                        int kind = (Integer) secondArg;
                        // Field 6 with kind 0 sets the message header; field 6 with any other kind
                        // falls through to skip.
                        if (field == 6 && kind == 0) {
                            message.header = reader.readValue();
                        } else if (field == 10 && kind == 2) {
                            FieldReader nested = reader.readNested();
                            nested.forEach(new TripleArgLambda(optIds, nested, activeIds, (byte) 28));
                        } else if (field == 16 && kind == 2) {
                            FieldReader nested = reader.readNested();
                            // readNested runs before the size check, so it is called for every
                            // field 16 entry; the nested reader is kept only while fewer than 256
                            // are stored, so the 257th is read and dropped.
                            if (inlineIds.size() < 256) {
                                inlineIds.add(nested);
                            }
                        } else {
                            // Any other field and kind pair is passed to skip with its kind.
                            reader.skip(kind);
                        }
                        return unit;
                    }
                // Box body: remembers a placement callback that writes to the holder, then lays
                // out content and sheet inside one box node.
                case 7:
                    {
                        UiModifier modifier = (UiModifier) first;
                        MutableValueHolder holder = (MutableValueHolder) fifth;
                        ComposableBlock content = (ComposableBlock) second;
                        ScopedComposable sheet = (ScopedComposable) third;
                        ContentState contentState = (ContentState) fourth;
                        UiComposer composer = (UiComposer) firstArg;
                        int changed = (Integer) secondArg;
                        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                            Object onPlaced = composer.rememberedValue();
                            // Only the empty sentinel is checked, with no key, so the callback
                            // built on the first pass keeps its original holder for as long as the
                            // slot lives.
                            if (onPlaced == empty) {
                                onPlaced = new HolderLambda(holder, (byte) 27);
                                composer.updateRememberedValue(onPlaced);
                            }
                            // The placement callback is attached to the caller's modifier, and the
                            // result is what gets materialised onto the box node.
                            UiModifier placedModifier = KotlinHelpers.onPlacement(modifier, (UnaryCallback) onPlaced);
                            // The box aligns its children to the top start, with true passed as
                            // the policy's boolean argument.
                            BoxPolicy boxPolicy = BoxPolicies.create(UiStatics.TOP_START, true);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, placedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(UiStatics.SET_MEASURE_POLICY, composer, boxPolicy);
                            NodeUpdates.set(UiStatics.SET_LOCALS, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdates.set(UiStatics.SET_KEY_HASH, composer, boxedKeyHash);
                            NodeUpdates.syncKeyHash(composer);
                            NodeUpdates.set(UiStatics.SET_MODIFIER, composer, materialized);
                            // content is invoked with flags 0 and then sheet renders contentState,
                            // so the sheet is the later child of the same box.
                            content.invoke(composer, 0);
                            sheet.render(contentState, composer, 6);
                            // A single end for the single box node.
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Keyframe parsing: reads every keyframe element inside the current
                // propertyValuesHolder, appends one AnimKeyframe per element to keyframes, and
                // returns the evaluator to use for them.
                default:
                    {
                        XmlResourceParser parser = (XmlResourceParser) first;
                        Resources resources = (Resources) second;
                        Resources.Theme theme = (Resources.Theme) third;
                        AttributeSet set = (AttributeSet) fourth;
                        ResourceContext context = (ResourceContext) fifth;
                        ValueEvaluator evaluator = (ValueEvaluator) firstArg;
                        List keyframes = (List) secondArg;
                        // Used when neither the caller nor any keyframe supplies an evaluator.
                        ValueEvaluator fallback = KeyframeParser.DEFAULT_EVALUATOR;
                        // Advances past the current event first, so the loop does not start on the
                        // event the parser was positioned at.
                        parser.next();
                        ValueEvaluator firstEvaluator = null;
                        // Reads <keyframe> children until the closing </propertyValuesHolder> tag
                        while (!XmlParsing.isDocumentEnd(parser)
                                && (parser.getEventType() != 3
                                        || !KotlinHelpers.areEqual(parser.getName(), "propertyValuesHolder"))) {
                            // XmlPullParser event 2 is START_TAG and 3 (in the loop test) is
                            // END_TAG; only start tags named keyframe are processed, and every
                            // other event is stepped over.
                            if (parser.getEventType() == 2 && KotlinHelpers.areEqual(parser.getName(), "keyframe")) {
                                int[] attrs = Styleables.KEYFRAME;
                                TypedArray array;
                                // Attributes are resolved through the theme when one is given and
                                // it returns an array; otherwise the plain resources resolve them.
                                if (theme == null || (array = theme.obtainStyledAttributes(set, attrs, 0, 0)) == null) {
                                    array = resources.obtainAttributes(set, attrs);
                                }
                                ValueEvaluator keyframeEvaluator;
                                AnimKeyframe keyframe;
                                try {
                                    // With no evaluator from the caller, each keyframe gets one
                                    // from evaluatorFor, given the int at index 2 (default 4) and
                                    // the type of the value at index 0, and falls back to
                                    // DEFAULT_EVALUATOR when that returns null; a caller's
                                    // evaluator is used for every keyframe.
                                    if (evaluator == null) {
                                        keyframeEvaluator = KeyframeParser.evaluatorFor(array.getInt(2, 4),
                                                array.peekValue(0).type);
                                        if (keyframeEvaluator == null) {
                                            keyframeEvaluator = fallback;
                                        }
                                    } else {
                                        keyframeEvaluator = evaluator;
                                    }
                                    // The keyframe gets the float at index 3 (default 0) and the
                                    // value read at index 1 through resources, theme and context.
                                    keyframe = KeyframeParser.keyframe(array, array.getFloat(3, 0.0F),
                                            KeyframeParser.readValue(array, resources, theme, 1, context),
                                            keyframeEvaluator, 0);
                                } finally {
                                    // Recycling in finally returns the TypedArray even when
                                    // reading a value throws.
                                    array.recycle();
                                }
                                // Only the first keyframe's evaluator is recorded; later keyframes
                                // do not change the result.
                                if (firstEvaluator == null) {
                                    firstEvaluator = keyframeEvaluator;
                                }
                                keyframes.add(keyframe);
                            }
                            // Advancing at the end of every iteration, keyframe or not, moves the
                            // loop toward the closing tag or the document end.
                            parser.next();
                        }
                        // The result is the first keyframe's evaluator when any keyframe was read;
                        // otherwise it is the caller's evaluator, or DEFAULT_EVALUATOR if that was
                        // null. For example, a null evaluator and no keyframes returns
                        // DEFAULT_EVALUATOR and leaves keyframes unchanged.
                        if (firstEvaluator == null) {
                            if (evaluator == null) {
                                evaluator = fallback;
                            }
                        } else {
                            evaluator = firstEvaluator;
                        }
                        return evaluator;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; putting throw before the call lets the compiler
            // treat this path as ending without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the tag 2 system action form; as in the tag 7 constructor the slots are not
     * positional: nameValue goes to fifth, errorValue to third and typeValue to fourth.
     */
    public ScreenContentLambda3(SystemActionConfigScreen screen, MutableValueHolder headerValue,
            MutableValueHolder nameValue, MutableValueHolder errorValue, MutableValueHolder typeValue) {
        tag = 2;
        this.first = screen;
        this.second = headerValue;
        this.fifth = nameValue;
        this.third = errorValue;
        this.fourth = typeValue;
    }

    /**
     * Stores the five objects positionally with any tag; the caller must order them to match the
     * casts of the chosen case.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores tag and slots positionally, in the same order as the constructor above.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int mask,
            byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Rethrows checked exceptions (e.g. from the XML parser) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check happens at run time and the
        // original throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
